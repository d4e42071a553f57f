// Stand-in for kotlin.Pair (the code's name lang.Pair).
package lang;

public class Pair extends J4.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
