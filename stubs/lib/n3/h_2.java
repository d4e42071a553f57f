// Stand-in for (class of com.google.crypto.tink (?); not identified) (the code's name n3.h_2): members as the code calls them.
package n3;

public class h_2 {
    public h_2(java.lang.Class p0, n3.f_2[] p1, int p2) {
    }
}
