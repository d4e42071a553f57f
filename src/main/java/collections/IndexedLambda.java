package collections;

/** One-argument lambdas with one capture; {@code kind} selects the body (4: a view factory handing back the captured view). */
public final class IndexedLambda implements functions.Function1 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        return this.captured;
    }
}
