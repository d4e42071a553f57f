/*
 * Draws the content of one button, chosen by the index given at construction, as a three-argument
 * function taking a button scope, a composer and a change mask. Each call casts the three
 * arguments, checks the scope, then either emits the label or tells the composer to skip the
 * group. For a few indices an icon is emitted before the label. Labels mostly come from string
 * resources resolved through the composer; two indices draw a fixed arrow, and one puts a fixed
 * emoji in front of its label. The download icon is kept in a shared static cache after its first
 * build, so later calls from any instance reuse it.
 */
package app.notification.ui;

import coroutines.core.Unit;
import drawables.IconVectors;
import functions.Function3;
import app.canvas.ColorValue;
import graphics.SolidBrush;
import icons.IconCache;
import internal.Intrinsics;
import layout.ButtonScope;
import material.ColorScheme;
import material.ColorSchemeLocals;
import app.ui.compose.IconKt;
import material.TextKt;
import paths.PathDataBuilder;
import resources.ResourceResolver;
import runtime.Composer;
import text.TextConcat;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Content of the dialog and screen buttons; {@link #index} selects which label
 * (and optional icon) is drawn. Labels are looked up by string resource id.
 */
public final class ButtonContentRenderer implements Function3 {
    /**
     * Set once by the constructor and never checked. The values 0 to 28 each pick their own case,
     * and any other value, negative or above 28, falls to the default branch. Several indices
     * render the same thing: 5, 12, 15, 17, 21 and the default all show the same string id, so
     * changing one case does not change its look-alikes.
     */
    public final int index;

    public ButtonContentRenderer(int index) {
        this.index = index;
    }

    /**
     * Receives the button scope, the composer and the change mask, in that order. The first two
     * are cast without checks, so passing another type throws ClassCastException. The third must
     * be a non-null Integer, or unboxing throws NullPointerException. The result is always the
     * shared Unit instance, whichever branch ran.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Fetched before the switch so each branch can simply break to the single return below.
        Unit unit = Unit.INSTANCE;
        // In every case the content is skipped when nothing changed and the composer allows skipping.
        switch (this.index) {
            // Each case repeats the same steps with its own local copies of the cast arguments. A
            // new case must cast, check the scope, test the change mask, and either draw or skip
            // before breaking.
            case 0:
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The string is only the parameter label handed to the check. It names TextButton
                // here, OutlinedButton in cases 20 and 27, and Button in case 28.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Masking with 17 keeps the bits of value 1 and 16. With changed = 16 the result
                // is 16, so the content is skipped if the composer is skipping. With changed = 17
                // or 0 the result is 17 or 0, so the label is drawn even while the composer is
                // skipping. The same test guards every case.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The string is looked up again on every pass that is not skipped. Apart from
                    // the text and the composer, every argument is passed as zero, false or null,
                    // paired with the mask 131070.
                    TextKt.text(ResourceResolver.getString(2131624000, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // On the skip path this call emits nothing; the composer is moved to the end
                    // of the current group instead.
                    composer.skipToGroupEnd();
                    break;
                }
            // Cases 1, 2 and 3 follow case 0 exactly and differ only in the string id they
            // resolve.
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131624136, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131624005, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131624135, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Cases 4, 14, 16, 19 and 26 share one string id and are the only cases that colour
            // their text.
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    // The colour is read from the colour scheme the composer currently provides.
                    // The mask here is 131066, which differs from 131070 only by the bit of value
                    // 4, matching the one slot where a colour replaces 0L.
                    TextKt.text(ResourceResolver.getString(2131624037, composer5), null, ((ColorScheme) composer5.consume(ColorSchemeLocals.current)).buttonTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Case 5 resolves the same string id as cases 12, 15, 17, 21 and the default branch.
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131623999, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.getSkipping()) {
                    // The icon is emitted before the label. Its vector is fetched from IconVectors
                    // on each pass that is not skipped.
                    IconKt.icon(IconVectors.vector(), null, null, 0L, composer7, 48, 12);
                    TextKt.text(ResourceResolver.getString(2131624156, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Case 7 is a plain text label whose string id no other case uses.
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int changed8 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((changed8 & 17) != 16 || !composer8.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131624283, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            // Cases 8, 10 and 28 resolve the same string id; only case 8 adds the download icon.
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int changed9 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.getSkipping()) {
                    // The download icon is built once and cached.
                    ImageVector downloadIcon = IconCache.download;
                    // Null only until this case is first drawn by any instance; once the vector is
                    // stored, later calls skip the build below.
                    if (downloadIcon == null) {
                        // All path coordinates below fit within the 24 size values given here.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        // One black solid brush fills both subpaths added below.
                        SolidBrush fill = new SolidBrush(ColorValue.black);
                        PathDataBuilder path = new PathDataBuilder(4);
                        // First subpath, a bar: from (5,20) to (19,20), then to (19,18), then to
                        // (5,18), then back to (5,20), then closed. This gives a 14 by 2
                        // rectangle.
                        path.moveTo(5.0f, 20.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(20.0f);
                        path.close();
                        // Second subpath, an arrow: (19,9) to (15,9), to (15,3), to (9,3), to
                        // (9,9), to (5,9). A relative step of (7,7) then reaches the tip at
                        // (12,16), and the line returns to (19,9) before closing. The tip ends 2
                        // units short of the bar's edge at y 18.
                        path.moveTo(19.0f, 9.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineTo(5.0f);
                        path.lineToRelative(7.0f, 7.0f);
                        path.lineTo(19.0f, 9.0f);
                        path.close();
                        // Only after both subpaths are closed are their nodes handed to the
                        // builder with the black fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        downloadIcon = builder.build();
                        // Written back to the shared cache so later calls reuse this vector
                        // instead of rebuilding it.
                        IconCache.download = downloadIcon;
                    }
                    // The cached or freshly built vector is emitted before the label, as in case
                    // 6.
                    IconKt.icon(downloadIcon, null, null, 0L, composer9, 48, 12);
                    TextKt.text(ResourceResolver.getString(2131624335, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                ButtonScope buttonScope10 = (ButtonScope) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int changed10 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.getSkipping()) {
                    // Unlike case 8, this icon comes from ResourceResolver.vectorIcon() on every
                    // pass that is not skipped, with no caching in this class.
                    IconKt.icon(ResourceResolver.vectorIcon(), null, null, 0L, composer10, 48, 12);
                    TextKt.text(ResourceResolver.getString(2131624487, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // Case 10 shows the same string as case 8 but without the icon.
            case 10:
                ButtonScope buttonScope11 = (ButtonScope) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int changed11 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer11.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131624335, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            // Case 11 resolves a string id that no other case uses.
            case 11:
                ButtonScope buttonScope12 = (ButtonScope) scopeArg;
                Composer composer12 = (Composer) composerArg;
                int changed12 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((changed12 & 17) != 16 || !composer12.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131624321, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            // Case 12 repeats case 5.
            case 12:
                ButtonScope buttonScope13 = (ButtonScope) scopeArg;
                Composer composer13 = (Composer) composerArg;
                int changed13 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((changed13 & 17) != 16 || !composer13.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131623999, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            // Case 13 resolves a string id that no other case uses.
            case 13:
                ButtonScope buttonScope14 = (ButtonScope) scopeArg;
                Composer composer14 = (Composer) composerArg;
                int changed14 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((changed14 & 17) != 16 || !composer14.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131624345, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            // Case 14 repeats case 4, coloured text included.
            case 14:
                ButtonScope buttonScope15 = (ButtonScope) scopeArg;
                Composer composer15 = (Composer) composerArg;
                int changed15 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((changed15 & 17) != 16 || !composer15.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131624037, composer15), null, ((ColorScheme) composer15.consume(ColorSchemeLocals.current)).buttonTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131066);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            // Case 15 repeats case 5.
            case 15:
                ButtonScope buttonScope16 = (ButtonScope) scopeArg;
                Composer composer16 = (Composer) composerArg;
                int changed16 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((changed16 & 17) != 16 || !composer16.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131623999, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            // Case 16 repeats case 4, coloured text included.
            case 16:
                ButtonScope buttonScope17 = (ButtonScope) scopeArg;
                Composer composer17 = (Composer) composerArg;
                int changed17 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((changed17 & 17) != 16 || !composer17.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131624037, composer17), null, ((ColorScheme) composer17.consume(ColorSchemeLocals.current)).buttonTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131066);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            // Case 17 repeats case 5.
            case 17:
                ButtonScope buttonScope18 = (ButtonScope) scopeArg;
                Composer composer18 = (Composer) composerArg;
                int changed18 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((changed18 & 17) != 16 || !composer18.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131623999, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            // Case 18 resolves the same string id as case 22.
            case 18:
                ButtonScope buttonScope19 = (ButtonScope) scopeArg;
                Composer composer19 = (Composer) composerArg;
                int changed19 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((changed19 & 17) != 16 || !composer19.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131624327, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            // Case 19 repeats case 4, coloured text included.
            case 19:
                ButtonScope buttonScope20 = (ButtonScope) scopeArg;
                Composer composer20 = (Composer) composerArg;
                int changed20 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((changed20 & 17) != 16 || !composer20.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131624037, composer20), null, ((ColorScheme) composer20.consume(ColorSchemeLocals.current)).buttonTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131066);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                ButtonScope buttonScope21 = (ButtonScope) scopeArg;
                Composer composer21 = (Composer) composerArg;
                int changed21 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$OutlinedButton");
                if ((changed21 & 17) != 16 || !composer21.getSkipping()) {
                    // The fixed emoji and a space are joined in front of the resolved string, so
                    // the label is built anew on every pass that is not skipped.
                    TextKt.text(TextConcat.concat("📎 ", ResourceResolver.getString(2131624289, composer21)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            // Case 21 repeats case 5.
            case 21:
                ButtonScope buttonScope22 = (ButtonScope) scopeArg;
                Composer composer22 = (Composer) composerArg;
                int changed22 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((changed22 & 17) != 16 || !composer22.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131623999, composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            // Case 22 repeats case 18.
            case 22:
                ButtonScope buttonScope23 = (ButtonScope) scopeArg;
                Composer composer23 = (Composer) composerArg;
                int changed23 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if ((changed23 & 17) != 16 || !composer23.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131624327, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            // Case 23 resolves a string id that no other case uses.
            case 23:
                ButtonScope buttonScope24 = (ButtonScope) scopeArg;
                Composer composer24 = (Composer) composerArg;
                int changed24 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if ((changed24 & 17) != 16 || !composer24.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131624067, composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                ButtonScope buttonScope25 = (ButtonScope) scopeArg;
                Composer composer25 = (Composer) composerArg;
                int changed25 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$TextButton");
                if ((changed25 & 17) != 16 || !composer25.getSkipping()) {
                    // A fixed arrow literal is drawn with no resource lookup. This call and case
                    // 25 pass 6 rather than 0 in the slot after the composer.
                    TextKt.text("↑", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                ButtonScope buttonScope26 = (ButtonScope) scopeArg;
                Composer composer26 = (Composer) composerArg;
                int changed26 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$TextButton");
                if ((changed26 & 17) != 16 || !composer26.getSkipping()) {
                    // Same as case 24, with the opposite arrow.
                    TextKt.text("↓", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            // Case 26 repeats case 4, coloured text included.
            case 26:
                ButtonScope buttonScope27 = (ButtonScope) scopeArg;
                Composer composer27 = (Composer) composerArg;
                int changed27 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope27, "$this$TextButton");
                if ((changed27 & 17) != 16 || !composer27.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131624037, composer27), null, ((ColorScheme) composer27.consume(ColorSchemeLocals.current)).buttonTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131066);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                ButtonScope buttonScope28 = (ButtonScope) scopeArg;
                Composer composer28 = (Composer) composerArg;
                int changed28 = ((Integer) changedArg).intValue();
                // Checked under the OutlinedButton label, and its string id is used by no other
                // case.
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$OutlinedButton");
                if ((changed28 & 17) != 16 || !composer28.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131624369, composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                ButtonScope buttonScope29 = (ButtonScope) scopeArg;
                Composer composer29 = (Composer) composerArg;
                int changed29 = ((Integer) changedArg).intValue();
                // The only case checked under the Button label; its string id matches cases 8 and
                // 10.
                Intrinsics.checkNotNullParameter(buttonScope29, "$this$Button");
                if ((changed29 & 17) != 16 || !composer29.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131624335, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            // Reached for every index outside 0 to 28, and it draws the same string as case 5.
            default:
                ButtonScope buttonScope30 = (ButtonScope) scopeArg;
                Composer composer30 = (Composer) composerArg;
                int changed30 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope30, "$this$TextButton");
                if ((changed30 & 17) != 16 || !composer30.getSkipping()) {
                    TextKt.text(ResourceResolver.getString(2131623999, composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, skip paths included, breaks to this single return.
        return unit;
    }
}
