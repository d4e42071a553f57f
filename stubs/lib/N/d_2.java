// Stand-in for a library class the code calls as N.d_2: members as the code calls them.
package N;

public class d_2 {
    public d_2(java.lang.ref.Reference[] p0) {
    }
}
