/*
 * Connects a measured size to a drawing offset through a shared ScaleHolder. Variant 0 stores a
 * scale taken from a packed size, and any other variant reads that scale back as a horizontal
 * pixel offset.
 */
package app.notification.ui;

import runtime.ScaleHolder;
import units.DrawScope;
import units.OffsetValue;
import units.SizeProvider;
import resources.ResourceResolver;
import math.MathHelpers;
import checks.Intrinsics;
import core.Unit;
import functions.Function1;

public final class ScaleLambda implements Function1 {
    public final int variant;
    public final ScaleHolder $scaleState;

    public ScaleLambda(ScaleHolder scaleHolder, int i) {
        this.variant = i;
        this.$scaleState = scaleHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SizeProvider sizeProvider = (SizeProvider) obj;
                // Reads the high 32 bits of packedSize as an int. If they hold 240 the scale
                // becomes 240.0, while 0 or a negative value becomes 1.0, so the stored scale is
                // at least 1.
                float f = (int) (sizeProvider.packedSize >> 32);
                if (f < 1.0f) {
                    f = 1.0f;
                }
                this.$scaleState.setScale(f);
                return Unit.Value;
            default:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$offset");
                // Rounds the stored scale to an int and uses it as the x part of a pixel offset
                // with y 0; e.g. 240.6 gives x 241.
                long asPixelOffset = ResourceResolver.asPixelOffset(MathHelpers.roundToInt(this.$scaleState.getScale()), 0);
                return new OffsetValue(asPixelOffset);
        }
    }
}
