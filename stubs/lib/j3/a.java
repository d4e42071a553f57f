// Stand-in for the Api options of com.google.android.gms.wearable.Wearable (the code's name j3.a). The
// wearable service is not rebuilt.
package j3;

public class a {
    public static j3.a a = new j3.a();
}
