// Stand-in for dagger.internal.DoubleCheck (the code's name H4.a): members as the code calls them.
package H4;

public class a {
    public static H4.d_2 a(H4.d_2 p0) {
        return null;
    }
}
