// Stand-in for (class of com.google.android.gms.wearable.internal; not identified) (the code's name g3.d_2): members as the code calls them.
package g3;

public class d_2 {
    public static g3.d_2 CREATOR = new g3.d_2();
}
