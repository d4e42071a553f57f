// Stand-in for kotlin.Pair (the code's name base.Pair).
package base;

public class Pair extends J4.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
