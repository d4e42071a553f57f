// Stand-in for the Api of com.google.android.gms.wearable.Wearable (the code's name j3.b_2). The wearable
// service is not rebuilt.
package j3;

public class b_2 {
    public static j3.b_2 a = new j3.b_2();
}
