// Stand-in for (class of com.google.android.gms.wearable (GoogleApi: Api, ApiOptions); not identified) (the code's name j3.a): members as the code calls them.
package j3;

public class a {
    public static j3.a a = new j3.a();
}
