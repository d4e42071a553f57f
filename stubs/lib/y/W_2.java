// Stand-in for a library class the code calls as y.W_2: members as the code calls them.
package y;

public class W_2 {
    public W_2(int p0) {
    }
}
