// Stand-in for (class of androidx.lifecycle (obfuscated class names in the real package); not identified) (the code's name androidx.lifecycle.q_2): members as the code calls them.
package androidx.lifecycle;

public class q_2 {
    public q_2(X0.i_2 p0, N4.i_2 p1) {
    }
}
