package app.common;

/** Callbacks without captures; {@code kind} selects the body (12: after the browser's cookies were removed, nothing more). */
public final class IndexedCallback implements X4.a {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return J4.B_2.a;
    }
}
