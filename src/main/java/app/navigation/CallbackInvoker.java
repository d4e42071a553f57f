package app.navigation;

// A click that calls a callback of the settings screen with a fixed argument: 15 = the sound picker's
// "system default" (no sound), 16 = the help section's support page in the web panel.
public final class CallbackInvoker implements X4.a {
    public final X4.c_2 callback;
    public final int kind;

    public CallbackInvoker(X4.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                this.callback.l(null);
                break;
            default:
                this.callback.l("/support");
                break;
        }
        return J4.B_2.a;
    }
}
