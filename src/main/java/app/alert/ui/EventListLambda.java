/*
 * Renders one of three composable bodies over a stored list, picked by the mode fixed at
 * construction. Mode 0 shows the first event's start time as a formatted date banner in an item
 * scope. Mode 1 sets a text button label chosen by whether the list is empty. Any other mode emits
 * one rounded Surface per string tag inside a flow row. Each body first tests the changed bits and
 * skips its group when the composer allows, so the list is read only when content is emitted.
 */
package app.alert.ui;

import checks.Intrinsics;

import collections.Collections2;

import com.dorlatro.fennezo.shared.model.EconomicEventDto;

import composition.ComposableCache;

import core.Failure;
import core.Result;
import core.Unit;

import functions.ContentLambda3;

import graphics.Colors;
import graphics.Shapes;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import layout.ButtonScope;
import layout.FlowRowScope;

import lazy.ItemScope;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import resources.ResourceResolver;

import runtime.Composer;
import runtime.CompositionLocal;

import shape.PercentCornerSize;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import text.TextStyle;

import ui.ModifierCompanion;

/**
 * Scoped composable content over a list of items; the mode selects which content is emitted.
 */
public final class EventListLambda implements ContentLambda3 {
    /**
     * Values 0 and 1 select their own bodies; every other value, negative ones included, reaches
     * the default tag branch.
     */
    public final int mode;
    /**
     * Stored as given, not copied. Its element type depends on the mode: EconomicEventDto for mode
     * 0 and String for the default branch, while mode 1 only tests emptiness.
     */
    public final List items;

    public EventListLambda(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (mode) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer is
                    // skipping. For example, changed 16 masks to 16 and may skip, while 17 masks
                    // to 17 and always re-emits.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the first element's startsAt is read, so later events in the list
                        // never change the banner.
                        String iso = ((EconomicEventDto) Collections2.first(items)).getStartsAt();
                        Object original = iso;
                        Intrinsics.checkNotNullParameter(original, "iso");
                        Object formatted;
                        try {
                            // The ISO text must carry an offset. It is shifted to istanbulZone,
                            // formatted as weekday, day, month name and year in the default
                            // locale, and prefixed by a fixed surrogate pair and a space.
                            formatted = "\ud83d\udcc5 " + OffsetDateTime.parse(iso).atZoneSameInstant(EconomicCalendarUiKt.istanbulZone)
                                    .format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.getDefault()));
                        } catch (Throwable error) {
                            // Any Throwable from parsing or formatting becomes a failure value
                            // here instead of propagating out of composition.
                            formatted = Result.createFailure(error);
                        }
                        // Falls back to the raw timestamp when it cannot be parsed
                        String dateLabel = (String) (!(formatted instanceof Failure) ? formatted : original);
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleSmall;
                        CompositionLocal colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
                        long textColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                        // Primary is read twice: at full strength as the text colour, and at alpha
                        // 0.1 as the colour passed with Shapes.RECTANGLE. The outer modifier call
                        // receives 16 and 8.
                        TextKt.Text(dateLabel,
                                androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE,
                                1.0F), Colors.withAlpha(0.1F, ((ColorScheme) composer.consume(colorSchemeLocal)).primary), Shapes.RECTANGLE), 16, 8), textColor, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                    }
                    return unit;
                }
            case 1:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An empty list selects the first resource id and a non-empty list selects
                        // the second.
                        TextKt.Text(ResourceResolver.stringResource(items.isEmpty() ? 2131623941 : 2131624067, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is an unchecked cast: a non-String element throws
                        // ClassCastException when the loop reaches it. An empty list emits no
                        // surfaces at all.
                        for (String tag : (List<String>) items) {
                            CompositionLocal colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
                            long containerColor = Colors.withAlpha(0.55F, ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer);
                            long contentColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryContainer;
                            RoundedCornerShape circle = RoundedCornerShapes.circle;
                            // Setting 50 percent on all four corners gives each tag a pill shape
                            // whose ends are half circles at any width.
                            PercentCornerSize corner = new PercentCornerSize(50);
                            // Every surface's content is a composable lambda under the same key
                            // 1562365042, built around the tag with CalendarContentLambda2 mode
                            // 10. The container colour is primaryContainer at alpha 0.55.
                            SurfaceKt.Surface(null, new RoundedCornerShape(corner, corner, corner, corner), containerColor, contentColor, 0.0F, 0.0F, null,
                                    ComposableCache.composableLambda(1562365042, true, new CalendarContentLambda2(tag, 10), composer), composer, 12582912, 113);
                        }
                    }
                    return unit;
                }
        }
    }
}
