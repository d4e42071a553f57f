// Stand-in for (class of com.google.android.gms.wearable (GoogleApi: Api, ApiOptions); not identified) (the code's name j3.b_2): members as the code calls them.
package j3;

public class b_2 {
    public static j3.b_2 a = new j3.b_2();
}
