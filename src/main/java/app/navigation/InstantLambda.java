package app.navigation;

// Click actions that hand a captured value to a callback. Kind 2: a bottom-navigation tab hands its route to
// the tab callback.
public final class InstantLambda implements X4.a {
    public final X4.c_2 callback;
    public final int kind;
    public final Object value;

    public InstantLambda(X4.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.l(((BottomNavTab) this.value).route);
        return J4.B_2.a;
    }
}
