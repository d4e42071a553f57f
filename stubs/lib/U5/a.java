// Stand-in for timber.log.Timber (the code's name U5.a; a = Timber.Forest, the tree A3.b_2 whose calls log to
// android.util.Log).
package U5;

public final class a {
    public static final A3.b_2 a = new A3.b_2();

    private a() {
    }
}
