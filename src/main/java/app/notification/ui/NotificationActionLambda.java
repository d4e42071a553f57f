/*
 * Draws the icons and header row of a notification item as composable lambdas bound to one
 * NotificationDto, with classId choosing the content. Case 0 draws a pin or unpinned icon, case 1
 * and any value outside 0 to 3 draw a filled or outlined star, case 2 draws an unarchive or
 * archive icon, and case 3 draws a row with an optional pin icon followed by the title. Each
 * branch reads isPinned, isStarred or isArchived on every run, so the drawing follows the captured
 * object's current flags. Two vectors are built on first use and cached in static fields shared by
 * every instance.
 */
package app.notification.ui;

import material3.ColorScheme;
import material3.ColorSchemeKt;
import app.ui.compose.IconKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dorlatro.fennezo.shared.model.NotificationDto;

public final class NotificationActionLambda implements functions.Function2 {
    public final int classId;
    public final NotificationDto notification;

    public NotificationActionLambda(NotificationDto notificationDto, int i) {
        classId = i;
        notification = notificationDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        lang.Unit unit = lang.Unit.INSTANCE;
        NotificationDto notification = this.notification;
        // classId selects which icon or row content this lambda draws
        switch (classId) {
            case 0:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                    // A two-argument content lambda carries a single flag word, and the skip path
                    // needs it masked with 3 to equal 2 while the composer is skipping. For
                    // example, flags 2 skip, while flags 3 give 3 and redraw.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (notification.isPinned()) {
                        // Only the pinned branch passes a theme color (primary) as the tint; the
                        // unpinned branch passes 0L and a different description string.
                        composer.startReplaceGroup(1419428962);
                        IconKt.Icon(common.AppIcons.pinnedIcon(), resources.ResourceResolver.stringResource(2131624559, composer), null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 0, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1419593324);
                        // The outlined pin vector is built once. The first run finds the static
                        // field null, builds the vector and stores it in
                        // common.AppIcons.outlinedPushPin, and later runs and other instances
                        // reuse that stored object.
                        vector.ImageVector pushPin = common.AppIcons.outlinedPushPin;
                        if (pushPin == null) {
                            // Both the default size and the viewport are 24 by 24, so path
                            // coordinates map one to one onto the icon's units.
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = vector.VectorKt.DefaultFillType;
                            graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                            paths.PathBuilder path = new paths.PathBuilder(4);
                            // The path has two subpaths. The first starts at (14,4) and returns to
                            // that point. The second starts at (17,2), draws the outer outline and
                            // is closed. The curveToRelative calls whose arguments are all zero
                            // move the pen nowhere.
                            path.moveTo(14.0F, 4.0F);
                            path.verticalLineToRelative(5.0F);
                            path.curveToRelative(0.0F, 1.12F, 0.37F, 2.16F, 1.0F, 3.0F);
                            path.horizontalLineTo(9.0F);
                            path.curveToRelative(0.65F, -0.86F, 1.0F, -1.9F, 1.0F, -3.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineTo(14.0F);
                            path.moveTo(17.0F, 2.0F);
                            path.horizontalLineTo(7.0F);
                            path.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                            path.lineToRelative(1.0F, 0.0F);
                            path.verticalLineToRelative(5.0F);
                            path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(5.97F);
                            path.verticalLineToRelative(7.0F);
                            path.lineToRelative(1.0F, 1.0F);
                            path.lineToRelative(1.0F, -1.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.horizontalLineTo(19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.verticalLineTo(4.0F);
                            path.lineToRelative(1.0F, 0.0F);
                            path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.curveTo(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                            path.lineTo(17.0F, 2.0F);
                            path.close();
                            vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            pushPin = builder.build();
                            common.AppIcons.outlinedPushPin = pushPin;
                        }
                        IconKt.Icon(pushPin, resources.ResourceResolver.stringResource(2131624269, composer), null, 0L, composer, 0, 12);
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (notification.isStarred()) {
                        composer.startReplaceGroup(-1312440194);
                        IconKt.Icon(iconsfilled.FilledIcons.star(), resources.ResourceResolver.stringResource(2131624322, composer), null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 0, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1312272794);
                        IconKt.Icon(iconsoutlined.OutlinedIcons.star(), resources.ResourceResolver.stringResource(2131624497, composer), null, 0L, composer, 0, 12);
                        composer.end(false);
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (notification.isArchived()) {
                        composer.startReplaceGroup(250656644);
                        // This uses the same build-once cache as the pin, held in
                        // helpers.Statics.unarchiveIcon. The archive icon in the other branch
                        // comes from common.AppIcons.archiveIcon() instead.
                        vector.ImageVector unarchive = helpers.Statics.unarchiveIcon;
                        if (unarchive == null) {
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Unarchive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = vector.VectorKt.DefaultFillType;
                            graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                            paths.PathBuilder path = new paths.PathBuilder(4);
                            // There are three closed subpaths. The first is the box outline
                            // starting at (20.55,5.22). The second is an upward arrow with its tip
                            // at (12,9.5) and its stem running from x 10 to 14 and y 15 to 17. The
                            // third is a thin strip between y 4 and y 5 near the top.
                            path.moveTo(20.55F, 5.22F);
                            path.lineToRelative(-1.39F, -1.68F);
                            path.curveTo(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveTo(5.53F, 3.0F, 5.12F, 3.21F, 4.85F, 3.55F);
                            path.lineTo(3.46F, 5.22F);
                            path.curveTo(3.17F, 5.57F, 3.0F, 6.01F, 3.0F, 6.5F);
                            path.verticalLineTo(19.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(6.5F);
                            path.curveTo(21.0F, 6.01F, 20.83F, 5.57F, 20.55F, 5.22F);
                            path.close();
                            path.moveTo(12.0F, 9.5F);
                            path.lineToRelative(5.5F, 5.5F);
                            path.horizontalLineTo(14.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(6.5F);
                            path.lineTo(12.0F, 9.5F);
                            path.close();
                            path.moveTo(5.12F, 5.0F);
                            path.lineToRelative(0.82F, -1.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.lineToRelative(0.93F, 1.0F);
                            path.horizontalLineTo(5.12F);
                            path.close();
                            vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            unarchive = builder.build();
                            helpers.Statics.unarchiveIcon = unarchive;
                        }
                        IconKt.Icon(unarchive, resources.ResourceResolver.stringResource(2131624556, composer), null, 0L, composer, 0, 12);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(250786472);
                        IconKt.Icon(common.AppIcons.archiveIcon(), resources.ResourceResolver.stringResource(2131623951, composer), null, 0L, composer, 0, 12);
                        composer.end(false);
                    }
                    return unit;
                }
            case 3:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits a Row by hand. It first builds a measure policy from
                        // SpacedArrangement(4) with vertical centring. Then it creates a layout
                        // node when inserting or reuses the existing one when recomposing, and
                        // sets its measure policy, composition locals, key hash and modifier.
                        ui.VerticalAlignment centerVertically = ui.Alignment.CenterVertically;
                        layout.HorizontalArrangement start = layout.Arrangement.Start;
                        layout.RowMeasurePolicy measurePolicy = layout.RowKt.rowMeasurePolicy(new layout.SpacedArrangement(4), centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        ui.Modifier modifier = ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory constructor = node.ComposeUiNodeCompanion.Constructor;
                        // startReusableNode is matched by the end(true) after the title, which
                        // closes the node. Everything emitted in between becomes the row's
                        // children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                        runtime.ComposerHelpers.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        node.KeyHashSetter setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The call with keyHash runs only on insert or when the remembered value
                        // differs from keyHash, so an unchanged hash skips it.
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposerHelpers.set(composer, node.ComposeUiNodeCompanion.SetModifier, modifier);
                        // Both branches open a replace group under different keys, and the single
                        // end(false) after the if closes whichever group was opened. A flip of
                        // isPinned therefore replaces only that group, and the unpinned group
                        // stays empty.
                        if (notification.isPinned()) {
                            composer.startReplaceGroup(1991015412);
                            IconKt.Icon(common.AppIcons.pinnedIcon(), resources.ResourceResolver.stringResource(2131624270, composer),
                                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14),
                                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 384, 0);
                        } else {
                            composer.startReplaceGroup(1968513318);
                        }
                        composer.end(false);
                        String title = notification.getTitle();
                        // The check is run with the constant weight 1.0, which passes. A weight of
                        // 0 or below would throw IllegalArgumentException here.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // With weight 1.0 and fill false, the title takes the row's remaining
                        // width after the optional pin icon.
                        TextKt.Text(title, new LayoutWeightElement(1.0F, false), 0L, 0L, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).h, composer, 0, 3120, 55292);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                    // These are the same star icons as case 1, but under different group keys, so
                    // stars drawn through this classId keep their own composition groups.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (notification.isStarred()) {
                        composer.startReplaceGroup(-497235165);
                        IconKt.Icon(iconsfilled.FilledIcons.star(), resources.ResourceResolver.stringResource(2131624322, composer), null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 0, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-497043957);
                        IconKt.Icon(iconsoutlined.OutlinedIcons.star(), resources.ResourceResolver.stringResource(2131624497, composer), null, 0L, composer, 0, 12);
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }
}
