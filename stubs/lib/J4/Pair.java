// Stand-in for kotlin.Pair (the code's name J4.Pair; first/second, also under the R8 names d/e).
package J4;

public class Pair extends k_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
