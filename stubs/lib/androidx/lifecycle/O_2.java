// Stand-in for a library class the code calls as androidx.lifecycle.O_2: members as the code calls them.
package androidx.lifecycle;

public class O_2 {
    public static <T> T g(android.view.View p0) {
        return null;
    }
}
