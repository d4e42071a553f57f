/*
 * Composable screens for viewing and editing notification rules. RuleList draws a title and, for
 * each rule, its name, a summary of type, value and enabled actions, and edit, move-up, move-down
 * and remove buttons, then an add button. While its remembered editing state holds a rule,
 * RuleList also calls RuleEditor. RuleEditor keeps a draft of that rule, builds the choosable
 * match options from its match type and shows them in an alert dialog. localizePriority turns
 * priority names or numeric levels into display text. Every composable here computes changed bits,
 * skips when allowed and registers a restart block.
 */
package app.rules.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.ui.ButtonContent;
import app.calendar.ui.UiAction;
import app.channelfilter.ComposeCallWrapper;
import app.channelfilter.FilterToggleRow;
import app.navigation.TagAddAction;
import app.notification.ui.DialogContent;
import app.notification.ui.ComposableWrapper;
import app.notification.ui.ItemListUpdater;
import app.notification.ui.ResetStateAction;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.IterableUtils;
import composables.ComposableCache;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.BidirectionalArrangement;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.FlowLayouts;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowPlaceholderSpec;
import layout.RowPolicy;
import app.ui.compose.ButtonTextStyle;
import app.ui.compose.ColorScheme2;
import app.ui.compose.DimensLocal;
import app.ui.compose.MaterialButtonKt;
import material.MaterialControls;
import material.TypographyLocal;
import app.settings.NotificationRule;
import app.settings.SettingsKeys;
import app.settings.VibrationFilterOption;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeUpdater;
import node.ComposerNodeHelper;
import outline.HashCombiner;
import resources.ResourceResolver;
import restart.RuleEditorRestart;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerSetter;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.RestartScope;
import strings.StringUtils;
import typography.TextColor;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composables and the shared priority list.
 */
public abstract class RulesEditor {
    /**
     * Canonical priority keys in ascending order. RuleEditor offers them as options when the match
     * type is neither filter nor tag, and each is a key localizePriority recognizes, so an entry
     * added here needs a matching case there.
     */
    public static final List<String> priorities = CollectionUtils.listOf(new String[]{"lowest", "low", "normal", "high", "emergency"});

    /**
     * Full-width row in which the label text takes the weighted remaining width, next to a
     * Material3 control that receives z and function1; i carries the caller's changed bits for
     * these three parameters.
     */
    public static final void PriorityRadioRow(final String str, final boolean z, final Function1 function1, Composer composer, final int i) {
        composer.startRestartGroup(-1523161927);
        // Each parameter owns a three-bit slot: str reports 4 when changed and 2 when not, z uses
        // 32 or 16, and function1 uses 256 or 128.
        int changedFlags = i | (composer.changed(str) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        // Mask 147 keeps bit 0 and the unchanged bit of each slot. The result equals 146 only when
        // all three parameters came in unchanged and bit 0 is clear. A changed str contributes 4
        // instead of 2, so the masked value drops to 144 and the body runs; otherwise the group is
        // skipped if the composer allows skipping.
        if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f);
            // Spread arrangement with the shared row alignment places the label and the control
            // along the width.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spread, AlignmentCompanion.rowAlignment, composer, 6);
            int i2 = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            Modifier materializedModifier = ModifierFactory.materialize(composer, modifier);
            ComposerNodeHelper.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.constructor;
            // First composition creates the layout node and later passes reuse it, so the setters
            // below must run in the same order every time.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written onto the
            // current node before any child is emitted.
            ComposerSetter.set(composer, ComposeNodeLayout.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeNodeLayout.setLocals, locals);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeLayout.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(i2, composer, i2, composeNodeUpdater);
            }
            ComposerSetter.set(composer, ComposeNodeLayout.setModifier, materializedModifier);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // changedFlags & 14 forwards only the str slot (bits 1 to 3) as the text's
            // first-parameter flags. The weight element with fill set to true lets the label
            // absorb the width the control does not use.
            MaterialButtonKt.text(str, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changedFlags & 14, 0, 131068);
            // Shifting right by 3 moves z from bits 4 to 6 down to bits 1 to 3, and function1 from
            // bits 7 to 9 down to bits 4 to 6; mask 126 keeps exactly those two slots for the
            // control's first two parameters.
            androidx.compose.material3.a.a(z, function1, null, false, null, composer, (changedFlags >> 3) & 126, 124);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can invalidate the group. Otherwise
        // the block captures the same arguments and caller flags, so the row can be recomposed on
        // its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FilterToggleRow(str, z, function1, i, 1);
        }
    }

    /**
     * Dialog for one rule. i is handed on to OptionsEditor, onClose dismisses the dialog and
     * onChange receives edits, which are held in a remembered draft state seeded from rule.
     */
    public static final void RuleEditor(final NotificationRule rule, final List<VibrationFilterOption> filters, final List<String> tags, final int i, final Function0 onClose, final Function1 onChange, Composer composer, final int i2) {
        ComposerEmptyMarker structuralPolicy = ComposerEmptyMarker.structuralPolicy;
        composer.startRestartGroup(309028469);
        // Slots: rule 4/2, filters 32/16, tags 256/128, i 2048/1024, onChange 131072/65536. The
        // onClose slot (8192/16384) is not computed here and comes only from i2.
        int changedFlags = i2 | (composer.changed(rule) ? 4 : 2) | (composer.changedInstance(filters) ? 32 : 16)
                | (composer.changedInstance(tags) ? 256 : 128) | (composer.changedInt(i) ? 2048 : 1024)
                | (composer.changedInstance(onChange) ? 131072 : 65536);
        // Mask 74899 includes 8192, the unchanged bit of the onClose slot, so skipping needs the
        // caller to set it; RuleList does so by passing 24576. With every other parameter
        // unchanged the masked value is 74898, and the group may be skipped.
        if ((changedFlags & 74899) != 74898 || !composer.getSkipping()) {
            // The draft is recreated only when rule.id changes. A new rule object with the same id
            // keeps the existing draft, while switching to a different rule discards unsaved
            // edits.
            boolean idChanged = composer.changed(rule.id);
            Object rememberedRule = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.empty;
            if (idChanged || rememberedRule == empty) {
                rememberedRule = ComposerSetter.mutableStateOf(rule, structuralPolicy);
                composer.updateRememberedValue(rememberedRule);
            }
            final MutableState mutableState = (MutableState) rememberedRule;
            // The draft's matchType picks the option source: 'filter' uses filters, 'tag' uses
            // tags, and any other value, null included, falls back to the priority list.
            String ruleType = ((NotificationRule) mutableState.getValue()).matchType;
            ArrayList optionsFor;
            Object selectedFilter;
            if (Intrinsics.areEqual(ruleType, "filter")) {
                // Each branch gets its own replace-group key. The filter and tag branches make no
                // composable calls, so their groups are opened and closed at once, while the
                // priority branch keeps its localizePriority calls inside its group.
                composer.startReplaceGroup(623638015);
                composer.end(false);
                // sizeOrDefault supplies the collection's size as a capacity hint, or 10 when the
                // size is not known.
                optionsFor = new ArrayList<>(CollectionUtils.sizeOrDefault(filters, 10));
                for (VibrationFilterOption filter : filters) {
                    String name;
                    // For filters the label is both the first and second MatchOption argument and
                    // the id is boxed as the third; tag and priority options pass null there.
                    optionsFor.add(new MatchOption(name = filter.label, name, Long.valueOf(filter.id)));
                }
                selectedFilter = null;
            } else if (!Intrinsics.areEqual(ruleType, "tag")) {
                composer.startReplaceGroup(-2141870463);
                Iterable<String> priorityValues = priorities;
                optionsFor = new ArrayList<>(CollectionUtils.sizeOrDefault(priorityValues, 10));
                for (String priority : priorityValues) {
                    // The stored value stays the canonical key such as 'high', while the second
                    // argument is its localized text.
                    optionsFor.add(new MatchOption(priority, localizePriority(priority, composer), null));
                }
                selectedFilter = null;
                composer.end(false);
            } else {
                composer.startReplaceGroup(623641106);
                composer.end(false);
                optionsFor = new ArrayList<>(CollectionUtils.sizeOrDefault(tags, 10));
                for (String tag : tags) {
                    optionsFor.add(new MatchOption(tag, tag, null));
                }
                selectedFilter = null;
            }
            // Remembered Boolean state that starts false. Unlike the draft, it is not keyed on the
            // rule id, so it survives a change of rule.
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = ComposerSetter.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedExpanded);
            }
            final MutableState mutableState2 = (MutableState) rememberedExpanded;
            // Display text for the current match: for 'filter', the label of the first filter
            // whose id equals matchFilterId; for 'tag', matchValue as is; for anything else,
            // matchValue localized as a priority.
            String currentType = ((NotificationRule) mutableState.getValue()).matchType;
            String displayValue;
            if (Intrinsics.areEqual(currentType, "filter")) {
                composer.startReplaceGroup(-2141666080);
                composer.end(false);
                Iterator iterator = filters.iterator();
                // Example: matchFilterId 7 with filter ids [3, 7] stops at the second filter. A
                // null matchFilterId, or no matching id, leaves selectedFilter null.
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    long candidateId = ((VibrationFilterOption) candidate).id;
                    Long filterId = ((NotificationRule) mutableState.getValue()).matchFilterId;
                    if (filterId != null && candidateId == filterId.longValue()) {
                        selectedFilter = candidate;
                        break;
                    }
                }
                VibrationFilterOption matchingFilter = (VibrationFilterOption) selectedFilter;
                // Falls back to the draft's matchValue when no filter matched or the matched
                // filter's label is null.
                if (matchingFilter == null || (displayValue = matchingFilter.label) == null) {
                    displayValue = ((NotificationRule) mutableState.getValue()).matchValue;
                }
            } else if (Intrinsics.areEqual(currentType, "tag")) {
                composer.startReplaceGroup(623653791);
                composer.end(false);
                displayValue = ((NotificationRule) mutableState.getValue()).matchValue;
            } else {
                composer.startReplaceGroup(623654675);
                displayValue = localizePriority(((NotificationRule) mutableState.getValue()).matchValue, composer);
                composer.end(false);
            }
            // Builds the dialog from onClose and four composable slots. Three lambdas are cached
            // under fixed keys so they are reused across recompositions. The options content
            // receives the draft, i, filters, tags, the Boolean state, displayValue and the option
            // list computed above.
            MaterialControls.alertDialog(onClose, ComposableCache.remember(1104372413, true, new DialogContent(onChange, (L.b0_2) mutableState, 2), composer), null,
                    ComposableCache.remember(-1176749505, true, new ButtonContent(3, onClose), composer), RuleScreens.ruleLambda08,
                    ComposableCache.remember(1844018562, true, new OptionsEditor((L.b0_2) mutableState, i, filters, tags, (L.b0_2) mutableState2, displayValue, optionsFor), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block re-runs the editor with the original arguments and flags.
            restartScope.block = new RuleEditorRestart(rule, filters, tags, i, onClose, onChange, i2);
        }
    }

    /**
     * Rule list screen. i is the default duration shown for rules without snoozeMinutes and is
     * also passed to RuleEditor. onRulesChange is captured by every per-rule action and by the
     * editor's update callback.
     */
    public static final void RuleList(final List<NotificationRule> rules, final List<VibrationFilterOption> filters, final List<String> tags, final int i, final Function1 onRulesChange, Composer composer, final int i2) {
        // Null arguments fail fast here, before any composer call.
        Intrinsics.checkNotNullParameter(rules, "rules");
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(onRulesChange, "onRulesChange");
        composer.startRestartGroup(2004475050);
        // Slots: rules 4/2, filters 32/16, tags 256/128, i 2048/1024, onRulesChange 16384/8192.
        // Mask 9363 with target 9362 allows skipping only when all five came in unchanged and bit
        // 0 is clear.
        int changedFlags = i2 | (composer.changedInstance(rules) ? 4 : 2) | (composer.changedInstance(filters) ? 32 : 16)
                | (composer.changedInstance(tags) ? 256 : 128) | (composer.changedInt(i) ? 2048 : 1024)
                | (composer.changedInstance(onRulesChange) ? 16384 : 8192);
        if ((9363 & changedFlags) != 9362 || !composer.getSkipping()) {
            // Editing state starts null and is remembered for the life of this composition; a
            // non-null value is the rule shown in the editor dialog.
            Object rememberedEditing = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.empty;
            if (rememberedEditing == empty) {
                rememberedEditing = ComposerSetter.mutableStateOf(null, ComposerEmptyMarker.structuralPolicy);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableState mutableState = (MutableState) rememberedEditing;
            // Section title, drawn in the label style with the secondary text color.
            String title = ResourceResolver.stringResource(2131624368, composer);
            TextColor titleStyle = ((ButtonTextStyle) composer.consume(TypographyLocal.local)).labelStyle;
            MaterialButtonKt.text(title, null, ((ColorScheme2) composer.consume(DimensLocal.local)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // All per-rule content lives in one group where slots are positional. Remembered
            // actions therefore follow the index, and the remember keys below include the rule or
            // the index so the actions are rebuilt when rules shift.
            composer.startReplaceGroup(-2139773975);
            // Index counter with an overflow guard: the index goes negative only after overflowing
            // Int, and then the loop throws instead of handing a negative index to the move
            // actions.
            int i3 = 0;
            for (NotificationRule notificationRule : rules) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 7, 1);
                HorizontalArrangement arrangement = Arrangements.start;
                RowPlaceholderSpec rowPlaceholderSpec = new RowPlaceholderSpec(3);
                HorizontalAlignment columnAlignment = AlignmentCompanion.columnAlignment;
                // Each rule is an outer column holding a spread row (texts plus edit button) and a
                // second row of move and remove buttons.
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(rowPlaceholderSpec, columnAlignment, composer, 6);
                int i6 = composer.compoundKeyHash;
                CompositionLocals locals = composer.currentLocals();
                Modifier materializedModifier = ModifierFactory.materialize(composer, rowModifier);
                ComposerNodeHelper.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.constructor;
                composer.startReusableNode();
                // Same create-or-reuse node protocol as in PriorityRadioRow. The updaters are read
                // into locals once and reused for the nested nodes of each rule.
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                ComposeNodeUpdater setLocals = ComposeNodeLayout.setLocals;
                ComposerSetter.set(composer, setLocals, locals);
                ComposeNodeUpdater composeNodeUpdater = ComposeNodeLayout.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.v(i6, composer, i6, composeNodeUpdater);
                }
                ComposeNodeUpdater setModifier = ComposeNodeLayout.setModifier;
                ComposerSetter.set(composer, setModifier, materializedModifier);
                // Inner row spreads the weighted text column and the edit button across the full
                // width.
                Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                BidirectionalArrangement spreadArrangement = Arrangements.spread;
                VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
                RowPolicy rowPolicy = RowLayouts.rowPolicy(spreadArrangement, rowAlignment, composer, 6);
                int i7 = composer.compoundKeyHash;
                CompositionLocals locals2 = composer.currentLocals();
                Modifier materializedModifier2 = ModifierFactory.materialize(composer, fillWidthModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                ComposerSetter.set(composer, setLocals, locals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.v(i7, composer, i7, composeNodeUpdater);
                }
                ComposerSetter.set(composer, setModifier, materializedModifier2);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 with fill lets the text column take whatever width the edit button
                // leaves.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                ColumnPolicy columnPolicy2 = ColumnLayouts.columnPolicy(Arrangements.top, columnAlignment, composer, 0);
                int i8 = composer.compoundKeyHash;
                CompositionLocals locals3 = composer.currentLocals();
                Modifier materializedModifier3 = ModifierFactory.materialize(composer, layoutWeightElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, columnPolicy2);
                ComposerSetter.set(composer, setLocals, locals3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.v(i8, composer, i8, composeNodeUpdater);
                }
                ComposerSetter.set(composer, setModifier, materializedModifier3);
                composer.startReplaceGroup(2036604065);
                String label = notificationRule.name;
                String value = notificationRule.matchValue;
                String type = notificationRule.matchType;
                // Blank names, whitespace-only ones included, show a fallback string resource
                // instead.
                if (StringUtils.isBlank(label)) {
                    label = ResourceResolver.stringResource(2131624367, composer);
                }
                composer.end(false);
                MaterialButtonKt.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // Only 'filter' and 'tag' get their own labels; every other type, known or not,
                // gets the third label.
                String typeLabel = Intrinsics.areEqual(type, "filter") ? HashCombiner.groupedString(composer, -1177035394, 2131624329, composer, false)
                        : Intrinsics.areEqual(type, "tag") ? HashCombiner.groupedString(composer, -1177033797, 2131624334, composer, false)
                        : HashCombiner.groupedString(composer, -1177032320, 2131624333, composer, false);
                // The value is localized only when the type is exactly 'priority'; other types
                // show matchValue unchanged. Both branches open a group with a distinct key, so
                // the extra composer calls in the priority branch stay isolated.
                if (Intrinsics.areEqual(type, "priority")) {
                    composer.startReplaceGroup(2036611390);
                    value = localizePriority(value, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2036613674);
                    composer.end(false);
                }
                composer.startReplaceGroup(2036625817);
                // All three parts are resolved before their flags are checked, so the sequence of
                // composer calls stays the same whatever the flags. Each part is then dropped
                // unless archive, snooze or delete, respectively, is true.
                String soundText = ResourceResolver.stringResource(2131623951, composer);
                if (!notificationRule.archive) {
                    soundText = null;
                }
                Integer duration = notificationRule.snoozeMinutes;
                // Uses the rule's snoozeMinutes, or i when that is null; for example, null minutes
                // with i = 15 formats 15.
                String vibrateText = SettingsKeys.formatDurationLabelOf(duration != null ? duration.intValue() : i, composer);
                if (!notificationRule.snooze) {
                    vibrateText = null;
                }
                String lightText = ResourceResolver.stringResource(2131624037, composer);
                if (!notificationRule.delete) {
                    lightText = null;
                }
                // Joins the remaining parts with ', ' in fixed order; for example, archive and
                // delete true with snooze false gives the first and third texts. When all three
                // flags are false, the empty result is replaced by a fallback resource.
                String actionsText = IterableUtils.joinToString(ArrayUtils.filterNotNull(new String[]{soundText, vibrateText, lightText}), ", ", null, null, null, 62);
                if (StringUtils.isBlank(actionsText)) {
                    actionsText = ResourceResolver.stringResource(2131624365, composer);
                }
                composer.end(false);
                // Summary combines the type label, ': ', the value, the ' · ' separator and the
                // actions text.
                String summary = HashCombiner.appendAndBuild(new StringBuilder().append(typeLabel).append(": ").append(value), " \u00b7 ", actionsText);
                TextColor summaryStyle = ((ButtonTextStyle) composer.consume(TypographyLocal.local)).labelStyle;
                MaterialButtonKt.text(summary, null, ((ColorScheme2) composer.consume(DimensLocal.local)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                composer.end(true);
                // The edit action is rebuilt whenever this rule changes, so it never holds an
                // outdated rule; it also captures the editing state.
                boolean ruleChanged = composer.changed(notificationRule);
                Object editAction = composer.rememberedValue();
                if (ruleChanged || editAction == empty) {
                    editAction = new TagAddAction(notificationRule, 14, mutableState);
                    composer.updateRememberedValue(editAction);
                }
                // Default mask 510 leaves bit 2 set, so the enabled argument takes its default
                // instead of the passed false.
                MaterialControls.iconButton((Function0) editAction, null, false, null, null, null, RuleScreens.ruleLambda01, composer, 805306368, 510);
                composer.end(true);
                RowPolicy buttonRowPolicy = RowLayouts.rowPolicy(Arrangements.start, rowAlignment, composer, 0);
                int i9 = composer.compoundKeyHash;
                CompositionLocals locals4 = composer.currentLocals();
                Modifier materializedModifier4 = ModifierFactory.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, buttonRowPolicy);
                ComposerSetter.set(composer, setLocals, locals4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.v(i9, composer, i9, composeNodeUpdater);
                }
                ComposerSetter.set(composer, setModifier, materializedModifier4);
                // Move up is enabled only from the second rule on, and move down only before the
                // last one, so a list with a single rule disables both.
                boolean canMoveUp = i3 > 0;
                // Each rememberedValue call reads the next slot, so these remember blocks must
                // keep their order. The up action is rebuilt when rules, the index or
                // onRulesChange changes.
                boolean moveUpInputsChanged = composer.changedInstance(rules) | composer.changedInt(i3);
                // Bits of the changed flags that belong to onRulesChange
                int onRulesChangeFlags = changedFlags & 57344;
                // onRulesChangeFlags equals 16384 when onRulesChange was reported as different for
                // this call.
                boolean moveUpInvalid = moveUpInputsChanged | onRulesChangeFlags == 16384;
                Object moveUpAction = composer.rememberedValue();
                if (moveUpInvalid || moveUpAction == empty) {
                    moveUpAction = new ReorderAction(rules, i3, onRulesChange, 0);
                    composer.updateRememberedValue(moveUpAction);
                }
                // Mask 506 clears bit 2, so canMoveUp is used as the enabled argument; the calls
                // with mask 510 leave that bit set.
                MaterialControls.iconButton((Function0) moveUpAction, null, canMoveUp, null, null, null, RuleScreens.ruleLambda02, composer, 805306368, 506);
                boolean canMoveDown = i3 < CollectionUtils.lastIndex(rules);
                boolean moveDownInvalid = composer.changedInstance(rules) | composer.changedInt(i3) | onRulesChangeFlags == 16384;
                Object moveDownAction = composer.rememberedValue();
                if (moveDownInvalid || moveDownAction == empty) {
                    // Same captured inputs as the up action; the trailing 1 in place of 0 is the
                    // only difference between the two actions.
                    moveDownAction = new ReorderAction(rules, i3, onRulesChange, 1);
                    composer.updateRememberedValue(moveDownAction);
                }
                MaterialControls.iconButton((Function0) moveDownAction, null, canMoveDown, null, null, null, RuleScreens.ruleLambda03, composer, 805306368, 506);
                boolean onRulesChangeChanged = onRulesChangeFlags == 16384;
                // Remove is keyed on the rule itself rather than on the index, since it captures
                // the rule, the list and onRulesChange.
                boolean removeInvalid = composer.changedInstance(rules) | onRulesChangeChanged | composer.changed(notificationRule);
                Object removeAction = composer.rememberedValue();
                if (removeInvalid || removeAction == empty) {
                    removeAction = new UiAction(onRulesChange, rules, notificationRule, 13);
                    composer.updateRememberedValue(removeAction);
                }
                MaterialControls.iconButton((Function0) removeAction, null, false, null, null, null, RuleScreens.ruleLambda04, composer, 805306368, 510);
                // The first end closes the button row, and the second closes the rule's outer
                // column.
                composer.end(true);
                composer.end(true);
                i3 = i4;
            }
            composer.end(false);
            // Add action is built once from the editing state and never rebuilt, because the state
            // object is itself remembered for the whole composition.
            Object addAction = composer.rememberedValue();
            if (addAction == empty) {
                addAction = new ResetStateAction(20, mutableState);
                composer.updateRememberedValue(addAction);
            }
            MaterialControls.textButton((Function0) addAction, null, false, null, null, null, null, RuleScreens.ruleLambda05, composer, 805306374, 510);
            NotificationRule notificationRule2 = (NotificationRule) mutableState.getValue();
            // Null and non-null editing state open groups with different keys, so the editor's
            // slots are discarded when editing ends and start fresh when it begins.
            if (notificationRule2 == null) {
                composer.startReplaceGroup(-1906007380);
            } else {
                composer.startReplaceGroup(-1906007379);
                // Close action is built once from the editing state.
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new ResetStateAction(21, mutableState);
                    composer.updateRememberedValue(closeAction);
                }
                Function0 function0 = (Function0) closeAction;
                // The update callback passed to RuleEditor is rebuilt when rules or onRulesChange
                // changes, so it never applies edits to an outdated list.
                boolean updaterInvalid = composer.changedInstance(rules) | (changedFlags & 57344) == 16384;
                Object rulesUpdater = composer.rememberedValue();
                if (updaterInvalid || rulesUpdater == empty) {
                    rulesUpdater = new ItemListUpdater(rules, onRulesChange, mutableState, 1);
                    composer.updateRememberedValue(rulesUpdater);
                }
                // filters, tags and i sit in the same slots in both functions, so their bits (112,
                // 896, 7168) pass through unchanged. The rule and onChange slots are left at 0 for
                // RuleEditor to compare itself. 24576 sets both onClose bits, which meets the 8192
                // check in RuleEditor.
                RuleEditor(notificationRule2, filters, tags, i, function0, (Function1) rulesUpdater, composer, changedFlags & 112 | 24576 | changedFlags & 896 | changedFlags & 7168);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeCallWrapper(rules, filters, tags, i, onRulesChange, i2);
        }
    }

    /**
     * Placeholder for an empty rule list: a body-style message followed by a flow row whose
     * content receives i, 0 and onAddRule.
     */
    public static final void EmptyRulesState(final int i, final Function1 onAddRule, Composer composer, final int i2) {
        composer.startRestartGroup(-1655457095);
        // Slots: i 4/2, onAddRule 32/16. Mask 19 with target 18 allows skipping only when both are
        // unchanged and bit 0 is clear.
        int changedFlags = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changedInstance(onAddRule) ? 32 : 16);
        if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
            HorizontalArrangement arrangement = Arrangements.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new RowPlaceholderSpec(6), AlignmentCompanion.columnAlignment, composer, 6);
            int i3 = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            Modifier materializedModifier = ModifierFactory.materialize(composer, ModifierCompanion.instance);
            ComposerNodeHelper.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeLayout.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, ComposeNodeLayout.setLocals, locals);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeLayout.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(i3, composer, i3, composeNodeUpdater);
            }
            ComposerSetter.set(composer, ComposeNodeLayout.setModifier, materializedModifier);
            MaterialButtonKt.text(ResourceResolver.stringResource(2131624446, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonTextStyle) composer.consume(TypographyLocal.local)).bodyStyle, composer, 0, 0, 65534);
            // Content lambda is cached under a fixed key, so the flow row gets the same instance
            // across recompositions.
            FlowLayouts.flowRow(null, new RowPlaceholderSpec(8), null, 0, 0, null, ComposableCache.remember(2097931454, true, new FlowRowContent(i, 0, onAddRule), composer), composer, 1572912, 61);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block re-runs with onAddRule, i and the caller flags.
            restartScope.block = new ComposableWrapper(onAddRule, i, i2, 1);
        }
    }

    /**
     * Accepts either a name or a numeric level, trimmed and lowercased with Locale.ROOT, so ' High
     * ' and 'HIGH' both match and no locale-specific case rule interferes; -2 to 2 map to lowest
     * through emergency. Any other input is returned as given and untrimmed, so 'urgent' comes
     * back unchanged.
     */
    public static final String localizePriority(String str, Composer composer) {
        String lowerCase = StringUtils.trim(str).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "-2":
            case "lowest":
                // Each level reads its string inside its own group key, so switching levels
                // replaces the group instead of reusing another level's slots.
                return HashCombiner.groupedString(composer, 1086262977, 2131624275, composer, false);
            case "-1":
            case "low":
                return HashCombiner.groupedString(composer, 1086264894, 2131624274, composer, false);
            case "0":
            case "normal":
                return HashCombiner.groupedString(composer, 1086266785, 2131624276, composer, false);
            case "1":
            case "high":
                return HashCombiner.groupedString(composer, 1086268703, 2131624273, composer, false);
            case "2":
            case "emergency":
                return HashCombiner.groupedString(composer, 1086270724, 2131624272, composer, false);
            default:
                // The unmatched case still opens and closes a group, keeping the group structure
                // consistent with the other cases.
                composer.startReplaceGroup(1086272476);
                composer.end(false);
                return str;
        }
    }
}
