// Stand-in for (class of com.google.crypto.tink; not identified) (the code's name m3.b_2): members as the code calls them.
package m3;

public class b_2 {
    public static <T> T a(java.lang.String p0) {
        return null;
    }
}
