// Stand-in for (class of com.google.android.gms.wearable.internal; not identified) (the code's name g3.e_2): members as the code calls them.
package g3;

public class e_2 {
    public static g3.e_2 CREATOR = new g3.e_2();
}
