/*
 * Supplies the body of two composable containers, selected by kind. Kind 0 fills a flow row with
 * one button per tag string. Kind 1 fills a card column with one row per trading session. Both
 * write through the same tags MutableState: tag buttons use a remembered CommaListUpdater, and
 * session rows use a remembered TagAddAction. Every layout node is emitted with the same sequence:
 * start the node, create or reuse it, set the measure policy, the composition locals, the key hash
 * and the modifier, add the children, then end the group. Each conditional branch opens its own
 * keyed group, so the slot table stays aligned across recompositions.
 */
package app.notification.ui;

import app.ui.compose.ButtonKit;
import material.ButtonKt;
import app.ui.compose.ButtonTextStyle;
import app.ui.compose.ColorScheme2;
import app.ui.compose.DimensLocal;
import app.ui.compose.LocalContentColor;
import app.ui.compose.MaterialButtonKt;
import app.canvas.ColorUtils;
import app.canvas.ColorValue;
import app.alert.ui.CalendarContentLambda2;
import app.navigation.TagAddAction;
import trading.SessionStatusContent;
import trading.TradingComposablesKt;

import android.graphics.Color;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.dorlatro.fennezo.shared.model.TradingSessionDto;

import java.util.Iterator;
import java.util.List;

public final class SessionListLambda implements functions.ContentLambda3 {
    public final int kind;
    /**
     * The list's element type depends on kind. Kind 0 casts each element to String, and kind 1
     * casts each to TradingSessionDto.
     */
    public final List sessions;
    /**
     * This is the state both row kinds edit. Kind 0 passes it to CommaListUpdater, and kind 1
     * passes it to TagAddAction.
     */
    public final runtime.MutableState tagsState;

    public SessionListLambda(List list, runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.sessions = list;
        this.tagsState = mutableState;
    }

    @Override // functions.ContentLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                layout.FlowRowScope flowRowScope = (layout.FlowRowScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the change flags say the inputs did not change and the composer allows
                // skipping, the whole body is skipped and the previous output is kept.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator it = this.sessions.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // The updater is re-created only when this tag differs from the last
                        // composition or the slot is still empty. Otherwise the same click
                        // callback instance is reused, so the Button does not see a new lambda on
                        // every recomposition.
                        boolean changed = composer.changed(str);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == runtime.ComposerEmpty.Empty) {
                            rememberedValue = new CommaListUpdater(str, this.tagsState, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The button label is a cached composable lambda built around the tag
                        // string, so each button shows and adds its own tag.
                        ButtonKit.Button((functions.Function0) rememberedValue, composable.ComposableCache.lambda(1118402589, true, new CalendarContentLambda2(str, 11), composer), null, false, null, null, null, null, composer, 48);
                    }
                }
                return base.Unit.INSTANCE;
            default:
                layout.ColumnScope cardScope = (layout.ColumnScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ui.HorizontalAlignment horizontalAlignment = ui.AlignmentCompanion.Start;
                checks.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The outer column stacks the session rows from the top, aligned to the start
                    // edge.
                    layout.ColumnPolicy columnPolicy = layout.ComposeRememberer.measurePolicy(layout.Arrangement.Top, horizontalAlignment, composer2, 0);
                    int currentCompositeKeyHash = composer2.compositeKeyHash;
                    runtime.CompositionContext compositionLocalMap = composer2.getCompositionLocalMap();
                    ui.Modifier materializeModifier = ui.ComposedModifierKt.materializeModifier(composer2, ui.ModifierCompanion.INSTANCE);
                    node.ComposerNodeHelper.Companion.getClass();
                    node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeLayout.Constructor;
                    // A new node is created while the composer is inserting for the first time. On
                    // recomposition the existing node is reused, and the setters below update only
                    // the values that changed.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerSetter.set(composer2, node.ComposeNodeLayout.SetMeasurePolicy, columnPolicy);
                    runtime.ComposerSetter.set(composer2, node.ComposeNodeLayout.SetCompositionContext, compositionLocalMap);
                    node.ComposeNodeUpdater composeNodeUpdater = node.ComposeNodeLayout.Reconcile;
                    // The key hash is written only on first insertion or when the remembered hash
                    // no longer matches this position. This avoids a redundant update on each
                    // recomposition.
                    if (composer2.inserting || !checks.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.ComposerRecomposer.updateKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeNodeUpdater);
                    }
                    runtime.ComposerSetter.set(composer2, node.ComposeNodeLayout.SetModifier, materializeModifier);
                    // The group opened here wraps the whole loop and is closed after it ends,
                    // before the column node itself is closed.
                    composer2.startReplaceableGroup(955092394);
                    List list = this.sessions;
                    Iterator it2 = list.iterator();
                    int i = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int nextIndex = i + 1;
                        ColorValue colorValue = null;
                        Object parsedColor = null;
                        // This guards the running index against wrapping negative on an int
                        // overflow before it is used to find the last row.
                        if (i < 0) {
                            collections.CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        TradingSessionDto tradingSessionDto = (TradingSessionDto) next;
                        String color = tradingSessionDto.getColor();
                        if (color != null) {
                            Object createFailure;
                            // Color.parseColor throws on strings it cannot read. The throwable is
                            // caught and wrapped as a failure result, and a failure is treated as
                            // no colour. So "#FF8800" yields a ColorValue, while an unreadable
                            // string falls back to the theme accent.
                            try {
                                createFailure = new ColorValue(ColorUtils.fromArgb(Color.parseColor(color)));
                            } catch (Throwable th) {
                                createFailure = base.Result.createFailure(th);
                            }
                            if (!(createFailure instanceof base.Failure)) {
                                parsedColor = createFailure;
                            }
                            colorValue = (ColorValue) parsedColor;
                            parsedColor = colorValue;
                        }
                        // Falls back to the theme color when the session has no valid color
                        long sessionColor;
                        // The two branches open groups with different keys, so switching between a
                        // parsed colour and the theme accent does not misalign the composer's
                        // slots. The theme lookup happens only inside the fallback branch.
                        if (parsedColor == null) {
                            composer2.startReplaceableGroup(-1051185054);
                            sessionColor = ((ColorScheme2) composer2.consume(DimensLocal.key)).defaultAccent;
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1051188991);
                            composer2.endReplaceableGroup(false);
                            sessionColor = colorValue.value;
                        }
                        // This themed variant is used for the active dot, the active subtitle, the
                        // active label and the add-button content. The raw colour is used for the
                        // translucent tints.
                        long adjustForTheme = TradingComposablesKt.adjustForTheme(sessionColor, composer2);
                        // A row is dimmed only when its importance is exactly "closed" and it is
                        // not active. A closed but active session is drawn at full opacity.
                        int dimmed = checks.Intrinsics.areEqual(tradingSessionDto.getImportance(), "closed") && !tradingSessionDto.isActive() ? 1 : 0;
                        // Active rows get a full-width background of the session colour at 12%
                        // alpha. Inactive rows get an unspecified colour, which leaves the row
                        // background unfilled.
                        ui.Modifier rowBackground = BackgroundKt.background(SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), tradingSessionDto.isActive() ? ColorValue.withAlpha(0.12f, sessionColor) : ColorValue.Unspecified, ColorUtils.RectangleShape);
                        float rowPadding = 16;
                        float verticalPadding = 12;
                        // The dimming alpha (0.55 or 1.0) is applied after the padding, so the
                        // whole padded row fades, including its children.
                        ui.Modifier rowModifier = draw.WeightModifiers.alpha(PaddingKt.padding(rowBackground, rowPadding, verticalPadding), dimmed != 0 ? 0.55f : 1.0f);
                        ui.Alignment alignment = ui.AlignmentCompanion.Center;
                        // Row children are laid out from the start edge and centred vertically.
                        layout.RowPolicy rowPolicy = layout.BoxLayout.measurePolicy(layout.Arrangement.Start, alignment, composer2, 48);
                        int currentCompositeKeyHash2 = composer2.compositeKeyHash;
                        runtime.CompositionContext compositionLocalMap2 = composer2.getCompositionLocalMap();
                        ui.Modifier materializeModifier2 = ui.ComposedModifierKt.materializeModifier(composer2, rowModifier);
                        node.ComposerNodeHelper.Companion.getClass();
                        node.ComposeNodeFactory composeNodeFactory2 = node.ComposeNodeLayout.Constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        node.ComposeNodeUpdater composeNodeUpdater2 = node.ComposeNodeLayout.SetMeasurePolicy;
                        runtime.ComposerSetter.set(composer2, composeNodeUpdater2, rowPolicy);
                        node.ComposeNodeUpdater composeNodeUpdater3 = node.ComposeNodeLayout.SetCompositionContext;
                        runtime.ComposerSetter.set(composer2, composeNodeUpdater3, compositionLocalMap2);
                        node.ComposeNodeUpdater composeNodeUpdater4 = node.ComposeNodeLayout.Reconcile;
                        if (composer2.inserting || !checks.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                            com.google.crypto.tink.shaded.protobuf.ComposerRecomposer.updateKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, composeNodeUpdater4);
                        }
                        node.ComposeNodeUpdater composeNodeUpdater5 = node.ComposeNodeLayout.SetModifier;
                        runtime.ComposerSetter.set(composer2, composeNodeUpdater5, materializeModifier2);
                        float dotSize = 8;
                        ui.Modifier dotModifier = SizeKt.size(ui.ModifierCompanion.INSTANCE, dotSize);
                        long dotColor;
                        // An active session shows the themed colour at full strength. An inactive
                        // one shows the raw colour at 55% alpha, which makes the dot look faded
                        // even when the row itself is not dimmed.
                        if (tradingSessionDto.isActive()) {
                            dotColor = adjustForTheme;
                        } else {
                            dotColor = ColorValue.withAlpha(0.55f, sessionColor);
                        }
                        // The dot is an 8-unit circle with no content, only a background.
                        layout.Divider.Box(BackgroundKt.background(dotModifier, dotColor, shapes.CornerShape.Circle), composer2, 0);
                        String icon = tradingSessionDto.getIcon();
                        // A null icon still opens and closes an empty group, so rows with and
                        // without icons keep matching group structure.
                        if (icon == null) {
                            composer2.startReplaceableGroup(-1911504986);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1911504985);
                            float iconRadius = 10;
                            // The icon sits in a 34-unit box with 10 units of leading space,
                            // rounded corners of radius 10, and a 12% tint of the session colour
                            // behind it.
                            ui.Modifier iconBoxModifier = BackgroundKt.background(SizeKt.size(PaddingKt.paddingSides(ui.ModifierCompanion.INSTANCE, iconRadius, 0.0f, 0.0f, 0.0f, 14), 34), ColorValue.withAlpha(0.12f, sessionColor), shapes.CornerShape.rounded(iconRadius));
                            measure.BoxAlignment iconPolicy = layout.Divider.boxPolicy(ui.AlignmentCompanion.TopStart, false);
                            int currentCompositeKeyHash3 = composer2.compositeKeyHash;
                            runtime.CompositionContext compositionLocalMap3 = composer2.getCompositionLocalMap();
                            ui.Modifier materializeModifier3 = ui.ComposedModifierKt.materializeModifier(composer2, iconBoxModifier);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(composeNodeFactory2);
                            } else {
                                composer2.useNode();
                            }
                            runtime.ComposerSetter.set(composer2, composeNodeUpdater2, iconPolicy);
                            runtime.ComposerSetter.set(composer2, composeNodeUpdater3, compositionLocalMap3);
                            if (composer2.inserting || !checks.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                                com.google.crypto.tink.shaded.protobuf.ComposerRecomposer.updateKeyHash(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, composeNodeUpdater4);
                            }
                            runtime.ComposerSetter.set(composer2, composeNodeUpdater5, materializeModifier3);
                            MaterialButtonKt.Text(icon, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonTextStyle) composer2.consume(LocalContentColor.key)).textColor, composer2, 0, 0, 65534);
                            // The first end closes the icon box node and the second closes the
                            // keyed icon group, in reverse order of opening.
                            composer2.endReplaceableGroup(true);
                            composer2.endReplaceableGroup(false);
                        }
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The weight of 1 with fill lets the text column take all width left after
                        // the dot, icon and trailing parts. It has 10 units of padding before it
                        // and 8 after it.
                        ui.Modifier textColumnModifier = PaddingKt.paddingSides(new LayoutWeightElement(1.0f, true), 10, 0.0f, dotSize, 0.0f, 10);
                        layout.ColumnPolicy textColumnPolicy = layout.ComposeRememberer.measurePolicy(new layout.RowPlaceholderSpec(4), horizontalAlignment, composer2, 6);
                        int currentCompositeKeyHash4 = composer2.compositeKeyHash;
                        runtime.CompositionContext compositionLocalMap4 = composer2.getCompositionLocalMap();
                        ui.Modifier materializeModifier4 = ui.ComposedModifierKt.materializeModifier(composer2, textColumnModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposerSetter.set(composer2, composeNodeUpdater2, textColumnPolicy);
                        runtime.ComposerSetter.set(composer2, composeNodeUpdater3, compositionLocalMap4);
                        if (composer2.inserting || !checks.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                            com.google.crypto.tink.shaded.protobuf.ComposerRecomposer.updateKeyHash(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, composeNodeUpdater4);
                        }
                        runtime.ComposerSetter.set(composer2, composeNodeUpdater5, materializeModifier4);
                        // Active sessions show the subtitle in bold with the themed colour. Others
                        // show it in regular weight with the theme's muted text colour, read
                        // inside its own keyed group.
                        String localizedSubtitle = TradingComposablesKt.localizedSubtitle(tradingSessionDto);
                        font.FontWeight fontWeight = tradingSessionDto.isActive() ? font.FontWeight.Bold : font.FontWeight.Regular;
                        long subtitleColor;
                        if (tradingSessionDto.isActive()) {
                            composer2.startReplaceableGroup(-1980500300);
                            composer2.endReplaceableGroup(false);
                            subtitleColor = adjustForTheme;
                        } else {
                            composer2.startReplaceableGroup(-1980499081);
                            subtitleColor = ((ColorScheme2) composer2.consume(DimensLocal.key)).mutedText;
                            composer2.endReplaceableGroup(false);
                        }
                        runtime.CompositionLocal textStyles = LocalContentColor.key;
                        MaterialButtonKt.Text(localizedSubtitle, null, subtitleColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonTextStyle) composer2.consume(textStyles)).textColor, composer2, 0, 0, 65498);
                        // The badge row sits under the subtitle inside the text column and is
                        // centred vertically.
                        layout.RowPolicy badgeRowPolicy = layout.BoxLayout.measurePolicy(new layout.RowPlaceholderSpec(6), alignment, composer2, 54);
                        int currentCompositeKeyHash5 = composer2.compositeKeyHash;
                        runtime.CompositionContext compositionLocalMap5 = composer2.getCompositionLocalMap();
                        ui.Modifier materializeModifier5 = ui.ComposedModifierKt.materializeModifier(composer2, ui.ModifierCompanion.INSTANCE);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposerSetter.set(composer2, composeNodeUpdater2, badgeRowPolicy);
                        runtime.ComposerSetter.set(composer2, composeNodeUpdater3, compositionLocalMap5);
                        if (composer2.inserting || !checks.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                            com.google.crypto.tink.shaded.protobuf.ComposerRecomposer.updateKeyHash(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, composeNodeUpdater4);
                        }
                        runtime.ComposerSetter.set(composer2, composeNodeUpdater5, materializeModifier5);
                        String badgeKey = tradingSessionDto.getBadgeKey();
                        // Both branches open a group that the single end call below closes. The
                        // impact badge is composed only when the session has a badge key.
                        if (badgeKey == null) {
                            composer2.startReplaceableGroup(991999191);
                        } else {
                            composer2.startReplaceableGroup(991999192);
                            TradingComposablesKt.ImpactBadge(badgeKey, composer2, 0);
                        }
                        composer2.endReplaceableGroup(false);
                        // Only active sessions get the resource-backed label, drawn in the themed
                        // colour with heavy weight. Inactive sessions open an empty group, so the
                        // structure stays the same.
                        if (tradingSessionDto.isActive()) {
                            composer2.startReplaceableGroup(992125021);
                            String stringResource = resources.ResourceResolver.stringResource(2131624517, composer2);
                            text.TextStyle badgeStyle = ((ButtonTextStyle) composer2.consume(textStyles)).hintTextColor;
                            MaterialButtonKt.Text(stringResource, null, adjustForTheme, 0L, font.FontWeight.Heavy, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer2, 196608, 0, 65498);
                        } else {
                            composer2.startReplaceableGroup(954705200);
                        }
                        composer2.endReplaceableGroup(false);
                        // The first end closes the badge row node and the second closes the text
                        // column node.
                        composer2.endReplaceableGroup(true);
                        composer2.endReplaceableGroup(true);
                        String localizedName = TradingComposablesKt.localizedName(tradingSessionDto);
                        // The add button appears only when the localized name is non-null and not
                        // blank. This keeps rows without a usable name from offering an empty tag.
                        if (localizedName != null && !strings.StringUtils.isBlank(localizedName)) {
                            composer2.startReplaceableGroup(-1909350268);
                            // Here the callback is keyed on the session instance rather than on
                            // equality. A new TagAddAction, with kind 19 and the shared tags
                            // state, is created only when a different object arrives or the slot
                            // is empty.
                            boolean changed2 = composer2.changedInstance(tradingSessionDto);
                            Object rememberedValue = composer2.rememberedValue();
                            if (changed2 || rememberedValue == runtime.ComposerEmpty.Empty) {
                                rememberedValue = new TagAddAction(tradingSessionDto, 19, this.tagsState);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            // The button is fixed at 32 units square, and its cached content is
                            // drawn in the themed session colour.
                            ButtonKt.TextButton((functions.Function0) rememberedValue, SizeKt.size(ui.ModifierCompanion.INSTANCE, 32), false, null, composable.ComposableCache.lambda(213716720, true, new SessionStatusContent(adjustForTheme, 0), composer2), composer2, 196656, 28);
                        } else {
                            composer2.startReplaceableGroup(-1947281558);
                        }
                        composer2.endReplaceableGroup(false);
                        ui.HorizontalAlignment horizontalAlignment2 = ui.AlignmentCompanion.CenterHorizontally;
                        layout.ColumnPolicy rangeColumnPolicy = layout.ComposeRememberer.measurePolicy(layout.Arrangement.Center, horizontalAlignment2, composer2, 54);
                        int currentCompositeKeyHash6 = composer2.compositeKeyHash;
                        runtime.CompositionContext compositionLocalMap6 = composer2.getCompositionLocalMap();
                        ui.Modifier materializeModifier6 = ui.ComposedModifierKt.materializeModifier(composer2, ui.ModifierCompanion.INSTANCE);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposerSetter.set(composer2, composeNodeUpdater2, rangeColumnPolicy);
                        runtime.ComposerSetter.set(composer2, composeNodeUpdater3, compositionLocalMap6);
                        if (composer2.inserting || !checks.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                            com.google.crypto.tink.shaded.protobuf.ComposerRecomposer.updateKeyHash(currentCompositeKeyHash6, composer2, currentCompositeKeyHash6, composeNodeUpdater4);
                        }
                        runtime.ComposerSetter.set(composer2, composeNodeUpdater5, materializeModifier6);
                        // Sessions of type "range" show both ends, for example start "09:00" and
                        // end "17:30" give "09:00–17:30 TR". Any other type shows only the start,
                        // for example "10:00 TR".
                        String concat = checks.Intrinsics.areEqual(tradingSessionDto.getType(), "range") ? tradingSessionDto.getStart() + "–" + tradingSessionDto.getEnd() + " TR" : util.HashCombiner.concat(tradingSessionDto.getStart(), " TR");
                        // The time label always uses the theme's secondary text colour, whatever
                        // the session's state.
                        long rangeColor = ((ColorScheme2) composer2.consume(DimensLocal.key)).secondaryText;
                        text.TextStyle rangeStyle = ((ButtonTextStyle) composer2.consume(textStyles)).accentTextColor;
                        MaterialButtonKt.Text(concat, null, rangeColor, 0L, null, null, 0L, null, new style.TextAlign(6), 0L, 0, false, 0, 0, rangeStyle, composer2, 0, 0, 65018);
                        // The first end closes the time column node and the second closes the
                        // session row node.
                        composer2.endReplaceableGroup(true);
                        composer2.endReplaceableGroup(true);
                        // A divider is drawn after every row except the last, so three sessions
                        // get dividers after indexes 0 and 1 only. It is inset by the same 16
                        // units as the row padding.
                        if (i != collections.CollectionUtils.getLastIndex(list)) {
                            composer2.startReplaceableGroup(-1051044714);
                            ButtonKt.HorizontalDivider(PaddingKt.paddingSymmetric(ui.ModifierCompanion.INSTANCE, rowPadding, 0.0f, 2), 0.0f, 0L, composer2, 6, 6);
                        } else {
                            composer2.startReplaceableGroup(1738165198);
                        }
                        composer2.endReplaceableGroup(false);
                        // The index advances only at the end of each pass, so the divider check
                        // above compares the current row's position.
                        i = nextIndex;
                    }
                    // The first end closes the loop's group and the second closes the card's
                    // column node opened before the loop.
                    composer2.endReplaceableGroup(false);
                    composer2.endReplaceableGroup(true);
                }
                return base.Unit.INSTANCE;
        }
    }
}
