/*
 * Draws the economic-calendar UI with Compose: an event screen and an alert-rule screen that both
 * read a shared view model's state flow and branch on its loading, error and loaded forms, plus
 * standalone pieces (event and rule rows, cards, a currency chip picker) and the rule edit dialog
 * that alertsContent opens. Each composable with its own body folds its arguments' change flags
 * into a dirty mask and skips the body when every slot reports no change and the composer allows
 * it. Otherwise it emits layout nodes and then registers a restart lambda that captures its
 * arguments, so the runtime can rerun it alone. Remembered values are matched to calls by position
 * inside each group, so the order of remember calls and the pairing of group and node starts with
 * their ends must stay as written. Turkish/English label pairs written inline pass through
 * localizedText.
 */
package app.alert.ui;

import text.TextStyle;

import material.CardColors;
import material.ChipKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import app.ui.compose.IconKt;
import material.MaterialComponents;
import material.ProgressIndicatorKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import runtime.RuntimeToken;
import runtime.State;

import common.CallbackAction;
import app.navigation.StateResetAction;
import common.FunctionReferenceLambda;
import app.navigation.RouteContentLambda;
import app.navigation.ScreenContent3;
import common.StateAction;
import app.navigation.UiLambda;
import common.TripleCaptureLambda;
import app.navigation.UiCallback;

import app.calendar.ui.ButtonContent;
import app.calendar.ui.ComposeContent;
import app.calendar.ui.UiAction;

import events.EventRowRecompose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleDto;
import com.dorlatro.fennezo.shared.model.EconomicCalendarPreferencesDto;
import com.dorlatro.fennezo.shared.model.EconomicEventDto;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;

import measure.MeasurePolicy;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import composable.ComposableLambdas;

import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import shape.RoundedCornerShapes;

import graphics.Colors;
import graphics.GraphicsShapes;

import widgets.Widgets;

import font.FontWeight;

import style.TextAlign;
import style.TextDecoration;

import pullrefresh.PullToRefreshKt;

import collections.EmptyList;
import collections.IterablesKt;
import collections.ListsKt;

import base.Pair;
import base.ResultFailure;
import base.ResultKt;

import intrinsics.FunctionReference;
import intrinsics.Intrinsics;

import functions.Function0;
import X4.Function1;

import scroll.ScrollKt;

import icons.AppIcons;

import vector.ImageVector;

import viewmodel.ViewModelFactory;

import hilt.HiltViewModelKt;

import extras.CreationExtras;

import creation.EmptyCreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModelKt;

import errors.NoWhenBranchMatchedException;

public abstract class EconomicCalendarUiKt {
   /**
    * Zone every event time in eventRow is converted to before formatting, so the shown clock time
    * follows this zone rather than the offset carried in the event's timestamp.
    */
   public static final ZoneId istanbulZone = ZoneId.of("Europe/Istanbul");
   public static final List rangeOptions = ListsKt.listOf(new String[]{"yesterday", "today", "tomorrow", "week"});

   /**
    * Dialog for creating or editing one alert rule. The form fields live in five remembered states
    * that are seeded from rule only when their slots are first filled. Later calls with a
    * different rule reuse the same states, so the dialog keeps what it holds until it leaves the
    * composition. A null rule seeds the defaults: empty currency text, minimum impact "high",
    * reminder "30" and enabled true. The edited states and onSave go to content lambdas; nothing
    * is saved here directly.
    */
   public static final void alertRuleSheet(EconomicCalendarAlertRuleDto rule, Function0 onDismiss, Function1 onSave,
         Composer composer, int changed) {
      RuntimeToken policy = RuntimeToken.STRUCTURAL_POLICY;
      composer.startRestartGroup(-1982347545);
      // Only rule and onSave contribute their own change bits here; onDismiss's slot (16 or 32)
      // comes solely from the caller's changed value. The masked value equals 146 (2 + 16 + 128)
      // only when the "same" bit of all three slots is set and bit 0 is clear, and even then the
      // body is skipped only if the composer allows it.
      if (((changed | (composer.changedInstance(rule) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128)) & 0x93) == 146
            && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Each rememberedValue call reads the next slot of this group, so the five state blocks
         // must keep this order; the EMPTY marker means the slot has never been filled, which is
         // the case only on first composition.
         Object currenciesValue = composer.rememberedValue();
         RuntimeToken empty = ComposerKt.EMPTY;
         if (currenciesValue == empty) {
            List currencies;
            String currencyText;
            // Falls back to an empty string when rule is null or has no currency filter; a filter
            // holding USD and EUR becomes the text "USD, EUR".
            if (rule == null || (currencies = rule.getCurrencyFilter()) == null
                  || (currencyText = IterablesKt.joinToString(currencies, ", ", null, null, null, 62)) == null) {
               currencyText = "";
            }
            currenciesValue = RuntimeKt.mutableStateOf(currencyText, policy);
            composer.updateRememberedValue(currenciesValue);
         }
         MutableState currenciesState = (MutableState) currenciesValue;
         Object impactValue = composer.rememberedValue();
         if (impactValue == empty) {
            String impact;
            // With no rule, or a rule lacking a minimum impact, the impact state starts at "high",
            // the key of the first of the three options built below.
            if (rule == null || (impact = rule.getMinImpact()) == null) {
               impact = "high";
            }
            impactValue = RuntimeKt.mutableStateOf(impact, policy);
            composer.updateRememberedValue(impactValue);
         }
         MutableState impactState = (MutableState) impactValue;
         Object reminderValue = composer.rememberedValue();
         if (reminderValue == empty) {
            // Reminder minutes are held as text, so 15 becomes "15"; a new rule starts at "30".
            reminderValue = RuntimeKt.mutableStateOf(String.valueOf(rule != null ? rule.getReminderMinutes() : 30), policy);
            composer.updateRememberedValue(reminderValue);
         }
         MutableState reminderState = (MutableState) reminderValue;
         Object enabledValue = composer.rememberedValue();
         if (enabledValue == empty) {
            // New rules start enabled; an existing rule keeps its own flag.
            enabledValue = RuntimeKt.mutableStateOf(rule != null ? rule.isEnabled() : true, policy);
            composer.updateRememberedValue(enabledValue);
         }
         MutableState enabledState = (MutableState) enabledValue;
         Object expandedValue = composer.rememberedValue();
         if (expandedValue == empty) {
            // The expanded flag starts false whatever the rule; it is passed only to the last
            // dialog lambda, together with the impact options.
            expandedValue = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(expandedValue);
         }
         MutableState expandedState = (MutableState) expandedValue;
         // Three impact choices, each pairing the stored key ("high", "medium", "all") with a
         // label in the device language; the impact state holds keys, and the labels are only for
         // display.
         Pair[] impactPairs = new Pair[3];
         String highOnly = localizedText("Yaln\u0131z y\u00fcksek", "High only");
         impactPairs[0] = new Pair("high", highOnly);
         String mediumAndHigh = localizedText("Orta ve y\u00fcksek", "Medium and high");
         impactPairs[1] = new Pair("medium", mediumAndHigh);
         String all = localizedText("T\u00fcm\u00fc", "All");
         impactPairs[2] = new Pair("all", all);
         List impactOptions = ListsKt.listOf(impactPairs);
         // The dialog gets onDismiss directly. Its first content lambda receives onSave with the
         // four field states and the original rule, the button content wraps onDismiss, another
         // lambda receives rule alone, and the last receives the field states, the expanded flag
         // and the impact options. Each lambda is built with a fixed key so the runtime keeps its
         // identity across recompositions.
         MaterialComponents.AlertDialog(onDismiss,
               ComposableLambdas.composableLambda(-456146017, true,
                     new AlertScreenContent((X4.c_2) onSave, (L.b0_2) currenciesState, (L.b0_2) impactState, (L.b0_2) reminderState, (L.b0_2) enabledState, rule), composer),
               null, ComposableLambdas.composableLambda(16193629, true, new ButtonContent(1, onDismiss), composer),
               ComposableLambdas.composableLambda(488533275, true, new ScreenContent3(8, rule), composer),
               ComposableLambdas.composableLambda(724703098, true,
                     new AlertScreenContent((L.b0_2) currenciesState, (L.b0_2) expandedState, impactOptions, (L.b0_2) impactState, (L.b0_2) reminderState, (L.b0_2) enabledState),
                     composer),
               null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
      }
      // endRestartGroup returns a scope when the runtime may need to restart this call; its block
      // reruns the function with the same rule, callbacks and original changed bits, so
      // recomposition can restart here without rerunning the caller.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TripleCaptureLambda(rule, onDismiss, onSave, changed, 8);
      }
   }

   /**
    * One row of the rule list: a weighted column with the currency text and a one-line summary,
    * followed by an icon button that calls onDelete. The summary maps minImpact "high" and
    * "medium" to their labels and anything else, null included, to the "All" label. It then
    * appends the reminder minutes, and a disabled marker when the rule is off.
    */
   public static final void alertRuleItem(EconomicCalendarAlertRuleDto rule, Function0 onClick, Function0 onDelete,
         Composer composer, int changed) {
      composer.startRestartGroup(318380857);
      // Each argument owns its own bits: rule at 2/4, onClick at 16/32, onDelete at 128/256, where
      // the lower value means unchanged and the higher means changed. The test below skips only
      // when all three are marked unchanged and bit 0 is clear.
      int dirty = changed | (composer.changedInstance(rule) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
            | (composer.changedInstance(onDelete) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier rowModifier = androidx.compose.foundation.layout.a.k(
               androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 10, 1);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         NodeFactory constructor = NodeOperations.CONSTRUCTOR;
         // Starts a reusable layout node: a new node is created only while inserting, otherwise
         // the existing one is reused, and the setters below update its measure policy, locals and
         // modifier. The matching composer.end(true) closes it, so every start must keep its end
         // in the same nesting order.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
         RuntimeKt.updateNode(composer, setMeasurePolicy, rowPolicy);
         NodeSetter setLocals = NodeOperations.SET_COMPOSITION_LOCALS;
         RuntimeKt.updateNode(composer, setLocals, rowLocals);
         NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
         // The key-hash setter runs only when inserting or when the value stored in this slot
         // differs from the current compound key hash, so ordinary recompositions leave it alone.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            T_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeOperations.SET_MODIFIER;
         RuntimeKt.updateNode(composer, setModifier, rowMaterialized);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }
         // The column's modifier combines a weight of 1, which gives it the width left after the
         // icon button, with onClick.
         Modifier columnModifier = androidx.compose.foundation.a.d(new LayoutWeightElement(1.0F, true), false, null, onClick, 7);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         RuntimeKt.updateNode(composer, setMeasurePolicy, columnPolicy);
         RuntimeKt.updateNode(composer, setLocals, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            T_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         RuntimeKt.updateNode(composer, setModifier, columnMaterialized);
         // A null filter shows the all-currencies label; a list holding USD and EUR shows "USD,
         // EUR", and an empty list joins to an empty string.
         List currencies = rule.getCurrencyFilter();
         String currencyText;
         if (currencies == null || (currencyText = IterablesKt.joinToString(currencies, ", ", null, null, null, 62)) == null) {
            currencyText = localizedText("T\u00fcm para birimleri", "All currencies");
         }
         CompositionLocal typographyLocal = TypographyKt.LocalTypography;
         TextKt.Text(currencyText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 65534);
         // Example in English: minImpact "medium", reminder 15 and enabled false give "Medium and
         // high · 15 min before · disabled"; with minImpact "high" and enabled true the result is
         // "High only · 15 min before".
         String impact = rule.getMinImpact();
         String summary = (Intrinsics.areEqual(impact, "high") ? localizedText("Yaln\u0131z y\u00fcksek", "High only")
               : Intrinsics.areEqual(impact, "medium") ? localizedText("Orta ve y\u00fcksek", "Medium and high")
               : localizedText("T\u00fcm\u00fc", "All"))
               + " \u00b7 " + rule.getReminderMinutes() + " " + localizedText("dk \u00f6nce", "min before")
               + (!rule.isEnabled() ? localizedText(" \u00b7 kapal\u0131", " \u00b7 disabled") : "");
         TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
         TextKt.Text(summary, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
         // Closes the column node, so the icon button after it is placed as the row's second
         // child.
         composer.end(true);
         // Shifting dirty right by 6 moves onDelete's bits (128/256) into the first slot (2/4),
         // which the icon button uses for its own change check.
         MaterialComponents.IconButton(onDelete, null, false, null, EconomicCalendarComposables.ruleActionIcon, composer,
               dirty >> 6 & 0xe | 0x30000, 30);
         // Closes the row node opened at the top of the body.
         composer.end(true);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TripleCaptureLambda(rule, onClick, onDelete, changed, 6);
      }
   }

   /**
    * Full-width card holding a filter section; the body is a content lambda capturing onAction,
    * items, onItemClick and onItemChange, so all drawing of the items happens inside that lambda.
    */
   public static final void filterSection(List items, Function0 onAction, Function1 onItemClick, Function1 onItemChange,
         Composer composer, int changed) {
      composer.startRestartGroup(93936240);
      // Only items reports its own change bits. The mask 0x493 covers bit 0 and the "same" bit of
      // four slots, and 1170 requires all four to be marked unchanged, so the three callbacks
      // count as unchanged only when the caller's changed says so.
      if (((changed | (composer.changedInstance(items) ? 4 : 2)) & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier cardModifier = androidx.compose.foundation.layout.a.j(
               androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 12, 4);
         CardColors colors = MaterialComponents.cardColors(
               ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerHigh, composer);
         // Rounded corners of 20 and the theme's surfaceContainerHigh color are shared with
         // preferencesSection, which keeps both cards looking alike.
         MaterialComponents.Card(cardModifier, RoundedCornerShapes.rounded(20), colors, null,
               ComposableLambdas.composableLambda(-525933122, true,
                     new CalendarContentLambda(onAction, items, onItemClick, onItemChange, 0), composer),
               composer, 196614, 24);
      }
      // The restart lambda captures the four arguments and the original changed bits rather than
      // the dirty mask, so a rerun performs the same change checks again.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeContent(items, onAction, onItemClick, onItemChange, changed, 2);
      }
   }

   /**
    * Card for the calendar preferences, using the same card frame as filterSection. Its content
    * lambda receives preferences and onChange, and edits are reported through onChange; nothing is
    * stored here.
    */
   public static final void preferencesSection(EconomicCalendarPreferencesDto preferences, Function1 onChange,
         Composer composer, int changed) {
      composer.startRestartGroup(1941641360);
      // Skips only when both preferences and onChange are marked unchanged (2 + 16 = 18 under mask
      // 0x13) and bit 0 is clear.
      if ((((composer.changedInstance(preferences) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16)) & 0x13) == 18
            && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier cardModifier = androidx.compose.foundation.layout.a.j(
               androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 12, 8);
         CardColors colors = MaterialComponents.cardColors(
               ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerHigh, composer);
         MaterialComponents.Card(cardModifier, RoundedCornerShapes.rounded(20), colors, null,
               ComposableLambdas.composableLambda(1794623362, true, new app.calendar.ui.CalendarContentLambda(preferences, 3, onChange), composer),
               composer, 196614, 24);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RouteContentLambda(changed, 8, preferences, onChange);
      }
   }

   /**
    * Row with a 22-unit icon tinted in the primary color, a 12-unit gap, a weighted column of
    * title and subtitle that fills the remaining width, and a trailing control driven by checked
    * and onCheckedChange. Nothing is remembered here: the checked value comes from the caller on
    * every call, so the caller owns the toggle state.
    */
   public static final void settingToggleRow(ImageVector icon, String title, String subtitle, boolean checked,
         Function1 onCheckedChange, Composer composer, int changed) {
      composer.startRestartGroup(2032161422);
      // Five slots: icon 2/4, title 16/32, subtitle 128/256, checked 1024/2048 and onCheckedChange
      // 8192/16384. Icon, title and subtitle use equality checks, while the callback uses instance
      // identity. The mask 0x2493 with target 9362 demands the "same" bit of every slot.
      int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
            | (composer.changed(subtitle) ? 256 : 128) | (composer.changedBoolean(checked) ? 2048 : 1024)
            | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier rowModifier = androidx.compose.foundation.layout.a.k(
               androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 8, 1);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         NodeFactory constructor = NodeOperations.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
         RuntimeKt.updateNode(composer, setMeasurePolicy, rowPolicy);
         NodeSetter setLocals = NodeOperations.SET_COMPOSITION_LOCALS;
         RuntimeKt.updateNode(composer, setLocals, rowLocals);
         NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            T_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeOperations.SET_MODIFIER;
         RuntimeKt.updateNode(composer, setModifier, rowMaterialized);
         CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
         long iconTint = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
         // dirty & 0xe hands the icon's own slot bits to the Icon call, so it can skip when the
         // vector is unchanged.
         IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22), iconTint, composer,
               dirty & 0xe | 0x1b0, 0);
         // The gap between icon and text column is a fixed 12 units wide.
         SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12));
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         RuntimeKt.updateNode(composer, setMeasurePolicy, columnPolicy);
         RuntimeKt.updateNode(composer, setLocals, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            T_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         RuntimeKt.updateNode(composer, setModifier, columnMaterialized);
         // dirty >> 3 & 0xe moves title's bits (16/32) down to 2/4, the first parameter slot of
         // Text.
         TextKt.Text(title, null, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
               dirty >> 3 & 0xe | 0x30000, 0, 131038);
         TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
         // Same trick with a shift of 6 for subtitle, whose bits sit at 128/256.
         TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null,
               0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, dirty >> 6 & 0xe, 0, 65530);
         composer.end(true);
         // A shift of 9 brings checked (1024/2048) down to 2/4 and onCheckedChange (8192/16384)
         // down to 16/32; the mask 0x7e keeps both slots.
         androidx.compose.material3.a.a(checked, onCheckedChange, null, false, null, composer, dirty >> 9 & 0x7e, 124);
         // Closes the row; the earlier end(true) closed the text column.
         composer.end(true);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CalendarParamsLambda((j0.f_2) icon, title, subtitle, checked, onCheckedChange, changed);
      }
   }

   /**
    * Header of a currency icon plus a bold title and subtitle, then a horizontally scrolling row
    * of filter chips: one "all" chip and one chip for each fixed currency code. The selection is
    * derived from selected on each call and never stored, and every chip only reports the tap
    * through an action built from onToggle.
    */
   public static final void currencyPicker(int changed, Composer composer, Function1 onToggle, String title,
         String subtitle, List selected) {
      composer.startRestartGroup(899843070);
      // Dirty bits follow title, subtitle, selected and onToggle in that order (2/4, 16/32,
      // 128/256, 1024/2048), whatever the parameter order; the shifts and the onToggle check below
      // rely on this layout.
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
            | (composer.changedInstance(selected) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
      // Target 1170 under mask 0x493 needs all four slots marked unchanged and bit 0 clear.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The same 10 units feed the header modifier and the gap after the icon, so changing the
         // value moves both.
         float headerSpacing = 10;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier headerModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, headerSpacing, 0.0F, 0.0F, 13);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
         int headerKeyHash = composer.compoundKeyHash;
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
         NodeFactory constructor = NodeOperations.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
         RuntimeKt.updateNode(composer, setMeasurePolicy, headerPolicy);
         NodeSetter setLocals = NodeOperations.SET_COMPOSITION_LOCALS;
         RuntimeKt.updateNode(composer, setLocals, headerLocals);
         NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            T_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeOperations.SET_MODIFIER;
         RuntimeKt.updateNode(composer, setModifier, headerMaterialized);
         ImageVector icon = AppIcons.currencyIcon();
         CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
         IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, composer, 48, 4);
         SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, headerSpacing));
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         RuntimeKt.updateNode(composer, setMeasurePolicy, columnPolicy);
         RuntimeKt.updateNode(composer, setLocals, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            T_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         RuntimeKt.updateNode(composer, setModifier, columnMaterialized);
         // Title occupies the lowest slot here, so dirty & 0xe passes its bits unshifted as Text's
         // first slot.
         TextKt.Text(title, null, 0L, 0L, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
               dirty & 0xe | 0x30000, 0, 131038);
         TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
         // Subtitle's bits 16/32 are shifted right by 3 into the first slot.
         TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null,
               0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, dirty >> 3 & 0xe, 0, 65530);
         // The first end closes the title column and the second closes the header row, so the chip
         // row below is a sibling of the header, not inside it.
         composer.end(true);
         composer.end(true);
         // A null selection becomes an empty set, which selects the "all" chip, and duplicates in
         // selected collapse. For example, ["EUR"] turns on only the EUR chip.
         Set selectedSet = IterablesKt.toSet(selected == null ? EmptyList.INSTANCE : selected);
         // Full-width row that scrolls sideways; its scroll position is remembered in this group,
         // so it survives recomposition.
         Modifier chipsScroll = ScrollKt.horizontalScroll(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
               ScrollKt.rememberScrollState(composer));
         float chipSpacing = 8;
         Modifier chipsModifier = androidx.compose.foundation.layout.a.m(chipsScroll, 0.0F, chipSpacing, 0.0F, 0.0F, 13);
         // Chips are spaced 8 units apart; the same 8 also feeds the row modifier.
         RowMeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(chipSpacing), Alignments.TOP, composer, 6);
         int chipsKeyHash = composer.compoundKeyHash;
         CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
         Modifier chipsMaterialized = ComposedModifierKt.materializeModifier(composer, chipsModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         RuntimeKt.updateNode(composer, setMeasurePolicy, chipsPolicy);
         RuntimeKt.updateNode(composer, setLocals, chipsLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
            T_2.v(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
         }
         RuntimeKt.updateNode(composer, setModifier, chipsMaterialized);
         boolean empty = selectedSet.isEmpty();
         // onToggle's slot equals 2048 only when its instance changed. In that case every
         // remembered chip action below is rebuilt, so no chip keeps calling an old callback.
         int toggleChanged = dirty & 0x1c00;
         int toggleInvalid = toggleChanged == 2048 ? 1 : 0;
         Object clearAction = composer.rememberedValue();
         RuntimeToken emptyMarker = ComposerKt.EMPTY;
         // Action for the "all" chip, remembered and rebuilt only on first composition or when
         // onToggle changed.
         if (toggleInvalid != 0 || clearAction == emptyMarker) {
            clearAction = new CallbackAction(onToggle, 6);
            composer.updateRememberedValue(clearAction);
         }
         // The "all" chip is shown selected exactly when no currency is selected.
         ChipKt.FilterChip(empty, (Function0) clearAction, EconomicCalendarComposables.allCurrenciesLabel, null, false, null,
               null, null, null, composer, 384, 4088);
         // The loop sits in its own replace group. Each of its six iterations reads one remembered
         // slot, and because the list is fixed, the slot positions are the same on every pass.
         composer.startReplaceGroup(1221109997);
         for (String currency : (List<String>) ListsKt.listOf(new String[]{"USD", "EUR", "TRY", "GBP", "JPY", "CNY"})) {
            boolean contains = selectedSet.contains(currency);
            // A chip's action is rebuilt when the selection set instance, its currency or onToggle
            // changed, so the action always captures the current set.
            boolean invalid = composer.changedInstance(selectedSet) | composer.changed(currency) | toggleChanged == 2048;
            Object toggleAction = composer.rememberedValue();
            if (invalid || toggleAction == emptyMarker) {
               // Each action captures the selection set, the chip's currency and onToggle.
               toggleAction = new UiAction(selectedSet, currency, onToggle, 4);
               composer.updateRememberedValue(toggleAction);
            }
            ChipKt.FilterChip(contains, (Function0) toggleAction,
                  ComposableLambdas.composableLambda(1631236950, true, new CalendarContentLambda2(currency, 1), composer), null,
                  false, null, null, null, null, composer, 384, 4088);
         }
         // Closes the loop group, then the chip row node.
         composer.end(false);
         composer.end(true);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CalendarActionLambda(title, subtitle, selected, onToggle, changed, 0);
      }
   }

   /**
    * Event screen. It resolves the view model (from the caller or from the nearest store owner)
    * and collects its state, loading and selected-range flows. It then fills a box with one of
    * three contents: a centered spinner while loading, an error message with a retry button, or a
    * pull-to-refresh container whose content lambda receives the selected range, the view model,
    * the loaded state and onOpenLink. Both retry and pull-to-refresh call the view model's load.
    */
   public static final void calendarScreen(Function1 onOpenLink, EconomicCalendarViewModel viewModel, Composer composer,
         int changed) {
      Alignment center = Alignments.CENTER;
      composer.startRestartGroup(-1274423296);
      EconomicCalendarViewModel resolvedViewModel;
      // The viewModel slot is forced to 16, its "same" value, so whether the body is skipped
      // depends only on onOpenLink's bits and bit 0.
      if (((changed | (composer.changedInstance(onOpenLink) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      } else {
         // In the defaults block, the passed viewModel is kept only when bit 0 of changed is set
         // and the runtime reports the defaults still valid; in every other case a view model is
         // looked up from the store owner.
         composer.startDefaults();
         EconomicCalendarViewModel screenViewModel;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            screenViewModel = viewModel;
         } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            // Without a store owner in the composition there is nowhere to keep the view model, so
            // the call fails with IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = HiltViewModelKt.createViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it is an instance of that type; otherwise
            // the empty extras are used.
            CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                  : EmptyCreationExtras.INSTANCE;
            // The view model is looked up by class in the owner's store, so repeated compositions
            // with the same owner get the same instance rather than a new one.
            ViewModel created = ViewModelKt.viewModel(EconomicCalendarViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            screenViewModel = (EconomicCalendarViewModel) created;
         }
         composer.endDefaults();
         // Each flow is collected into state, so any emission invalidates this function and
         // redraws the box.
         State uiState = RuntimeKt.collectAsState(screenViewModel.state, composer);
         State refreshing = RuntimeKt.collectAsState(screenViewModel.loading, composer);
         MutableState selectedRange = RuntimeKt.collectAsState(screenViewModel.selectedRange, composer);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
         int boxKeyHash = composer.compoundKeyHash;
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
         NodeFactory constructor = NodeOperations.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
         RuntimeKt.updateNode(composer, setMeasurePolicy, boxPolicy);
         NodeSetter setLocals = NodeOperations.SET_COMPOSITION_LOCALS;
         RuntimeKt.updateNode(composer, setLocals, boxLocals);
         NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            T_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeOperations.SET_MODIFIER;
         RuntimeKt.updateNode(composer, setModifier, boxMaterialized);
         // The state is read once per composition and matched against its three forms in order:
         // loading, error, loaded.
         CalendarState value = (CalendarState) uiState.getValue();
         boolean loading = value instanceof LoadingState;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // Each branch opens a replace group with its own key, which keeps each branch's
         // remembered slots apart when the state switches between forms.
         if (loading) {
            composer.startReplaceGroup(-2084390292);
            // The spinner is placed at the center of the full-size box.
            ProgressIndicatorKt.CircularProgressIndicator(boxScope.a(modifierCompanion, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
            composer.end(false);
            resolvedViewModel = screenViewModel;
         } else {
            boolean failed = value instanceof ErrorState;
            RuntimeToken emptyMarker = ComposerKt.EMPTY;
            if (failed) {
               composer.startReplaceGroup(-191432068);
               Modifier errorModifier = androidx.compose.foundation.layout.a.i(boxScope.a(modifierCompanion, center), 24);
               HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
               HorizontalArrangement start = Arrangement.START;
               // The error column centers its children horizontally, with 12 units between the
               // message and the button.
               ColumnMeasurePolicy errorPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12), centerHorizontally,
                     composer, 54);
               int errorKeyHash = composer.compoundKeyHash;
               CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
               Modifier errorMaterialized = ComposedModifierKt.materializeModifier(composer, errorModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               RuntimeKt.updateNode(composer, setMeasurePolicy, errorPolicy);
               RuntimeKt.updateNode(composer, setLocals, errorLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                  T_2.v(errorKeyHash, composer, errorKeyHash, setKeyHash);
               }
               RuntimeKt.updateNode(composer, setModifier, errorMaterialized);
               TextKt.Text(((ErrorState) value).message, null,
                     ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, 0L, null,
                     new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
               // The retry callback is remembered and rebuilt only when the view model instance
               // changed, so the button keeps one stable callback for each view model.
               boolean viewModelChanged = composer.changedInstance(screenViewModel);
               Object retry = composer.rememberedValue();
               if (!viewModelChanged && retry != emptyMarker) {
                  resolvedViewModel = screenViewModel;
               } else {
                  FunctionReferenceLambda reference = new FunctionReferenceLambda(0, resolvedViewModel = screenViewModel,
                        EconomicCalendarViewModel.class, "load", "load()V", 0, 0, 5);
                  composer.updateRememberedValue(reference);
                  retry = reference;
               }
               // Pressing the button calls load on the resolved view model.
               MaterialComponents.Button((Function0) (FunctionReference) retry, null, false, null, null, null,
                     EconomicCalendarComposables.retryButtonLabel, composer, 805306368, 510);
               composer.end(true);
               composer.end(false);
            } else {
               resolvedViewModel = screenViewModel;
               // Any other state form has no branch; the group is closed before throwing so the
               // composer's groups stay balanced up to the failure.
               if (!(value instanceof LoadedState)) {
                  composer.startReplaceGroup(-2084388453);
                  composer.end(false);
                  throw new NoWhenBranchMatchedException();
               }
               composer.startReplaceGroup(-190752579);
               // The pull-to-refresh spinner follows the loading flow, not the state form, so a
               // refresh can run while the loaded content stays visible.
               boolean isRefreshing = (Boolean) refreshing.getValue();
               boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
               Object refresh = composer.rememberedValue();
               if (viewModelChanged || refresh == emptyMarker) {
                  FunctionReferenceLambda reference = new FunctionReferenceLambda(0, resolvedViewModel,
                        EconomicCalendarViewModel.class, "load", "load()V", 0, 0, 6);
                  composer.updateRememberedValue(reference);
                  refresh = reference;
               }
               // The pull gesture calls load through the remembered reference, and the content
               // lambda gets the selected range, the view model, the loaded state and onOpenLink.
               PullToRefreshKt.PullToRefreshBox(isRefreshing, (Function0) (FunctionReference) refresh, fillMaxSize, null,
                     null, null,
                     ComposableLambdas.composableLambda(-1302617824, true,
                           new CalendarContentLambda((L.MutableState) selectedRange, resolvedViewModel, (LoadedState) value, onOpenLink), composer),
                     composer, 1573248);
               composer.end(false);
            }
         }
         // Closes the full-size box.
         composer.end(true);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The rerun captures resolvedViewModel and the original changed bits, so a restarted call
         // receives the view model found on this pass.
         scope.block = new RouteContentLambda(changed, 10, onOpenLink, resolvedViewModel);
      }
   }

   /**
    * Alert-rule screen driven by three remembered states: the rule being edited, a flag for
    * creating a new rule, and a pending rule awaiting confirmation. A non-null pending rule shows
    * a confirmation dialog, and creating or editing shows alertRuleSheet. Below them, the loading,
    * error or loaded form of the shared state selects a spinner, an error with retry, or a lazy
    * list whose builder receives all three states.
    */
   public static final void alertsContent(EconomicCalendarViewModel viewModel, Composer composer, int changed) {
      RuntimeToken policy = RuntimeToken.STRUCTURAL_POLICY;
      composer.startRestartGroup(724687114);
      // Skips only when viewModel is marked unchanged (2 under mask 3) and bit 0 is clear.
      if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // Unlike calendarScreen, the viewModel argument is always used as passed; the defaults
         // block resolves nothing.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         State uiState = RuntimeKt.collectAsState(viewModel.state, composer);
         // The editing rule starts null, meaning no rule is open for editing.
         Object editingValue = composer.rememberedValue();
         RuntimeToken emptyMarker = ComposerKt.EMPTY;
         if (editingValue == emptyMarker) {
            editingValue = RuntimeKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(editingValue);
         }
         MutableState editingRuleState = (MutableState) editingValue;
         Object creatingValue = composer.rememberedValue();
         if (creatingValue == emptyMarker) {
            creatingValue = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(creatingValue);
         }
         MutableState creatingState = (MutableState) creatingValue;
         Object pendingValue = composer.rememberedValue();
         if (pendingValue == emptyMarker) {
            pendingValue = RuntimeKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(pendingValue);
         }
         // The pending rule starts null; only a non-null value shows the dialog below.
         MutableState pendingRuleState = (MutableState) pendingValue;
         EconomicCalendarAlertRuleDto pendingRule = (EconomicCalendarAlertRuleDto) pendingRuleState.getValue();
         if (pendingRule == null) {
            composer.startReplaceGroup(-1646360233);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1646360232);
            // The dismiss action is remembered once; it is built from the pending-rule state alone
            // and does not depend on viewModel.
            Object dismissPending = composer.rememberedValue();
            if (dismissPending == emptyMarker) {
               dismissPending = new StateAction(19, pendingRuleState);
               composer.updateRememberedValue(dismissPending);
            }
            // The dialog's main content lambda captures the view model, the pending rule and its
            // state; a second lambda gets only the state. The title and text come from shared
            // composables.
            MaterialComponents.AlertDialog((Function0) dismissPending,
                  ComposableLambdas.composableLambda(-1909050499, true,
                        new TripleCaptureLambda(viewModel, pendingRule, pendingRuleState, 7), composer),
                  null, ComposableLambdas.composableLambda(1986410367, true, new UiLambda(6, (L.b0_2) pendingRuleState), composer),
                  EconomicCalendarComposables.ruleDialogTitle, EconomicCalendarComposables.ruleDialogText, null, 0L, 0L, 0L,
                  0L, 0.0F, null, composer, 1772598, 16276);
            composer.end(false);
         }
         MutableState creating;
         MutableState editing;
         // The sheet opens when creating is true or a rule is being edited; with both unset, the
         // branch opens and closes an empty group.
         if (!(Boolean) creatingState.getValue() && (EconomicCalendarAlertRuleDto) editingRuleState.getValue() == null) {
            composer.startReplaceGroup(-1661410856);
            composer.end(false);
            creating = creatingState;
            editing = editingRuleState;
         } else {
            composer.startReplaceGroup(-1645624726);
            // Null while creating, so alertRuleSheet seeds its default fields; holds the rule
            // while editing.
            EconomicCalendarAlertRuleDto editingRule = (EconomicCalendarAlertRuleDto) editingRuleState.getValue();
            Object dismissSheet = composer.rememberedValue();
            if (dismissSheet == emptyMarker) {
               // Remembered once and built from both the creating and the editing state; creating
               // and editing alias the same state objects on every path.
               dismissSheet = new StateResetAction((L.b0_2) (creating = creatingState), (L.b0_2) (editing = editingRuleState), 2);
               composer.updateRememberedValue(dismissSheet);
            } else {
               creating = creatingState;
               editing = editingRuleState;
            }
            Function0 onDismiss = (Function0) dismissSheet;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object save = composer.rememberedValue();
            // The save callback is rebuilt when the view model instance changes, since it captures
            // the view model together with both sheet states.
            if (viewModelChanged || save == emptyMarker) {
               save = new UiCallback(viewModel, (L.b0_2) editing, (L.b0_2) creating, 2);
               composer.updateRememberedValue(save);
            }
            // The sheet receives the current editing rule, but its fields are remembered at first
            // composition, so switching rules while it stays open does not reseed them.
            alertRuleSheet(editingRule, onDismiss, (Function1) save, composer, 48);
            composer.end(false);
         }
         // The list area below the dialogs follows the shared state's form: loading, error or
         // loaded.
         CalendarState state = (CalendarState) uiState.getValue();
         // Loading shows a spinner centered in a box that fills the screen.
         if (state instanceof LoadingState) {
            composer.startReplaceGroup(639666041);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            NodeFactory constructor = NodeOperations.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            RuntimeKt.updateNode(composer, NodeOperations.SET_MEASURE_POLICY, boxPolicy);
            RuntimeKt.updateNode(composer, NodeOperations.SET_COMPOSITION_LOCALS, boxLocals);
            NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               T_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeKt.updateNode(composer, NodeOperations.SET_MODIFIER, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Alignment center = Alignments.CENTER;
            ProgressIndicatorKt.CircularProgressIndicator(boxScope.a(ModifierCompanion.INSTANCE, center), 0L, 0.0F, 0L, 0,
                  composer, 0, 30);
            composer.end(true);
            composer.end(false);
         } else if (state instanceof ErrorState) {
            composer.startReplaceGroup(-1645025217);
            // The error column fills the screen with 24 units of padding and centers its content
            // vertically and horizontally.
            Modifier errorModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d_2.c, 24);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy errorPolicy = ColumnKt.columnMeasurePolicy(Arrangement.CENTER, centerHorizontally, composer, 54);
            int errorKeyHash = composer.compoundKeyHash;
            CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
            Modifier errorMaterialized = ComposedModifierKt.materializeModifier(composer, errorModifier);
            NodeFactory constructor = NodeOperations.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            RuntimeKt.updateNode(composer, NodeOperations.SET_MEASURE_POLICY, errorPolicy);
            RuntimeKt.updateNode(composer, NodeOperations.SET_COMPOSITION_LOCALS, errorLocals);
            NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
               T_2.v(errorKeyHash, composer, errorKeyHash, setKeyHash);
            }
            RuntimeKt.updateNode(composer, NodeOperations.SET_MODIFIER, errorMaterialized);
            TextKt.Text(((ErrorState) state).message, null,
                  ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, 0L, null,
                  new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
            // Same retry pattern as in calendarScreen: load is called through a reference
            // remembered for each view model instance.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object retry = composer.rememberedValue();
            if (viewModelChanged || retry == emptyMarker) {
               FunctionReferenceLambda reference = new FunctionReferenceLambda(0, viewModel, EconomicCalendarViewModel.class,
                     "load", "load()V", 0, 0, 7);
               composer.updateRememberedValue(reference);
               retry = reference;
            }
            MaterialComponents.Button((Function0) (FunctionReference) retry, null, false, null, null, null,
                  EconomicCalendarComposables.alertsRetryButtonLabel, composer, 805306368, 510);
            composer.end(true);
            composer.end(false);
         } else {
            // Unknown state forms close their group and throw, as in calendarScreen.
            if (!(state instanceof LoadedState)) {
               composer.startReplaceGroup(639664707);
               composer.end(false);
               throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceGroup(639685967);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The list builder is rebuilt when the state object or the view model instance
            // changes; the three UI states are the same objects on every pass, so they need no
            // check.
            boolean invalid = composer.changedInstance(state) | composer.changedInstance(viewModel);
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == emptyMarker) {
               CalendarLazyListBuilder content = new CalendarLazyListBuilder((LoadedState) state, viewModel, (L.b0_2) creating,
                     (L.b0_2) editing, (L.b0_2) pendingRuleState);
               composer.updateRememberedValue(content);
               listContent = content;
            }
            // The lazy column fills the screen and draws the items the builder declares.
            Widgets.LazyColumn(fillMaxSize, null, null, null, null, null, false, (Function1) listContent, composer, 6, 254);
            composer.end(false);
         }
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContent3(changed, 10, viewModel);
      }
   }

   /**
    * One calendar event row: a highlighted background, a time whose modifier carries an open-link
    * action when the event has a link, an impact indicator, and a weighted column with the title,
    * an optional "up next" label, an optional note and a details line. isNext takes precedence
    * over tinted for the background.
    */
   public static final void eventRow(EconomicEventDto event, Function1 onOpenLink, boolean tinted, boolean isNext,
         Composer composer, int changed) {
      composer.startRestartGroup(1063782175);
      // Slots: event 2/4, onOpenLink 16/32, tinted 128/256 and isNext 1024/2048; the target 1170
      // under mask 0x493 needs all four unchanged and bit 0 clear.
      int dirty = changed | (composer.changedInstance(event) ? 4 : 2) | (composer.changedInstance(onOpenLink) ? 32 : 16)
            | (composer.changedBoolean(tinted) ? 256 : 128);
      int dirtyAll = (composer.changedBoolean(isNext) ? 2048 : 1024) | dirty;
      if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String url = event.getUrl();
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
         float rowSpacing = 10;
         float outerVertical = 2;
         Modifier clipped = Widgets.clip(androidx.compose.foundation.layout.a.j(fillWidth, rowSpacing, outerVertical),
               RoundedCornerShapes.rounded(12));
         long background;
         // With isNext true, the background is the primary color at alpha 0.12 even when tinted is
         // also true; tinted alone gives onSurface at alpha 0.045, and neither gives transparent.
         if (isNext) {
            composer.startReplaceGroup(-1428508026);
            background = Colors.withAlpha(0.12F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
            composer.end(false);
         } else if (tinted) {
            composer.startReplaceGroup(-1428384925);
            background = Colors.withAlpha(0.045F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1428284950);
            composer.end(false);
            background = Colors.TRANSPARENT;
         }
         Modifier rowModifier = androidx.compose.foundation.layout.a.j(
               androidx.compose.foundation.a.a(clipped, background, GraphicsShapes.RECTANGLE), 16, rowSpacing);
         HorizontalArrangement start = Arrangement.START;
         // Row children are spaced 10 units apart and aligned to the top, so the time and the
         // multi-line column start on the same line.
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(rowSpacing), Alignments.TOP, composer, 54);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         NodeFactory rowConstructor = NodeOperations.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(rowConstructor);
         } else {
            composer.useNode();
         }
         RuntimeKt.updateNode(composer, NodeOperations.SET_MEASURE_POLICY, rowPolicy);
         RuntimeKt.updateNode(composer, NodeOperations.SET_COMPOSITION_LOCALS, rowLocals);
         NodeSetter rowKeySetter = NodeOperations.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            T_2.v(rowKeyHash, composer, rowKeyHash, rowKeySetter);
         }
         RuntimeKt.updateNode(composer, NodeOperations.SET_MODIFIER, rowMaterialized);
         // The raw time string doubles as the fallback when it cannot be turned into a clock time.
         String iso = event.getTime();
         Object fallback = iso;
         // Shows the event time in Istanbul time; falls back to the raw value when it cannot be parsed.
         Object formatted;
         try {
            // Example: a timestamp at 09:30 with offset +00:00 is first moved to the same instant
            // in the Istanbul zone and then printed as 24-hour hours and minutes, so the shown
            // value is the Istanbul clock time, not 09:30.
            formatted = OffsetDateTime.parse(iso).atZoneSameInstant(istanbulZone).format(DateTimeFormatter.ofPattern("HH:mm"));
         } catch (Throwable e) {
            // Any throwable, including one from a null or malformed string, is captured as a
            // failure value instead of escaping the composition.
            formatted = ResultKt.createFailure(e);
         }
         // A failure value selects the fallback, so an unparsable string is shown unchanged.
         String time = (String) (!(formatted instanceof ResultFailure) ? formatted : fallback);
         Modifier timeModifier;
         if (url != null) {
            composer.startReplaceGroup(1760380381);
            // The open-link action is rebuilt when onOpenLink's slot shows a change (32) or when
            // the url differs.
            boolean invalid = (dirtyAll & 0x70) == 32 | composer.changed(url);
            Object openLink = composer.rememberedValue();
            if (invalid || openLink == ComposerKt.EMPTY) {
               openLink = new StringCallback(0, url, onOpenLink);
               composer.updateRememberedValue(openLink);
            }
            timeModifier = androidx.compose.foundation.a.d(modifierCompanion, false, null, (Function0) openLink, 7);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1760381635);
            composer.end(false);
            timeModifier = modifierCompanion;
         }
         // Linked times are shown in the primary color, bold and underlined; times without a link
         // use onSurfaceVariant, medium weight and no underline.
         TextStyle bodyMedium = MaterialComponents.typography(composer).bodyMedium;
         long timeColor;
         if (url != null) {
            composer.startReplaceGroup(1760385954);
            timeColor = MaterialComponents.colorScheme(composer).primary;
         } else {
            composer.startReplaceGroup(1760387211);
            timeColor = MaterialComponents.colorScheme(composer).onSurfaceVariant;
         }
         // One end closes whichever of the two color groups was opened above.
         composer.end(false);
         TextKt.Text(time, timeModifier, timeColor, 0L, url != null ? FontWeight.BOLD : FontWeight.MEDIUM, null, 0L,
               url != null ? TextDecoration.UNDERLINE : TextDecoration.NONE, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0,
               0, 65240);
         // The impact indicator receives the raw impact string, while the details line below maps
         // it to a label.
         Widgets.ImpactIndicator(event.getImpact(),
               androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), 0.0F, composer, 48, 4);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
         NodeFactory constructor = NodeOperations.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
         RuntimeKt.updateNode(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = NodeOperations.SET_COMPOSITION_LOCALS;
         RuntimeKt.updateNode(composer, setLocals, columnLocals);
         NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            T_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeOperations.SET_MODIFIER;
         RuntimeKt.updateNode(composer, setModifier, columnMaterialized);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         // The title row uses 6-unit gaps and centers its children vertically.
         RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6), centerVertically, composer, 54);
         int titleKeyHash = composer.compoundKeyHash;
         CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
         Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         RuntimeKt.updateNode(composer, setMeasurePolicy, titlePolicy);
         RuntimeKt.updateNode(composer, setLocals, titleLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
            T_2.v(titleKeyHash, composer, titleKeyHash, setKeyHash);
         }
         RuntimeKt.updateNode(composer, setModifier, titleMaterialized);
         String title = event.getTitle();
         TextStyle bodyLarge = MaterialComponents.typography(composer).bodyLarge;
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }
         // The title's weight uses fill false, so it takes at most the remaining width and leaves
         // room for the label after it.
         TextKt.Text(title, new LayoutWeightElement(1.0F, false), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               bodyLarge, composer, 0, 0, 65532);
         // Shown only for the next event, in the primary color and extra-bold.
         if (isNext) {
            composer.startReplaceGroup(-2088382741);
            String nextLabel = localizedText("S\u0131radaki", "Up next");
            long labelColor = MaterialComponents.colorScheme(composer).primary;
            TextStyle labelSmall = MaterialComponents.typography(composer).labelSmall;
            TextKt.Text(nextLabel, null, labelColor, 0L, FontWeight.EXTRA_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                  labelSmall, composer, 196608, 0, 65498);
         } else {
            // The empty branch still opens a group with its own key, so remembered positions stay
            // aligned when isNext flips.
            composer.startReplaceGroup(-2117191103);
         }
         composer.end(false);
         composer.end(true);
         // A null note skips the line; otherwise the note appears after a fixed prefix, in the
         // primary color.
         String turkeyNote = event.getTurkeyNote();
         if (turkeyNote == null) {
            composer.startReplaceGroup(1331951025);
         } else {
            composer.startReplaceGroup(1331951026);
            String noteText = "\ud83c\uddf9\ud83c\uddf7 ".concat(turkeyNote);
            TextStyle bodySmall = MaterialComponents.typography(composer).bodySmall;
            TextKt.Text(noteText, null, MaterialComponents.colorScheme(composer).primary, 0L, null, null, 0L, null, null, 0L,
                  0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
         }
         composer.end(false);
         // Example in English: impact "medium", currency "USD", no forecast and previous "2.1"
         // yield "Medium · USD · Previous: 2.1". Impacts other than "high" and "medium", null
         // included, read as the low label.
         StringBuilder builder = new StringBuilder();
         String impact = event.getImpact();
         builder.append(Intrinsics.areEqual(impact, "high") ? localizedText("Y\u00fcksek", "High")
               : Intrinsics.areEqual(impact, "medium") ? localizedText("Orta", "Medium")
               : localizedText("D\u00fc\u015f\u00fck", "Low"));
         String currency = event.getCurrency();
         if (currency != null) {
            builder.append(" \u00b7 ".concat(currency));
         }
         String forecast = event.getForecast();
         if (forecast != null) {
            builder.append(" \u00b7 " + localizedText("Tahmin", "Forecast") + ": " + forecast);
         }
         String previous = event.getPrevious();
         if (previous != null) {
            builder.append(" \u00b7 " + localizedText("\u00d6nceki", "Previous") + ": " + previous);
         }
         String details = builder.toString();
         TextStyle detailsStyle = MaterialComponents.typography(composer).bodySmall;
         TextKt.Text(details, null, MaterialComponents.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
         // The first end closes the text column and the second the outer row.
         composer.end(true);
         composer.end(true);
         // A small spacer after the row, using the same 2-unit value as the row's outer vertical
         // spacing.
         SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, outerVertical));
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The rerun captures all four arguments with the original changed bits.
         scope.block = new EventRowRecompose(event, onOpenLink, tinted, isNext, changed);
      }
   }

   /**
    * Header card: an icon inside a rounded primaryContainer surface, a 12-unit gap, then a column
    * with an extra-bold title and a smaller muted body. All three inputs use equality checks, so
    * equal strings and icons let the body be skipped.
    */
   public static final void infoCard(ImageVector icon, String title, String body, Composer composer, int changed) {
      composer.startRestartGroup(1999585695);
      int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
            | (composer.changed(body) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier rowModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7);
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         NodeFactory constructor = NodeOperations.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
         RuntimeKt.updateNode(composer, setMeasurePolicy, rowPolicy);
         NodeSetter setLocals = NodeOperations.SET_COMPOSITION_LOCALS;
         RuntimeKt.updateNode(composer, setLocals, rowLocals);
         NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            T_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeOperations.SET_MODIFIER;
         RuntimeKt.updateNode(composer, setModifier, rowMaterialized);
         CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
         long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer;
         float iconCorner = 12;
         // The icon is drawn by a content lambda that captures only icon; the surface has rounded
         // corners of 12.
         SurfaceKt.Surface(null, RoundedCornerShapes.rounded(iconCorner), containerColor, 0L, 0.0F, 0.0F, null,
               ComposableLambdas.composableLambda(758990238, true, new ScreenContent3(9, icon), composer), composer,
               12582912, 121);
         // iconCorner doubles as the gap width, so changing the corner radius also changes the
         // gap.
         SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, iconCorner));
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         RuntimeKt.updateNode(composer, setMeasurePolicy, columnPolicy);
         RuntimeKt.updateNode(composer, setLocals, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            T_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         RuntimeKt.updateNode(composer, setModifier, columnMaterialized);
         CompositionLocal typographyLocal = TypographyKt.LocalTypography;
         TextStyle titleMedium = ((Typography) composer.consume(typographyLocal)).titleMedium;
         // The title's change bits are shifted down from 16/32 to the first slot; the body's bits
         // are shifted from 128/256 on the next Text call.
         TextKt.Text(title, null, 0L, 0L, FontWeight.EXTRA_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleMedium,
               composer, dirty >> 3 & 0xe | 0x30000, 0, 65502);
         TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
         TextKt.Text(body, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, bodySmall, composer, dirty >> 6 & 0xe, 0, 65530);
         composer.end(true);
         composer.end(true);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TripleCaptureLambda(icon, title, body, changed, 5);
      }
   }

   // Returns the Turkish text when the device language is Turkish, otherwise the English one.
   public static final String localizedText(String tr, String en) {
      // Only the language part of the default locale is compared, so Turkish with any region
      // matches. The locale is read on every call, so a change applies to the next composition
      // that calls this.
      if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "tr")) {
         return tr;
      }
      return en;
   }
   // The screens under the names the navigation's recompose lambdas call them by.
   public static final void AlertRulesScreen(EconomicCalendarViewModel viewModel, Composer composer, int changed) {
      // Passes changed through unchanged, so the callee's skip test sees the caller's own bits.
      alertsContent(viewModel, composer, changed);
   }

   public static final void DayFilter(Function1 onOpenLink, EconomicCalendarViewModel viewModel, Composer composer, int changed) {
      // Same pass-through; with bit 0 of changed clear, calendarScreen looks up its own view model
      // instead of using the one given.
      calendarScreen(onOpenLink, viewModel, composer, changed);
   }

   public static final void PreferencesSection(EconomicCalendarPreferencesDto preferences, Function1 onChange, Composer composer,
         int changed) {
      preferencesSection(preferences, onChange, composer, changed);
   }
}
