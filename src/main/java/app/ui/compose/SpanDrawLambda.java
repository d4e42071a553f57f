/*
 * Captures the arguments of a SpanContent.show call and replays that call when invoked with a
 * composer. The flags, with bit 0 set, are passed through updateChangedFlags. The second invoke
 * argument is read as a number and otherwise ignored.
 */
package app.ui.compose;

public final class SpanDrawLambda extends runtime.Lambda implements functions.Function2 {
    public final long leftSpan;
    public final long rightSpan;
    public final boolean enabled;
    public final lambdas.ComposableLambda shape;
    public final int flags;

    public SpanDrawLambda(long leftSpan, long rightSpan, boolean enabled, lambdas.ComposableLambda shape, int flags) {
        super(2);
        this.leftSpan = leftSpan;
        this.rightSpan = rightSpan;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        composition.Composer composer = (composition.Composer) obj;
        ((Number) obj2).intValue();
        int changed = composition.ComposerSetter.updateChangedFlags(flags | 1);
        SpanContent.show(leftSpan, rightSpan, enabled, shape, composer, changed);
        return base.Unit.INSTANCE;
    }
}
