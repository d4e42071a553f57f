package app.navigation;

// Runs a callback. Kind 0: the browser's close icon runs the top bar's back action.
public final class CallbackAction implements X4.a {
    public final int kind;
    public final X4.a callback;

    public CallbackAction(int kind, X4.a callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return J4.B_2.a;
    }
}
