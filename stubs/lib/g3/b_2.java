// Stand-in for (class of com.google.android.gms.wearable.internal; not identified) (the code's name g3.b_2): members as the code calls them.
package g3;

public class b_2 {
    public static g3.b_2 CREATOR = new g3.b_2();
}
