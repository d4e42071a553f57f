/* The currency picker's "all currencies" chip (case 6): clears the selection, passing null on. */
package common;

public final class CallbackAction implements X4.a {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackAction(kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                this.callback.invoke(null);
                return J4.B_2.a;
            default:
                throw new IllegalArgumentException("CallbackAction case " + this.kind);
        }
    }
}
