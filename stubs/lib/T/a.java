// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (the code's name T.a): a composable lambda
// (key, block, tracked) that can be called as a Function2..Function4 under each of the code's function names
// (X4.e_2 f, X4.f_2 e, X4.g_2 q, kotlin invoke ...). A call runs the block inside a restart group keyed by the
// lambda's key; the composer is the next-to-last argument. The code's other names for this class
// (composition.ComposableLambda, lambdas.ComposableBlock ...) are subclasses; rememberComposableLambda makes the last.
package T;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a implements X4.e_2, X4.f_2, X4.g_2, X4.Function2, X4.Function3, X4.Function4, functions.Function2,
        functions.Function3, functions.Function4, functions.ContentLambda3, functions.Action2, functions.Action3,
        app.function.ContentLambda3, app.functions.Function2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public a(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    /** update(block): a remembered lambda takes the block of this pass. */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object... args) {
        L.Composer composer = (L.Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object q(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
