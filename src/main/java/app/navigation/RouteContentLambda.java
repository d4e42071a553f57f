/*
 * Implements a two-argument callback whose behaviour is picked by an integer kind, so one class
 * serves many small composable content blocks and one file-chooser handler. Each instance holds
 * two values, first and second, whose types depend on kind. For composable kinds, invoke casts
 * them and treats p1 as the Composer and p2 as the changed-flags Integer. Several kinds draw UI
 * directly: a route-dependent back surface and title, chip rows, dialogs, a tag picker row and a
 * save button. Most of the rest only re-enter a named composable, and kind 5 handles a web file
 * chooser and returns a Boolean.
 */
package app.navigation;

import app.ui.compose.ButtonKt;
import app.ui.compose.ButtonTextStyle;
import app.ui.compose.DialogKt;
import app.ui.compose.FilterChipKt;
import app.ui.compose.LocalContentColor;
import app.ui.compose.MenuTextFieldKt;
import app.ui.compose.SurfaceKt;
import app.ui.compose.TextKt;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import android.content.Intent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import com.dorlatro.fennezo.MainActivity;
import com.dorlatro.fennezo.R;
import com.dorlatro.fennezo.shared.model.ChannelFilterDto;
import com.dorlatro.fennezo.shared.model.EconomicCalendarPreferencesDto;

import activity.ActivityLauncher;
import app.calendar.ui.ButtonContent;
import app.calendar.ui.NavigationState;
import app.calendar.ui.ScreenKt;
import app.alert.ui.CalendarContentLambda2;
import app.alert.ui.EconomicCalendarUiKt;
import app.alert.ui.EconomicCalendarViewModel;
import app.alert.ui.ToggleAction;
import app.channelfilter.FilterComposables;
import app.channelfilter.FilterSummaryContent;
import app.channelfilter.LoadedState;
import app.channelfilter.UiState;
import app.dnd.IndexSelectAction;
import app.input.InputLambda;
import app.notification.ui.NotificationScreenKt;
import app.notification.ui.SessionListLambda;
import app.notification.ui.TagsViewModel;
import app.ui.login.LoginViewModel;
import app.ui.login.LoginScreenKt;
import app.ui.login.LoginState;
import app.rules.ui.PermissionItem;
import app.rules.ui.RelayViewModel;
import app.rules.ui.RuleScreens;
import app.rules.ui.SettingsScreenKt;
import app.settings.FilterRule;
import app.settings.FenneZoSettings;
import app.webview.SessionViewModel;
import app.webview.SessionWebScreens;
import checks.FunctionBase;
import checks.Intrinsics;
import collections.CollectionUtils;
import composable.ComposableCache;
import composable.ComposableContent;
import core.Result;
import core.ResultFailure;
import core.ResultKt;
import core.Unit;
import functions.ContentLambda3;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.VectorIcon;
import layout.Arrangement;
import layout.LazyListKt;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowPlaceholderSpec;
import layout.Vertical;
import nav.Navigator;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeUpdater;
import node.ComposeUiNode;
import painting.PainterResources;
import reflect.FunctionReference;
import resources.ResourceResolver;
import text.StringUtils;
import trading.SelectionAction;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

public final class RouteContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 22 have their own cases, and any other value falls
     * through to the default session-screen case.
     */
    public final int kind;

    /**
     * Its type depends on kind: for example a route String for kinds 0 and 1, a MutableState for
     * kind 5 and a FilterRule for kind 21.
     */
    public final Object first;

    /**
     * Cast per kind alongside first. For kind 4 it is an Instant that may be null.
     */
    public final Object second;

    /**
     * The caller supplies kind directly, so first and second must match the types that kind's case
     * casts to, or invoke throws ClassCastException.
     */
    public RouteContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 4. The text is drawn as-is when instant is null, or formatted into a string
     * resource when it is not.
     */
    public RouteContentLambda(Instant instant, String text) {
        this.kind = 4;
        this.second = instant;
        this.first = text;
    }

    /**
     * Behaves like the generic constructor; flags is accepted but not stored.
     */
    public RouteContentLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 19 for an icon-with-label row; flags is not stored.
     */
    public RouteContentLambda(VectorIcon icon, String label, int flags) {
        this.kind = 19;
        this.second = icon;
        this.first = label;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // These locals are read once up front, so every case shares the same Unit result,
        // empty-slot marker and modifier companion.
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposerEmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        // Composable cases return this Unit. Kind 5 reuses it as its success value and replaces it
        // with a failure when an exception is caught.
        Object result = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                String route = (String) first;
                Navigator navigator = (Navigator) second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                int traceFlag = MainActivity.TRACE_FLAG;
                // Skips only when the low two changed bits equal 2, meaning nothing changed, and
                // the composer allows skipping; otherwise the body recomposes.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String currentRoute = NavigationState.currentRoute();
                    // The back surface is shown only when the captured route is neither the
                    // pairing route nor the browser route, showBack is true, and the current route
                    // is non-null and not blank. For example, route "pairing" always takes the
                    // empty branch.
                    if (!Intrinsics.areEqual(route, "pairing") && !Intrinsics.areEqual(route, "browser?url={url}")
                            && (Boolean) NavigationState.showBack.getValue() && currentRoute != null
                            && !StringUtils.isBlank(currentRoute)) {
                        // Each branch uses a distinct group key, so the composer can tell which
                        // branch was emitted last time and replaces slots rather than reusing them
                        // when the branch switches.
                        composer.startReplaceableGroup(1925802028);
                        boolean changed = composer.changedInstance(navigator) | composer.changed(currentRoute);
                        Object rememberedValue = composer.rememberedValue();
                        // The click action is rebuilt when the navigator instance or the current
                        // route changes, or on first composition when the slot holds the empty
                        // marker; otherwise the remembered one is reused.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new TagAddAction(navigator, 1, currentRoute);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        SurfaceKt.Surface((Function0) rememberedValue, null, null, 0L, 0L, null, composer, 12582912);
                    } else {
                        composer.startReplaceableGroup(1896837736);
                    }
                    composer.endReplaceableGroup(false);
                }
                return result;
            }
            case 1: {
                String route = (String) first;
                String title = (String) second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                int traceFlag = MainActivity.TRACE_FLAG;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else if (Intrinsics.areEqual(route, "notifications")) {
                    composer.startReplaceableGroup(-1063483112);
                    ResourceResolver.Image(PainterResources.painterResource(2131165226, composer), "FenneZo",
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion, 38), null, null, 0.0F, composer, 432);
                    composer.endReplaceableGroup(false);
                } else if (Intrinsics.areEqual(route, "browser?url={url}")) {
                    composer.startReplaceableGroup(-1062931405);
                    ResourceResolver.Image(PainterResources.painterResource(2131165227, composer),
                            ResourceResolver.stringResource(2131623956, composer),
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion, 34), null, null, 0.0F, composer, 384);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1062214127);
                    TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.endReplaceableGroup(false);
                }
                return result;
            }
            case 2: {
                MainActivity mainActivity = (MainActivity) first;
                MutableState mutableState = (MutableState) second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                int traceFlag = MainActivity.TRACE_FLAG;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The action is keyed only on the activity instance; the mutableState captured
                    // when the action is first built is reused afterward.
                    boolean changed = composer.changedInstance(mainActivity);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new TagAddAction(mainActivity, 0, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, MainScreens.buttonContent, composer, 805306368, 510);
                }
                return result;
            }
            case 3: {
                SelectionAction selectionAction = (SelectionAction) first;
                Function0 action = (Function0) second;
                Composer composer = (Composer) p1;
                // p2 is ignored here. Updater.updateChangedFlags computes the forwarded flags from
                // a fixed constant, which is how these entries re-invoke their composable.
                MainScreens.Content(selectionAction, action, composer, Updater.updateChangedFlags(9));
                return result;
            }
            case 4: {
                Instant instant = (Instant) second;
                String text = (String) first;
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // With an Instant present, the text becomes the argument of a formatted string
                    // resource; with null, the captured text is drawn unchanged. Both branches
                    // close their group before Text is called, so groups stay balanced.
                    if (instant != null) {
                        composer.startReplaceableGroup(688030708);
                        text = ResourceResolver.stringResourceWithArgs(2131624003, new Object[]{text}, composer);
                    } else {
                        composer.startReplaceableGroup(688032300);
                    }
                    composer.endReplaceableGroup(false);
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;
            }
            case 5: {
                MutableState mutableState = (MutableState) first;
                ActivityLauncher activityLauncher = (ActivityLauncher) second;
                // In this case p1 and p2 are the web file-chooser callback and its params, not a
                // composer and flags.
                ValueCallback valueCallback = (ValueCallback) p1;
                WebChromeClient.FileChooserParams params = (WebChromeClient.FileChooserParams) p2;
                Intrinsics.checkNotNullParameter(valueCallback, "callback");
                Intrinsics.checkNotNullParameter(params, "params");
                // Any callback still pending from an earlier chooser is answered with null first,
                // so it is not left waiting when a new request replaces it.
                ValueCallback valueCallback2 = (ValueCallback) mutableState.getValue();
                if (valueCallback2 != null) {
                    valueCallback2.onReceiveValue(null);
                }
                mutableState.setValue(valueCallback);
                // If building the intent or launching it throws, result becomes a failure value
                // instead of the exception propagating.
                try {
                    Intent intentCreateIntent = params.createIntent();
                    Intrinsics.checkNotNullExpressionValue(intentCreateIntent, "createIntent(...)");
                    activityLauncher.launch(intentCreateIntent);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // On failure, the stored callback (the one just set) receives null and the state
                // is cleared, so no callback outlives a launch that never happened.
                if (Result.exceptionOrNull(result) != null) {
                    ValueCallback valueCallback3 = (ValueCallback) mutableState.getValue();
                    if (valueCallback3 != null) {
                        valueCallback3.onReceiveValue(null);
                    }
                    mutableState.setValue(null);
                }
                // Returns true when the launch succeeded and false when it threw. For example, if
                // createIntent throws, the callback receives null, the state holds null and false
                // is returned.
                return !(result instanceof ResultFailure);
            }
            case 6: {
                Function0 action = (Function0) first;
                ContentLambda3 content = (ContentLambda3) second;
                Composer composer = (Composer) p1;
                // Restart entry: p2 is unused and the forwarded flags come from the constant 7.
                ScreenKt.Screen(action, content, composer, Updater.updateChangedFlags(7));
                return result;
            }
            case 7: {
                String title = (String) first;
                ComposableContent content = (ComposableContent) second;
                Composer composer = (Composer) p1;
                // Restart entry for a titled section: p2 is unused and the flags come from the
                // constant 49.
                ScreenKt.Section(title, content, composer, Updater.updateChangedFlags(49));
                return result;
            }
            case 8: {
                EconomicCalendarPreferencesDto preferences = (EconomicCalendarPreferencesDto) first;
                Function1 onChange = (Function1) second;
                Composer composer = (Composer) p1;
                EconomicCalendarUiKt.PreferencesSection(preferences, onChange, composer, Updater.updateChangedFlags(1));
                return result;
            }
            case 9: {
                EconomicCalendarViewModel viewModel = (EconomicCalendarViewModel) first;
                State selectedIndex = (State) second;
                Composer composer2 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    // Builds four day labels, each chosen by localizedText from a Turkish and an
                    // English form, and walks them with a running index from 0 to 3.
                    Iterator iterator = CollectionUtils.asList(new String[]{EconomicCalendarUiKt.localizedText("Dün", "Yesterday"),
                            EconomicCalendarUiKt.localizedText("Bugün", "Today"), EconomicCalendarUiKt.localizedText("Yarın", "Tomorrow"),
                            EconomicCalendarUiKt.localizedText("Bu hafta", "This week")}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index is negative only after int overflow. The helper throws in that
                        // case, so throw null is never reached.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) next;
                        // A chip is selected when the state's number equals its index; for
                        // example, state 1 selects the second label.
                        boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                        // Each chip's toggle action is remembered per index and rebuilt when the
                        // view model instance or the index changes.
                        boolean changed = composer2.changedInstance(viewModel) | composer2.changedInt(index);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ToggleAction(viewModel, index);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        FilterChipKt.FilterChip(selected, (Function0) rememberedValue2, null, false,
                                ComposableCache.composableLambda(1078987176, true, new CalendarContentLambda2(label, 0), composer2), 0L, 0L,
                                composer2, 24576);
                        index = nextIndex;
                    }
                }
                return result;
            }
            case 10: {
                Function1 onSelect = (Function1) first;
                EconomicCalendarViewModel viewModel = (EconomicCalendarViewModel) second;
                Composer composer = (Composer) p1;
                EconomicCalendarUiKt.DayFilter(onSelect, viewModel, composer, Updater.updateChangedFlags(1));
                return result;
            }
            case 11: {
                UiState uiState = (UiState) first;
                MutableState mutableState3 = (MutableState) second;
                Composer composer3 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnding();
                } else {
                    // The add button appears only once the UI state is a LoadedState; any other
                    // state emits an empty group.
                    if (uiState instanceof LoadedState) {
                        composer3.startReplaceableGroup(105186441);
                        Object rememberedValue = composer3.rememberedValue();
                        // The click action has no keys, so it is built on first composition and
                        // kept for the life of this slot.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new StateLambda(22, mutableState3);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        SurfaceKt.SurfaceWithContent((Function0) rememberedValue, null, null, 0L, 0L, null,
                                FilterComposables.addButtonContent, composer3, 12582918, 126);
                    } else {
                        composer3.startReplaceableGroup(97184070);
                    }
                    composer3.endReplaceableGroup(false);
                }
                return result;
            }
            case 12: {
                ChannelFilterDto channelFilter = (ChannelFilterDto) first;
                Function0 onDismiss = (Function0) second;
                Composer composer4 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnding();
                } else {
                    // The dialog receives two cached composable lambdas: one shows the summary of
                    // the captured channel filter, and one holds button content wired to
                    // onDismiss.
                    DialogKt.AlertDialog(ComposableCache.composableLambda(-1292051171, true, new FilterSummaryContent(channelFilter, 1), composer4), null,
                            ComposableCache.composableLambda(1240090399, true, new ButtonContent(2, onDismiss), composer4), null, 0.0F, null, null,
                            composer4, 390, 250);
                }
                return result;
            }
            case 13: {
                List tags = (List) first;
                MutableState query = (MutableState) second;
                Composer composer5 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnding();
                } else {
                    Vertical vertical = Arrangement.Top;
                    // A row layout is emitted by hand. The measure policy, composition locals and
                    // materialized modifier are gathered before the node starts, then applied to
                    // the created or reused node.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new RowPlaceholderSpec(10), AlignmentCompanion.CenterVertically, composer5, 6);
                    int compoundKeyHash = composer5.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer5.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer5, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.CONSTRUCTOR;
                    // A new layout node is created while the composer is inserting; on
                    // recomposition the existing node is reused instead.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, ComposeNodeLayout.SetMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composer5, ComposeNodeLayout.SetCompositionLocals, currentCompositionLocalMap);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeLayout.SetCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from the current hash, which avoids a redundant update.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compoundKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.v(compoundKeyHash, composer5, compoundKeyHash, composeNodeUpdater);
                    }
                    Updater.set(composer5, ComposeNodeLayout.SetModifier, modifierMaterialize);
                    // The heading text takes its style from the value consumed from the
                    // LocalContentColor composition local.
                    TextKt.Text(ResourceResolver.stringResource(R.string.fennezo_pick_tags, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ButtonTextStyle) composer5.consume(LocalContentColor.INSTANCE)).style, composer5, 0, 0, 65534);
                    String queryText = (String) query.getValue();
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    Object rememberedValue3 = composer5.rememberedValue();
                    // The query change handler has no keys, so it is created once and writes into
                    // the captured query state.
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new InputLambda(27, query);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    MenuTextFieldKt.MenuTextField(queryText, (Function1) rememberedValue3, fillModifier, false, false, null, null, NotificationScreenKt.tagPlaceholder,
                            null, null, null, null, null, true, 0, 0, null, null, composer5, 12583344, 12582912, 8257400);
                    // The tag list is drawn only when tags is non-empty. An empty list leaves just
                    // the heading and the search field.
                    if (!tags.isEmpty()) {
                        composer5.startReplaceableGroup(1471626240);
                        LazyListKt.LazyColumn(null, new RowPlaceholderSpec(6), new RowPlaceholderSpec(4), 0, 0, null,
                                ComposableCache.composableLambda(1114129034, true, new SessionListLambda(tags, query, 0), composer5), composer5, 1573296, 57);
                    } else {
                        composer5.startReplaceableGroup(1438704984);
                    }
                    // The first call closes the tag-list branch group; the second, passed true,
                    // pairs with the startNode above.
                    composer5.endReplaceableGroup(false);
                    composer5.endReplaceableGroup(true);
                }
                return result;
            }
            case 14: {
                Function1 onChange = (Function1) first;
                TagsViewModel tagsViewModel = (TagsViewModel) second;
                Composer composer6 = (Composer) p1;
                // Restart entry for the tags section: p2 is unused and the flags come from the
                // constant 1, as in the other single-call cases.
                NotificationScreenKt.TagsSection(onChange, tagsViewModel, composer6, Updater.updateChangedFlags(1));
                return result;
            }
            case 15: {
                LoginState loginState = (LoginState) first;
                ContentLambda3 content = (ContentLambda3) second;
                Composer composer = (Composer) p1;
                LoginScreenKt.LoginForm(loginState, content, composer, Updater.updateChangedFlags(1));
                return result;
            }
            case 16: {
                Function0 action = (Function0) first;
                LoginViewModel labels = (LoginViewModel) second;
                Composer composer = (Composer) p1;
                LoginScreenKt.LoginHeader(action, labels, composer, Updater.updateChangedFlags(1));
                return result;
            }
            case 17: {
                LoginState loginState = (LoginState) first;
                Function1 onChange = (Function1) second;
                Composer composer = (Composer) p1;
                LoginScreenKt.LoginField(loginState, onChange, composer, Updater.updateChangedFlags(1));
                return result;
            }
            case 18: {
                RelayViewModel viewModel = (RelayViewModel) first;
                State settingsState = (State) second;
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The toggle state is read from the current settings value, so it follows
                    // changes to the settings state.
                    boolean alarmBypassEnabled = ((FenneZoSettings) settingsState.getValue()).alarmBypassEnabled;
                    boolean changed = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The change handler is a function reference to setAlarmBypassEnabled on the
                    // view model, rebuilt only when the view model instance changes.
                    if (changed || rememberedValue == emptyMarker) {
                        FunctionReference reference = new FunctionReference(1, viewModel, RelayViewModel.class, "setAlarmBypassEnabled",
                                "setAlarmBypassEnabled(Z)V", 0, 0, 12);
                        composer.updateRememberedValue(reference);
                        rememberedValue = reference;
                    }
                    androidx.compose.material3.a.a(alarmBypassEnabled, (Function1) (FunctionBase) rememberedValue, null, false, null, composer, 0, 124);
                }
                return result;
            }
            case 19: {
                VectorIcon icon = (VectorIcon) second;
                String label = (String) first;
                Composer composer = (Composer) p1;
                // Restart entry for an icon-and-label row built by the dedicated constructor.
                RuleScreens.IconLabel(icon, label, composer, Updater.updateChangedFlags(1));
                return result;
            }
            case 20: {
                PermissionItem permissionItem = (PermissionItem) first;
                Function0 action = (Function0) second;
                Composer composer = (Composer) p1;
                RuleScreens.PermissionRow(permissionItem, action, composer, Updater.updateChangedFlags(1));
                return result;
            }
            case 21: {
                FilterRule filterRule = (FilterRule) first;
                Function1 onSave = (Function1) second;
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Save is enabled only when the rule name is not blank; for example, a name of
                    // only spaces disables the button.
                    boolean enabled = !StringUtils.isBlank(filterRule.name);
                    // The save action is rebuilt whenever onSave or the rule changes, so a click
                    // always acts on the rule passed in this composition.
                    boolean changed = composer.changed(onSave) | composer.changed(filterRule);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new TagAddAction(onSave, 18, filterRule);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.Button((Function0) rememberedValue, null, enabled, null, null, null, SettingsScreenKt.saveButtonContent, composer, 805306368, 506);
                }
                return result;
            }
            case 22: {
                Iterable options = (List) first;
                IntState selectedIndex = (IntState) second;
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    int index = 0;
                    // Options are walked with a running index. The overflow guard throws only if
                    // the index wraps negative.
                    for (Object option : options) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) option;
                        // Selection compares the IntState's value to the index. Each chip's action
                        // is built from the index and the state, and is rebuilt when either
                        // changes.
                        boolean selected = selectedIndex.getIntValue() == index;
                        boolean changed = composer.changed(selectedIndex) | composer.changedInt(index);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new IndexSelectAction(index, selectedIndex, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FilterChipKt.FilterChip(selected, (Function0) rememberedValue, null, false,
                                ComposableCache.composableLambda(923982286, true, new CalendarContentLambda2(label, 22), composer), 0L, 0L,
                                composer, 24576);
                        index = nextIndex;
                    }
                }
                return result;
            }
            default: {
                Function0 action = (Function0) first;
                SessionViewModel sessionViewModel = (SessionViewModel) second;
                Composer composer = (Composer) p1;
                // Any kind not handled above lands here and expects an action and a
                // SessionViewModel; a mismatched pair throws ClassCastException.
                SessionWebScreens.SessionScreen((X4.a) action, sessionViewModel, composer, Updater.updateChangedFlags(1));
                return result;
            }
        }
    }
}
