/*
 * Wraps one of two two-argument callbacks, chosen by switchId. Branch 0 draws a filled indicator
 * circle, and branch 1 composes WeightModifiers.render with the flag and the captured content.
 * captured holds either IndicatorColors or the content function, depending on which constructor
 * built the object.
 */
package app.ui.compose;

public final class FlagLambda extends runtime.Lambda implements functions.Function2 {

    public final Object captured;
    public final boolean flag;
    public final int switchId;

    public FlagLambda(IndicatorColors colors, boolean z) {
        super(2);
        this.switchId = 0;
        this.captured = colors;
        this.flag = z;
    }

    /**
     * This constructor always selects branch 1, whatever switchId argument it receives.
     */
    public FlagLambda(boolean z, functions.Function2 content, int switchId) {
        super(2);
        this.switchId = 1;
        this.flag = z;
        this.captured = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switchId) {
            case 0: {
                drawing.DrawingScope drawScope = (drawing.DrawingScope) obj;
                long center = ((geometry.PackedOffset) obj2).packedValue;
                IndicatorDimens dimens = IndicatorDimens.instance;
                // The radius is half the indicator size in pixels, so a size that converts to 20
                // px gives 10 px. The color comes from colors.color(flag, true).
                drawing.DrawingScope.drawCircle(drawScope, ((IndicatorColors) captured).color(flag, true), drawScope.toPx(IndicatorDimens.size) / 2.0f, center, null, 120);
                return base.Unit.INSTANCE;
            }
            default: {
                composition.Composer composer = (composition.Composer) obj;
                ((Number) obj2).intValue();
                weights.WeightModifiers.render(flag, (functions.Function2) captured, composer, 1);
                return base.Unit.INSTANCE;
            }
        }
    }
}
