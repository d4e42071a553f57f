/*
 * Renders one item of a lazy list, with two bodies chosen by id that both read this.items at the
 * index the list passes in. Body 0 draws a BrowserOpenRule as a full-width row: a weighted column
 * with the rule's title and mode label, an icon button whose remembered RuleClickAction carries
 * the rule and the onItemAction state, and a divider after the row. The other body hands an
 * EconomicEventDto, the onItemAction function, an odd-row flag and the event's isNext value to
 * eventRow. In body 0 each startNode is closed by endGroup(true) and the replace group by
 * endGroup(false).
 */
package app.calendar.ui;

import actions.RuleClickAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alert.ui.EconomicCalendarUiKt;
import app.settings.BrowserOpenRule;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.dorlatro.fennezo.shared.model.EconomicEventDto;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import internal.Intrinsics;
import internal.Lambda;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ComposeRememberer;
import layout.MeasurePolicy;
import layout.RowPlaceholderSpec;

import lazy.LazyItemScope;

import material.ButtonKt;
import app.ui.compose.ButtonTextStyle;
import app.ui.compose.ColorScheme2;
import app.ui.compose.DimensLocal;
import app.ui.compose.LocalContentColor;
import app.ui.compose.MaterialButtonKt;

import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeUpdater;
import node.ComposerNodeHelper;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.MutableState;

import textstyle.TextColor;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import util.HashCombiner;

import java.util.List;

public final class EventListItemContent extends Lambda implements Function4 {
    // Selects which of the two item bodies runs.
    public final int id;
    /**
     * Backing list for both bodies; body 0 casts its elements to BrowserOpenRule and the other
     * body to EconomicEventDto, and an index outside the list makes List.get throw.
     */
    public final List items;
    /**
     * Typed per body: cast to MutableState for the rule click action in body 0 and to a function
     * for eventRow in the other body, so the caller must pass the type the chosen id expects.
     */
    public final Object onItemAction;

    public EventListItemContent(List items, Object onItemAction, int id) {
        super(4);
        this.id = id;
        this.items = items;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                // Bits 2 and 4 report whether the item scope changed; when the caller left both
                // clear, the composer is asked and 4 (changed) or 2 (unchanged) is added.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                // Bits 16 and 32 do the same for the index, tested on the incoming flags: 32 when
                // the index changed, 16 when it did not.
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 146 (bits 128, 16 and 2 set, bit 1
                // clear) and a composer that can skip; for example incoming flags 128 with scope
                // and index unchanged give 128|2|16 = 146 and skip, while a changed index gives
                // 128|2|32 = 162, masking to 130, and recomposes.
                if ((flags & 147) != 146 || !composer.canSkip()) {
                    BrowserOpenRule browserOpenRule = (BrowserOpenRule) this.items.get(index);
                    composer.startReplaceGroup(-608872400);
                    Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 16, 12);
                    Alignment centerVertically = AlignmentCompanion.centerVertically;
                    ArrangementSpec start = Arrangement.start;
                    BoxMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(new RowPlaceholderSpec(8), centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materializedRow = ModifierFactory.materialize(composer, rowModifier);
                    ComposerNodeHelper.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.constructor;
                    // Emits the row node: a new node is created while inserting, otherwise the
                    // existing one is reused, and its measure policy, locals and modifier are then
                    // set on it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater setLocalMap = ComposeNodeLayout.setLocalMap;
                    ComposerSetter.set(composer, setLocalMap, localMap);
                    ComposeNodeUpdater setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        T_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeLayout.setModifier;
                    ComposerSetter.set(composer, setModifier, materializedRow);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy columnPolicy = ComposeRememberer.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocalMap = composer.currentLocalMap();
                    Modifier materializedColumn = ModifierFactory.materialize(composer, element);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        T_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, materializedColumn);
                    // The title is the string HashCombiner.combine builds from the rule's domain
                    // and pathPrefix, drawn with the titleStyle read from
                    // LocalContentColor.current; the mode line below uses the bodyStyle from the
                    // same local.
                    String title = HashCombiner.combine(browserOpenRule.domain, browserOpenRule.pathPrefix);
                    CompositionLocalKey typographyKey = LocalContentColor.current;
                    MaterialButtonKt.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonTextStyle) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                    String modeText = EventComponentsKt.modeLabel(browserOpenRule.mode, composer);
                    TextColor bodyStyle = ((ButtonTextStyle) composer.consume(typographyKey)).bodyStyle;
                    MaterialButtonKt.text(modeText, null, ((ColorScheme2) composer.consume(DimensLocal.current)).secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Closes the column node, so the icon button that follows becomes a row child
                    // beside it.
                    composer.endGroup(true);
                    boolean ruleChanged = composer.changed(browserOpenRule);
                    Object rememberedClick = composer.rememberedValue();
                    // Rebuilt when the rule compares as changed or on first use, so the button's
                    // action carries this item's rule rather than one remembered earlier.
                    if (ruleChanged || rememberedClick == ComposerEmpty.EMPTY) {
                        rememberedClick = new RuleClickAction(browserOpenRule, 1, (MutableState) this.onItemAction);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    ButtonKt.iconButton((Function0) rememberedClick, null, false, null, EventComponentsKt.ruleButtonIcon, composer, 196608, 30);
                    // Closes the row node; the divider is emitted outside the row but still inside
                    // the replace group that the following endGroup(false) closes.
                    composer.endGroup(true);
                    ButtonKt.divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int position = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int flags2;
                if ((changedFlags2 & 6) == 0) {
                    flags2 = changedFlags2 | (composer2.changed(lazyItemScope) ? 4 : 2);
                } else {
                    flags2 = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(position) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.canSkip()) {
                    EconomicEventDto economicEventDto = (EconomicEventDto) this.items.get(position);
                    composer2.startReplaceGroup(306810926);
                    // position % 2 == 1 is true for odd positions, so positions 1, 3 and 5 get the
                    // flag and 0, 2 and 4 do not.
                    EconomicCalendarUiKt.eventRow(economicEventDto, (X4.Function1) this.onItemAction, position % 2 == 1, economicEventDto.isNext(), composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
