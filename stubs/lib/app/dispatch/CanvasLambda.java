// Stand-in for Function1 lambdas that R8 merged into one class (the code's name app.dispatch.CanvasLambda; kind,
// captured function): 15 = a drawBehind block handing the DrawScope on to the captured function (as
// app.dispatch.DispatchLambda kind 11 makes it); other kinds are completion callbacks that do nothing here.
package app.dispatch;

public final class CanvasLambda extends functional.Lambda implements functions.Function1 {
    public final int kind;
    public final Object block;

    public CanvasLambda(int kind, Object block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind == 15) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
