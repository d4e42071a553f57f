/*
 * Supplies the composable body for five screen slots through one Function3, with the kind field
 * deciding which body runs and how the stored objects are cast. Kind 0 renders a dropdown of nine
 * duration options plus an optional clear item for a ChatViewModel. Kind 1 renders a loading,
 * error or loaded screen for a FilterViewModel, and kind 2 renders a reminder list or an empty
 * message. Kind 3 renders an exposed dropdown text field with a popup list, and any other kind,
 * including the 4 set by the TradingOverviewDto constructor, renders a trading overview card. Each
 * body first checks its flags to see whether it may skip, then emits content, caching click
 * handlers in the composer so they are rebuilt only when their inputs change.
 */
package app.navigation;

import app.alert.ui.CalendarLazyListBuilder;
import app.calendar.ui.WebViewUiLambda;
import app.channelfilter.ErrorState;
import app.channelfilter.FilterComposables;
import app.channelfilter.FilterViewModel;
import app.channelfilter.IdleState;
import app.channelfilter.LoadedState;
import app.channelfilter.UiState;
import app.dnd.ChatViewModel;
import app.dnd.SettingsLambdas;
import app.notification.ui.ResetStateAction;
import app.reminder.ui.ReminderListViewModel;
import app.rules.ui.RuleScreens;
import app.ui.compose.ButtonKt;
import app.ui.compose.ColorScheme2;
import app.ui.compose.ContentSetup;
import app.ui.compose.DimensLocal;
import app.ui.compose.ExposedDropdownMenuBoxScope;
import app.ui.compose.MaterialButtonKt;
import app.ui.compose.MenuTextFieldKt;
import app.ui.compose.ProgressIndicatorKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dorlatro.fennezo.shared.model.TradingOverviewDto;
import trading.TradingComposablesKt;

import collections.CollectionUtils;
import com.google.crypto.tink.shaded.protobuf.ComposerRecomposer;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda2 implements Function3 {

    /**
     * Fixed by the constructor: 0, 3 or 4 from the typed ones, or any value the caller picks
     * through the six-argument constructor.
     */
    public final int kind;
    /**
     * The five generic slots hold different types per kind, and the constructors assign them in
     * differing orders, so arg3 is the ChatViewModel for kind 0 but the filter label for kind 4.
     */
    public final Object value;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object callback;

    public ScreenContentLambda2(Instant value, ChatViewModel arg3, String arg1, String arg2, MutableState callback) {
        this.kind = 0;
        this.value = value;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.callback = callback;
    }

    public ScreenContentLambda2(TradingOverviewDto value, String arg1, String arg2, String arg3, Function1 callback) {
        this.kind = 4;
        this.value = value;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.callback = callback;
    }

    public ScreenContentLambda2(List value, String arg1, String arg2, MutableState callback, Function2 arg3) {
        this.kind = 3;
        this.value = value;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.callback = callback;
        this.arg3 = arg3;
    }

    /**
     * Cases 1 and 2 read their objects in the order this constructor stores them: value, then
     * arg3, arg1, callback and arg2, with both MutableState parameters landing in callback and
     * arg2.
     */
    public ScreenContentLambda2(Object value, Object arg3, Object arg1, MutableState callback, MutableState arg2, int kind) {
        this.kind = kind;
        this.value = value;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.callback = callback;
        this.arg2 = arg2;
    }

    // kind selects which composable body this lambda renders
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Every field is copied into a local once and each case casts these locals to its own
        // types; if the stored objects do not match the case their kind selects, the first
        // mismatched cast throws ClassCastException.
        int kind = this.kind;
        ComposerEmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.d;
        Unit unit = Unit.INSTANCE;
        Object callbackObj = this.callback;
        Object arg3Obj = arg3;
        Object arg1Obj = arg1;
        Object arg2Obj = arg2;
        Object valueObj = value;
        switch (kind) {
            case 0:
                {
                    Instant instant = (Instant) valueObj;
                    ChatViewModel viewModel = (ChatViewModel) arg3Obj;
                    String label = (String) arg1Obj;
                    String hint = (String) arg2Obj;
                    MutableState callbackState = (MutableState) callbackObj;
                    CardScope scope = (CardScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // A null receiver fails here, before anything is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Same skip rule as the other Function3 bodies: with flags masked by 0x11
                    // equal to 16, for example flags 16 or 48, and composer.B() true, only
                    // composer.P() runs.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The header panel shows DndStatusContent built from the instant and both
                        // strings. Its click action, a LazyProvider(5), depends on no input, so it
                        // is created only when the composer holds the empty marker.
                        ComposableLambda menuItems = ComposableCache.b(-526098866, true, new DndStatusContent(instant, label, hint, 1), composer);
                        Object headerClick = composer.K();
                        if (headerClick == emptyMarker) {
                            headerClick = new app.screens.LazyProvider(5);
                            composer.f0(headerClick);
                        }
                        Function0 headerAction = (Function0) headerClick;
                        // Sized for exactly the nine pairs filled below; each pairs an Integer
                        // with a String from ResourceResolver.P, and the list keeps the order 15,
                        // 60, 180, 480, 1440, 2880, 4320, 7200, 10080.
                        Pair[] options = new Pair[9];
                        ContentSetup.renderPanel(menuItems, headerAction, null, null, false, null, null, composer, 196662, 476);
                        // Matched by the composer.p(false) after the loop, so this pair encloses
                        // all nine option panels.
                        composer.V(-1594954230);
                        Integer minutes15 = 15;
                        String label15 = ResourceResolver.P(2131624045, composer);
                        Pair option15 = new Pair(minutes15, label15);
                        Integer minutes60 = 60;
                        String label60 = ResourceResolver.P(2131624047, composer);
                        Pair option60 = new Pair(minutes60, label60);
                        Integer minutes180 = 180;
                        String label180 = ResourceResolver.P(2131624050, composer);
                        Pair option180 = new Pair(minutes180, label180);
                        Integer minutes480 = 480;
                        String label480 = ResourceResolver.P(2131624053, composer);
                        Pair option480 = new Pair(minutes480, label480);
                        Integer minutes1440 = 1440;
                        String label1440 = ResourceResolver.P(2131624046, composer);
                        Pair option1440 = new Pair(minutes1440, label1440);
                        Integer minutes2880 = 2880;
                        String label2880 = ResourceResolver.P(2131624048, composer);
                        Pair option2880 = new Pair(minutes2880, label2880);
                        Integer minutes4320 = 4320;
                        String label4320 = ResourceResolver.P(2131624049, composer);
                        Pair option4320 = new Pair(minutes4320, label4320);
                        Integer minutes7200 = 7200;
                        String label7200 = ResourceResolver.P(2131624051, composer);
                        Pair option7200 = new Pair(minutes7200, label7200);
                        Integer minutes10080 = 10080;
                        String label10080 = ResourceResolver.P(2131624052, composer);
                        Pair option10080 = new Pair(minutes10080, label10080);
                        options[0] = option15;
                        options[1] = option60;
                        options[2] = option180;
                        options[3] = option480;
                        options[4] = option1440;
                        options[5] = option2880;
                        options[6] = option4320;
                        options[7] = option7200;
                        options[8] = option10080;
                        // Each option gets its own panel: content from RouteContentLambda with the
                        // instant and label, and a DelaySelectAction carrying the view model, the
                        // minute value and the callback state.
                        for (Pair option : (List<Pair>) CollectionUtils.listOf(options)) {
                            int minutes = ((Number) option.getFirst()).intValue();
                            String optionLabel = (String) option.getSecond();
                            ComposableLambda optionContent = ComposableCache.b(157140359, true, new RouteContentLambda(instant, optionLabel), composer);
                            // The bitwise | makes both composer.h(viewModel) and
                            // composer.d(minutes) run on every iteration instead of stopping at
                            // the first true result, so both checks happen nine times per pass in
                            // the same order.
                            boolean changed = composer.h(viewModel) | composer.d(minutes);
                            Object optionClick = composer.K();
                            if (changed || optionClick == emptyMarker) {
                                optionClick = new DelaySelectAction(viewModel, minutes, callbackState);
                                composer.f0(optionClick);
                            }
                            ContentSetup.renderPanel(optionContent, (Function0) optionClick, null, null, false, null, null, composer, 6, 508);
                        }
                        composer.p(false);
                        // The extra ButtonKt.g call and the clear item appear only when instant is
                        // non-null; each branch calls composer.V with a distinct integer, and the
                        // shared composer.p(false) follows both.
                        if (instant != null) {
                            composer.V(2096393340);
                            ButtonKt.g(null, 0.0F, 0L, composer, 0, 7);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object clearClick = composer.K();
                            if (viewModelChanged || clearClick == emptyMarker) {
                                // The clear action is a FileInfoState built from the view model,
                                // the constant 3 and the callback state, rebuilt whenever
                                // composer.h(viewModel) reports a change.
                                clearClick = new FileInfoState(viewModel, 3, callbackState);
                                composer.f0(clearClick);
                            }
                            Function0 clearAction = (Function0) clearClick;
                            ContentSetup.renderPanel(SearchScreens.composableLambda26, clearAction, null, SearchScreens.composableLambda27, false, null, null, composer, 3078, 500);
                        } else {
                            composer.V(2050034948);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // value must be a UiState and arg3 the FilterViewModel; arg1 must be a State
                    // holding a Boolean, and callback and arg2 are two MutableStates passed
                    // through to the loaded content.
                    UiState state = (UiState) valueObj;
                    FilterViewModel viewModel = (FilterViewModel) arg3Obj;
                    State loadingState = (State) arg1Obj;
                    MutableState callbackState = (MutableState) callbackObj;
                    MutableState callbackState1 = (MutableState) arg2Obj;
                    PaddingValues padding = (PaddingValues) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    Alignment centerAlignment = AlignmentCompanion.h;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1 and 2 are both clear, the flags gain 4 if composer.f(padding)
                    // returns true, else 2. Masked by 0x13, the result must equal 18 to allow the
                    // skip. For flags 16 with composer.f false, 16 | 2 = 18 and 18 & 0x13 = 18, so
                    // the skip is possible. With composer.f true, 16 | 4 = 20 and 20 & 0x13 = 16,
                    // so the body runs.
                    if ((((flags & 6) == 0 ? flags | (!composer.f(padding) ? 2 : 4) : flags) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // The outer box fills the available size and applies the caller's padding,
                        // so all three states share the same padded area.
                        FillElement fillElement = SizeKt.c;
                        Modifier rootModifier = PaddingKt.h(fillElement, padding);
                        MeasurePolicy measurePolicy = Divider.e(AlignmentCompanion.d, false);
                        int hash = composer.P;
                        CompositionContext compositionContext = composer.m();
                        Modifier contentModifier = ModifierFactory.c(composer, rootModifier);
                        ComposerNodeHelper.c.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeLayout.b;
                        // Node emission keeps a fixed order: composer.Z, then composer.l with the
                        // node factory when composer.O is true or composer.i0 otherwise, then the
                        // measure policy, composition context, hash and modifier setters. The hash
                        // update through ComposerRecomposer.v runs only when composer.O is true or
                        // composer.K() differs from the current hash.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ComposeNodeUpdater updateMeasure = ComposeNodeLayout.f;
                        ComposerSetter.T(composer, updateMeasure, measurePolicy);
                        ComposeNodeUpdater updateContext = ComposeNodeLayout.e;
                        ComposerSetter.T(composer, updateContext, compositionContext);
                        ComposeNodeUpdater updateHash = ComposeNodeLayout.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            ComposerRecomposer.v(hash, composer, hash, updateHash);
                        }
                        ComposeNodeUpdater updateModifier = ComposeNodeLayout.d;
                        ComposerSetter.T(composer, updateModifier, contentModifier);
                        // An IdleState, held in the local named isLoading, shows a centred
                        // progress indicator; the checks go IdleState, then ErrorState, then
                        // LoadedState.
                        boolean isLoading = state instanceof IdleState;
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        if (isLoading) {
                            composer.V(287323178);
                            ProgressIndicatorKt.a(boxScope.a(modifierCompanion, centerAlignment), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.p(false);
                        } else if (state instanceof ErrorState) {
                            composer.V(287549912);
                            // The error branch emits a column built from RowPlaceholderSpec(12)
                            // and padded by 24, holding a message String from ResourceResolver.P
                            // and a button.
                            Modifier paddedModifier = PaddingKt.i(boxScope.a(modifierCompanion, centerAlignment), 24);
                            HorizontalAlignment horizontal = AlignmentCompanion.q;
                            HorizontalArrangement arrangement = Arrangement.a;
                            ColumnPolicy columnPolicy = ColumnLayout.a(new RowPlaceholderSpec(12), horizontal, composer, 54);
                            int hash2 = composer.P;
                            CompositionContext compositionContext2 = composer.m();
                            Modifier contentModifier2 = ModifierFactory.c(composer, paddedModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            ComposerSetter.T(composer, updateMeasure, columnPolicy);
                            ComposerSetter.T(composer, updateContext, compositionContext2);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
                                ComposerRecomposer.v(hash2, composer, hash2, updateHash);
                            }
                            ComposerSetter.T(composer, updateModifier, contentModifier2);
                            MaterialButtonKt.b(ResourceResolver.P(2131624102, composer), null, ((ColorScheme2) composer.k(DimensLocal.a)).w, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                            boolean hasChanged = composer.h(viewModel);
                            Object loadAction = composer.K();
                            if (hasChanged || loadAction == emptyMarker) {
                                // The button action is a FunctionReferenceAdapter for
                                // FilterViewModel.load with signature load()V. It is rebuilt only
                                // when composer.h(viewModel) reports a change, so pressing it
                                // calls load on the current view model.
                                loadAction = new FunctionReferenceAdapter(0, viewModel, FilterViewModel.class, "load", "load()V", 0, 0, 8);
                                composer.f0(loadAction);
                            }
                            ButtonKt.k((Function0) (KFunction) loadAction, null, false, null, null, null, FilterComposables.cachedLambda28, composer, 805306368, 510);
                            // The column's composer.p(true) comes before the branch's
                            // composer.p(false), mirroring the earlier composer.Z and composer.V
                            // calls in reverse order.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            if (!(state instanceof LoadedState)) {
                                // A UiState of none of the three handled types reaches this throw,
                                // after the same V and p(false) pair that the other branches use.
                                composer.V(-1653296935);
                                composer.p(false);
                                throw new NoMatchingBranchException();
                            }
                            composer.V(288329252);
                            // A null value in loadingState fails here when unboxed. The refresh
                            // action is the same load reference as the error button, built with a
                            // final argument of 9 instead of 8.
                            boolean isRefreshing = (Boolean) loadingState.getValue();
                            boolean hasChanged = composer.h(viewModel);
                            Object loadAction = composer.K();
                            if (hasChanged || loadAction == emptyMarker) {
                                loadAction = new FunctionReferenceAdapter(0, viewModel, FilterViewModel.class, "load", "load()V", 0, 0, 9);
                                composer.f0(loadAction);
                            }
                            // The loaded content is a WebViewUiLambda over the state and both
                            // MutableStates, wrapped by ComposableCache.b with its own integer.
                            PullToRefreshKt.a(isRefreshing, (Function0) (KFunction) loadAction, fillElement, null, null, null, ComposableCache.b(-1042147852, true, new WebViewUiLambda(state, (L.MutableState) callbackState, (L.MutableState) callbackState1, 1), composer), composer, 1573248);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // value is the reminder load state, arg3 the ZoneId and arg1 the
                    // ReminderListViewModel, matching the six-argument constructor's order.
                    app.reminder.ui.ReminderLoadState loadState = (app.reminder.ui.ReminderLoadState) valueObj;
                    ZoneId zoneId = (ZoneId) arg3Obj;
                    ReminderListViewModel viewModel = (ReminderListViewModel) arg1Obj;
                    MutableState callbackState = (MutableState) callbackObj;
                    MutableState callbackState1 = (MutableState) arg2Obj;
                    BoxScope scope = (BoxScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else if (((app.reminder.ui.LoadedState) loadState).reminders.isEmpty()) {
                        composer.V(-313376445);
                        MaterialButtonKt.b(ResourceResolver.P(2131624298, composer), PaddingKt.i(SizeKt.d(modifierCompanion, 1.0F), 24), ((ColorScheme2) composer.k(DimensLocal.a)).s, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                        composer.p(false);
                    } else {
                        composer.V(-312946010);
                        FillElement fillElement = SizeKt.c;
                        // The list builder is rebuilt when the load state, zone or view model
                        // changes, again using | so all three composer.h checks always run; the
                        // two MutableStates are not part of the check.
                        boolean changed = composer.h(loadState) | composer.h(zoneId) | composer.h(viewModel);
                        Object listContent = composer.K();
                        if (changed || listContent == emptyMarker) {
                            CalendarLazyListBuilder lazyBuilder = new CalendarLazyListBuilder(loadState, zoneId, viewModel, (L.b0_2) callbackState, (L.b0_2) callbackState1);
                            composer.f0(lazyBuilder);
                            listContent = lazyBuilder;
                        }
                        ResourceResolver.d(fillElement, null, null, null, null, null, false, (Function1) listContent, composer, 6, 254);
                        composer.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    // items is the option list, arg1 the field label and arg2 the selected name.
                    // callback is the MutableState whose Boolean value opens the popup, and arg3
                    // is a Function2 passed on with items to the popup content.
                    Collection items = (List) valueObj;
                    String label = (String) arg1Obj;
                    String selectedName = (String) arg2Obj;
                    MutableState callbackState = (MutableState) callbackObj;
                    Function2 onSelect = (Function2) arg3Obj;
                    ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    // Like the padding check in case 1, except that bit 8 picks composer.h over
                    // composer.f for the scope; for flags 8 the composer.h result decides between
                    // 2 and 4.
                    if ((((flags & 6) == 0 ? flags | (!((flags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 2 : 4) : flags) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // hasItems and the value given to scope.b both come from items.isEmpty(),
                        // so an empty list passes false to both the menu modifier and the text
                        // field.
                        boolean hasItems = !items.isEmpty();
                        Modifier menuModifier = scope.b(SizeKt.d(modifierCompanion, 1.0F), !items.isEmpty());
                        Object onValueChange = composer.K();
                        // The text field's change handler SettingsLambdas(22), and the dismiss
                        // action ResetStateAction(27) on callbackState, are each created only when
                        // the composer holds the empty marker and are never rebuilt.
                        if (onValueChange == emptyMarker) {
                            onValueChange = new SettingsLambdas(22);
                            composer.f0(onValueChange);
                        }
                        MenuTextFieldKt.a(label, (Function1) onValueChange, menuModifier, hasItems, true, null, ComposableCache.b(1993434673, true, new app.alert.ui.CalendarContentLambda2(selectedName, 18), composer), RuleScreens.ruleLambda29, null, ComposableCache.b(-356850252, true, new UiLambda(17, (L.b0_2) callbackState), composer), null, null, null, false, 0, 0, null, null, composer, 819486768, 0, 8387872);
                        // Read from callbackState on every run and passed first to
                        // ContentSetup.renderOverlay; a null value fails when unboxed.
                        boolean expanded = (Boolean) callbackState.getValue();
                        Object onDismissObj = composer.K();
                        if (onDismissObj == emptyMarker) {
                            onDismissObj = new ResetStateAction(27, (runtime.MutableState) callbackState);
                            composer.f0(onDismissObj);
                        }
                        // The overlay content uses the same WebViewUiLambda type as case 1, here
                        // over items, onSelect and callbackState with final argument 5 instead of
                        // 1.
                        ContentSetup.renderOverlay(expanded, (functions.Function0) onDismissObj, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableCache.b(-285784506, true, new WebViewUiLambda(items, onSelect, (L.MutableState) callbackState, 5), composer), composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 4 and for any kind not matched above. value must be a
                    // TradingOverviewDto, arg1 and arg2 the two row values, arg3 the filter label
                    // and callback the Function1 given to the filter buttons.
                    TradingOverviewDto dto = (TradingOverviewDto) valueObj;
                    String title = (String) arg1Obj;
                    String subtitle = (String) arg2Obj;
                    String filterLabel = (String) arg3Obj;
                    Function1 onFilter = (Function1) callbackObj;
                    CardScope cardScope = (CardScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The card holds a node padded 10 and 12 with three InfoRows, then a node
                        // padded 16 and 4 with the filter buttons, then the session card and row
                        // after both.
                        Modifier cardModifier = PaddingKt.j(SizeKt.d(modifierCompanion, 1.0F), 10, 12);
                        BoxMeasurePolicy boxMeasure = BoxLayout.b(Arrangement.a, AlignmentCompanion.m, composer, 0);
                        int hash = composer.P;
                        CompositionContext compositionContext = composer.m();
                        Modifier contentModifier = ModifierFactory.c(composer, cardModifier);
                        ComposerNodeHelper.c.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeLayout.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ComposeNodeUpdater updateMeasure = ComposeNodeLayout.f;
                        ComposerSetter.T(composer, updateMeasure, boxMeasure);
                        ComposeNodeUpdater updateContext = ComposeNodeLayout.e;
                        ComposerSetter.T(composer, updateContext, compositionContext);
                        ComposeNodeUpdater updateHash = ComposeNodeLayout.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            ComposerRecomposer.v(hash, composer, hash, updateHash);
                        }
                        ComposeNodeUpdater updateModifier = ComposeNodeLayout.d;
                        ComposerSetter.T(composer, updateModifier, contentModifier);
                        String titleText = ResourceResolver.P(2131624549, composer);
                        ColumnScope columnScope = ColumnScope.a;
                        TradingComposablesKt.InfoRow(titleText, title, columnScope.a(modifierCompanion), composer, 0);
                        String newYorkName = dto.getNewYork().getLabel();
                        // The label is passed to ComposerRecomposer.o between the two literal
                        // pieces, with a null label replaced by an empty string.
                        TradingComposablesKt.InfoRow(ComposerRecomposer.o("New York (", newYorkName == null ? "" : newYorkName, ")"), subtitle, columnScope.a(modifierCompanion), composer, 0);
                        // The third row's value comes from ResourceResolver.Q with
                        // dto.getDifferenceHours() as the only element of its argument array.
                        TradingComposablesKt.InfoRow(ResourceResolver.P(2131624523, composer), ResourceResolver.Q(2131624526, new Object[]{dto.getDifferenceHours()}, composer), columnScope.a(modifierCompanion), composer, 0);
                        // This composer.p(true), and the one after FilterButtons, each follow one
                        // of the two composer.Z sequences, so TradingSessionCard and
                        // TradingSessionRow are emitted after both.
                        composer.p(true);
                        Modifier sectionModifier = PaddingKt.j(modifierCompanion, 16, 4);
                        MeasurePolicy measurePolicy = Divider.e(AlignmentCompanion.d, false);
                        int hash2 = composer.P;
                        CompositionContext compositionContext2 = composer.m();
                        Modifier contentModifier2 = ModifierFactory.c(composer, sectionModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ComposerSetter.T(composer, updateMeasure, measurePolicy);
                        ComposerSetter.T(composer, updateContext, compositionContext2);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
                            ComposerRecomposer.v(hash2, composer, hash2, updateHash);
                        }
                        ComposerSetter.T(composer, updateModifier, contentModifier2);
                        TradingComposablesKt.FilterButtons(filterLabel, onFilter, composer, 0);
                        composer.p(true);
                        TradingComposablesKt.TradingSessionCard(dto, composer, 0);
                        TradingComposablesKt.TradingSessionRow(dto, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
