/*
 * Static functions R8 merged into one class, as the economic calendar calls them: LazyColumn and clip
 * (the library's, handed on to their stand-ins) and the calendar's impact dot of an event row.
 */
package widgets;

import material.ColorScheme;
import material.MaterialComponents;

public final class Widgets {
    private Widgets() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        f.a.d(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    public static X.Element clip(Object modifier, Object shape) {
        return f.a.m(modifier, shape);
    }

    // A round dot in the colour of the event's impact: high red, medium the primary colour, else grey.
    public static void ImpactIndicator(String impact, Object modifier, float size, Object composerObject, int changed, int defaults) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        composer.startRestartGroup(-1446113411);
        float diameter = (defaults & 4) != 0 ? 10 : size;
        ColorScheme colors = MaterialComponents.colorScheme(composer);
        long color = "high".equals(impact) ? colors.error : "medium".equals(impact) ? colors.primary : colors.onSurfaceVariant;
        Object dot = androidx.compose.foundation.a.a(clip(androidx.compose.foundation.layout.d_2.l(modifier, diameter),
                shape.RoundedCornerShapes.circle), color, graphics.GraphicsShapes.RECTANGLE);
        layout.SpacerKt.Spacer(composer, dot);
        composer.endRestartGroup();
    }
}
