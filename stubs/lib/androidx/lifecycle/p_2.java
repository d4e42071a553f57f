// Stand-in for a library class the code calls as androidx.lifecycle.p_2: members as the code calls them.
package androidx.lifecycle;

public class p_2 {
    public p_2(androidx.lifecycle.q_2 p0, java.lang.Object p1) {
    }
}
