package collections;

/** One-argument lambdas with one capture; {@code kind} selects the body (4: a view factory handing back the captured view). */
public final class IndexedLambda implements X4.c_2 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object arg) {
        return this.captured;
    }
}
