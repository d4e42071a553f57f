// Stand-in for (class of com.google.crypto.tink (?); not identified) (the code's name n3.f_2): members as the code calls them.
package n3;

public class f_2 {
    public f_2(java.lang.Class p0, int p1) {
    }
}
