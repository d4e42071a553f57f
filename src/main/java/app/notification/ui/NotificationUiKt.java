/*
 * Compose UI for a notification list and its parts: a filter screen, a swipeable notification
 * card, a channel-filter match chip, a channel icon, a search/priority field and a bulk action
 * row. The screen resolves a NotificationListViewModel, collects its flows into Compose state, and
 * lays out the field, a selection bar, a pull-to-refresh list, a pending-work divider and a
 * snackbar host. Remembered objects created once per screen, such as the ColorScheme instance, the
 * coroutine scope and an int counter, are handed to the effects and child lambdas that need them.
 * Each composable opens a restart group and skips its body when the composer reports every input
 * unchanged. Otherwise it emits its nodes, then stores a restart block that calls it again with
 * the same arguments.
 */
package app.notification.ui;

import actions.NotificationActionsLambda;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dnd.SettingsLambdas;
import app.alert.ui.CalendarContentLambda2;
import clicks.ItemClickModifier;
import collections.CollectionUtils;
import collections.Collections2;

import com.dorlatro.fennezo.shared.model.ChannelDto;
import com.dorlatro.fennezo.shared.model.NotificationChannelFilterDto;
import com.dorlatro.fennezo.shared.model.NotificationDto;

import compose.ComposeUtils;
import composable.ComposableFunctions;
import app.calendar.ui.CalendarContentLambda;
import coroutines.CoroutineScope;
import drawing.Drawing;
import extras.EmptyExtras;
import factories.ViewModelFactories;
import app.channelfilter.ComposeCallWrapper;
import flows.BuildersKt;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.canvas.ColorUtils;
import app.canvas.ColorValue;
import icons.Icons;
import images.ImageSection;
import intrinsics.Intrinsics;

import java.time.ZoneId;
import java.util.List;
import java.util.Set;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowPlaceholderSpec;
import layout.StackLayout;
import material.ButtonKt;
import app.ui.compose.ButtonTextStyle;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorScheme2;
import material.ColorSchemeKey;
import material.HorizontalDividerKt;
import app.ui.compose.IconKt;
import material.ListItemColors;
import material.ListItemDefaults;
import material.ListItemKt;
import app.ui.compose.LocalContentColor;
import app.ui.compose.MaterialButtonKt;
import material.SurfaceKt;
import material.TextFieldKt;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeUpdater;
import pointer.PointerEvent;
import pointer.PointerInputKt;
import provider.ViewModelFactory;
import pullrefresh.MenuTextFieldKt;
import reflect.SearchQueryReference;
import refresh.RefreshLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerSetter;
import runtime.CompositionContext;
import runtime.IntStateHolder;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.State;
import app.notification.ui.ComposableCallWrapper;
import screens.DialogDismissLambda;
import screens.NotificationActionLambda;
import app.navigation.ScreenContent3;
import shape.CornerShape;
import shape.RoundedCornerShape;
import shape.Shape2;
import shapes.BasicShape;
import stdlib.ResultFailure;
import stdlib.ResultKt;
import stdlib.Triple;
import stdlib.Unit;
import strings.StringUtils;
import text.TextFieldOptions;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.ImageVector;
import viewmodel.CreationExtras;
import viewmodels.ViewModelOwners;
import viewmodels.ViewModelResolver;

public abstract class NotificationUiKt {
    /**
     * Six entries, with null ahead of five priority strings. Position 0 is the null entry, so code
     * that indexes this list must handle a null string there.
     */
    public static final List priorityOptions = CollectionUtils.listOf(new String[]{null, "emergency", "high", "normal", "low", "lowest"});

    public static final void channelTitle(ChannelDto channelDto, Composer composer, int i) {
        composer.startRestartGroup(-1287648850);
        // Bit 4 marks the DTO as changed and bit 2 marks it as unchanged. The body is skipped only
        // when the masked value equals 2 and the composer is skipping; otherwise the icon is
        // emitted again.
        if (((i | (composer.changedInstance(channelDto) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String imageUrl = channelDto.getIconUrl();
            String iconText = channelDto.getIcon();
            // A non-null icon URL wins over icon text, so a channel with both shows only the
            // clipped image.
            if (imageUrl != null) {
                composer.startReplaceableGroup(-1993838890);
                // The image is clipped to CornerShape.rounded(11), and the channel name is passed
                // alongside the URL.
                ImageSection.image(imageUrl, channelDto.getName(), ComposeUtils.clip(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 40), CornerShape.rounded(11)), composer, 0,
                        4088);
                composer.endReplaceableGroup(false);
            } else {
                if (iconText != null) {
                    composer.startReplaceableGroup(-1993630291);
                    // The text glyph takes the titleLarge style from the style object read out of
                    // LocalContentColor.local.
                    MaterialButtonKt.text(iconText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonTextStyle) composer.consume(LocalContentColor.local)).titleLarge,
                            composer, 0, 0, 65534);
                } else {
                    // The no-icon case still opens a group with its own key, so the shared
                    // endReplaceableGroup below always has a group to close. Switching between
                    // text and nothing then replaces content instead of misaligning slots.
                    composer.startReplaceableGroup(-2022854828);
                }
                composer.endReplaceableGroup(false);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the runtime runs this block, which rebuilds the call from the same
            // channel and flags.
            endRestartGroup.block = new ScreenContent3(i, 12, channelDto);
        }
    }

    public static final void notificationDetails(NotificationDto notificationDto, boolean z, Composer composer, int i) {
        composer.startRestartGroup(1649479371);
        // Each parameter's unchanged bit (2 for the DTO, 16 for z) falls inside mask 0x13. For
        // example, both unchanged with i = 0 gives 18, and the chip is skipped if the composer
        // allows it.
        if ((((composer.changedInstance(notificationDto) ? 4 : 2) | i | (composer.changedBoolean(z) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NotificationChannelFilterDto channelFilter = notificationDto.getChannelFilter();
            String str = null;
            List tags;
            if (channelFilter != null) {
                // A missing channel filter leaves tags null, and that later yields an empty joined
                // string.
                tags = channelFilter.getKeywords();
            } else {
                tags = null;
            }
            String joined;
            if (tags == null) {
                composer.startReplaceableGroup(919256726);
                composer.endReplaceableGroup(false);
                joined = null;
            } else {
                composer.startReplaceableGroup(306748107);
                // The keyword selector is created once and remembered, so the same Function1
                // instance is reused on every recomposition.
                Object labelSelector = composer.rememberedValue();
                if (labelSelector == ComposerEmpty.Empty) {
                    labelSelector = new SettingsLambdas(17);
                    composer.updateRememberedValue(labelSelector);
                }
                // Keywords are mapped through the selector and joined with ", ". For example, two
                // keywords that render as a and b give "a, b".
                joined = Collections2.joinToString(tags, ", ", null, null, (Function1) labelSelector, 30);
                composer.endReplaceableGroup(false);
            }
            if (joined == null) {
                joined = "";
            }
            // The label is built only when z is true and a filter is attached; otherwise str stays
            // null and the surface gets a null label.
            if (z && channelFilter != null) {
                String name = channelFilter.getName();
                if (name != null && !StringUtils.isBlank(name)) {
                    // A non-blank name is used alone unless showMatchDetails is on and keywords
                    // exist. For example, name "Work" with keywords a and b and details on gives
                    // "Work (a, b)", and with details off gives "Work".
                    str = channelFilter.getShowMatchDetails() && !StringUtils.isBlank(joined) ? channelFilter.getName() + " (" + joined + ")" : channelFilter.getName();
                } else if (!StringUtils.isBlank(joined)) {
                    // With a null or blank name, the joined keywords alone become the label,
                    // unless they are blank too.
                    str = joined;
                }
            }
            ProvidableLocal colorSchemeLocal = ColorSchemeKey.local;
            // The container is primaryContainer at 48% alpha, and the text color is
            // onPrimaryContainer taken from the same color scheme local.
            long containerColor = ColorValue.withAlpha(0.48F, ((ColorScheme2) composer.consume(colorSchemeLocal)).primaryContainer);
            long contentColor = ((ColorScheme2) composer.consume(colorSchemeLocal)).onPrimaryContainer;
            Shape2 circleShape = CornerShape.circle;
            int i4 = 50;
            // One RoundedCornerShape(50) is reused for all four corners of the Shape2 passed to
            // the surface.
            RoundedCornerShape roundedCornerShape = new RoundedCornerShape(i4);
            // The surface gets a 1-unit border in primary at 38% alpha, and the label string is
            // rendered by the CalendarContentLambda2 slot.
            SurfaceKt.surface(null, new Shape2(roundedCornerShape, roundedCornerShape, roundedCornerShape, roundedCornerShape), containerColor, contentColor, 0.0F, 0.0F,
                    Drawing.borderStroke(1, ColorValue.withAlpha(0.38F, ((ColorScheme2) composer.consume(colorSchemeLocal)).primary)),
                    ComposableFunctions.composableLambda(-1861197594, true, new CalendarContentLambda2(str, 12), composer), composer, 12582912, 49);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the DTO, the flag and the original change bits.
            endRestartGroup.block = new NotificationContentLambda(notificationDto, z, i);
        }
    }

    /**
     * The filter screen under the argument names the navigation graph passes (X4 lambdas and the engine's L.p_2
     * composer): wraps them and calls the screen below.
     */
    public static final void NotificationFilterScreen(X4.c_2 navigateToCustomFilter, String priorityFilter, X4.a navigateToAppSelector, X4.c_2 onPriorityFilterChanged, NotificationListViewModel viewModel, L.p_2 composer, int i) {
        // A null callback stays null because a bound method reference on a null target would throw
        // NullPointerException when created.
        Function1 custom = navigateToCustomFilter == null ? null : (Function1) navigateToCustomFilter::invoke;
        // Assigned without a cast, so the incoming type must already be assignable to Function0.
        Function0 appSelector = navigateToAppSelector;
        Function1 priority = onPriorityFilterChanged == null ? null : (Function1) onPriorityFilterChanged::invoke;
        NotificationFilterScreen(custom, priorityFilter, appSelector, priority, viewModel, (Composer) composer, i);
    }

    public static final void NotificationFilterScreen(Function1 navigateToCustomFilter, String priorityFilter, Function0 navigateToAppSelector, Function1 onPriorityFilterChanged, NotificationListViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(362551689);
        // the view model parameter is always treated as a default argument
        int i2 = i | (composer.changedInstance(navigateToCustomFilter) ? 4 : 2) | (composer.changed(priorityFilter) ? 32 : 16)
                | (composer.changedInstance(navigateToAppSelector) ? 256 : 128)
                | (composer.changedInstance(onPriorityFilterChanged) ? 2048 : 1024) | 0x2000;
        NotificationListViewModel resultViewModel;
        // Mask 0x2493 keeps one unchanged bit per parameter (2, 16, 128, 1024, 8192) plus bit 0.
        // Because 0x2000 is always set above, only the four callbacks and the filter string can
        // stop the skip.
        if ((i2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        } else {
            composer.startDefaults();
            int i3;
            NotificationListViewModel currentViewModel;
            // Bit 0 of i together with valid defaults means the caller already supplied the view
            // model, so its value is kept and default resolution is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 0xe000 drops the view model's change bits, so later checks on i3
                // see only the other parameters.
                i3 = i2 & ~0xe000;
                currentViewModel = viewModel;
            } else {
                composer.startMovableGroup(1890788296);
                // The view model is resolved from the current ViewModelStoreOwner, so the screen
                // must be composed under one; without it the next lines throw
                // IllegalStateException.
                androidx.lifecycle.f0_2 owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
                composer.startMovableGroup(1729797275);
                // The owner's own creation extras are used only when it is of that lifecycle type;
                // any other owner gets EmptyExtras.INSTANCE.
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : EmptyExtras.INSTANCE;
                androidx.lifecycle.Z_2 vm = ViewModelResolver.resolve(NotificationListViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                currentViewModel = (NotificationListViewModel) vm;
                i3 = i2 & ~0xe000;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each view model flow becomes Compose state, so a new emission recomposes the readers
            // of that state.
            MutableState collectAsState = BuildersKt.collectAsState(currentViewModel.selectedIds, composer);
            MutableState collectAsState2 = BuildersKt.collectAsState(currentViewModel.selectionState, composer);
            State collectAsState3 = BuildersKt.collectAsState(currentViewModel.priorityFilter, composer);
            MutableState collectAsState4 = BuildersKt.collectAsState(currentViewModel.notifications, composer);
            MutableState collectAsState5 = BuildersKt.collectAsState(currentViewModel.channelsState, composer);
            MutableState collectAsState6 = BuildersKt.collectAsState(currentViewModel.filters, composer);
            State collectAsState7 = BuildersKt.collectAsState(currentViewModel.searchQuery, composer);
            MutableState collectAsState8 = BuildersKt.collectAsState(currentViewModel.preferences, composer);
            Object remember = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.Empty;
            if (remember == empty) {
                // This instance is created once and shared by the message effect, the list content
                // lambda and the snackbar host at the bottom of the box.
                remember = new ColorScheme();
                composer.updateRememberedValue(remember);
            }
            ColorScheme colorScheme = (ColorScheme) remember;
            Object remember2 = composer.rememberedValue();
            if (remember2 == empty) {
                // Wrapping the scope in a remembered holder keeps one coroutine scope alive across
                // recompositions.
                remember2 = new ScopeHolder(ComposerSetter.rememberCoroutineScope(composer));
                composer.updateRememberedValue(remember2);
            }
            CoroutineScope coroutineScope = ((ScopeHolder) remember2).scope;
            State collectAsState9 = BuildersKt.collectAsState(currentViewModel.pendingIds, composer);
            String message = ComposeUtils.stringResource(2131624223, composer);
            // The effect body is rebuilt when the view model instance or the resolved string
            // changes, so it never keeps a stale message or view model.
            boolean changed = composer.changedInstance(currentViewModel) | composer.changed(message);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new ResourceLoader(currentViewModel, colorScheme, message, null);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposerSetter.effect(currentViewModel, message, (kotlin.jvm.functions.Function2) rememberedValue, composer);
            State collectAsState10 = BuildersKt.collectAsState(currentViewModel.isRefreshing, composer);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // This int state starts at 0 and is shared between ThrowingSuspender and
                // filterTextField, where a new value rebuilds that field's keyed side effect.
                rememberedValue2 = ComposerSetter.createIntState(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            IntStateHolder intStateHolder = (IntStateHolder) rememberedValue2;
            boolean changed2 = composer.changedInstance(currentViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                // Keyed only on the view model, so the counter holder passed in is the same
                // remembered instance every time.
                rememberedValue3 = new ThrowingSuspender(currentViewModel, intStateHolder, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposerSetter.sideEffect(composer, (kotlin.jvm.functions.Function2) rememberedValue3, Unit.INSTANCE);
            // Bits 0x380 equal to 256 mean navigateToAppSelector changed, and bits 0x70 equal to
            // 32 mean priorityFilter changed. Either of these, or a new view model, rebuilds
            // SubmitSearchQuery.
            boolean changed3 = (i3 & 0x380) == 256 | ((i3 & 0x70) == 32 | composer.changedInstance(currentViewModel));
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new SubmitSearchQuery(priorityFilter, currentViewModel, (X4.a) navigateToAppSelector, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The side effect is keyed on priorityFilter, so a new incoming filter value starts it
            // again.
            ComposerSetter.sideEffect(composer, (Function2) rememberedValue4, priorityFilter);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy boxPolicy = StackLayout.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false);
            int i4 = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, fillMaxSize);
            ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.constructor;
            // Every layout node here follows the same steps: create a node when inserting or reuse
            // the existing one, then set the measure policy, the local map, the compound key hash
            // and the modifier on it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeLayout.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, localMap);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            // The hash is written only on insert or when the remembered hash differs from the
            // current one, so unchanged nodes skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(i4, composer, i4, setCompositeKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeLayout.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            // The column stacks the field, the selection bar and the refresh box top to bottom
            // inside the full-size box.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int i5 = composer.compoundKeyHash;
            CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(i5, composer, i5, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, columnModifier);
            String value = (String) collectAsState7.getValue();
            boolean changed4 = composer.changedInstance(currentViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == empty) {
                // The setter reference is remembered per view model, so the field's callback
                // identity stays stable between recompositions.
                SearchQueryReference reference = new SearchQueryReference(1, currentViewModel, NotificationListViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0,
                        0, 7);
                composer.updateRememberedValue(reference);
                rememberedValue5 = reference;
            }
            Function1 function1 = (Function1) rememberedValue5;
            String value1 = (String) collectAsState3.getValue();
            boolean changed5 = composer.changedInstance(currentViewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == empty) {
                SearchQueryReference reference = new SearchQueryReference(1, currentViewModel, NotificationListViewModel.class, "setPriorityFilter",
                        "setPriorityFilter(Ljava/lang/String;)V", 0, 0, 8);
                composer.updateRememberedValue(reference);
                rememberedValue6 = reference;
            }
            // Passed in order: the search query state with setSearchQuery, then the priority
            // filter state with setPriorityFilter, then the shared counter. filterTextField binds
            // its first pair to the text field and its second pair to the row content.
            filterTextField(value, function1, value1, (Function1) rememberedValue6, intStateHolder.getIntValue(), composer, 0);
            // The selectionState active flag and a lambda holding the view model and selection
            // state are passed to this call.
            androidx.compose.animation.a.b(((SelectionState) collectAsState2.getValue()).active, null, null, null, null,
                    ComposableFunctions.composableLambda(1648531037, true, new CalendarContentLambda(currentViewModel, 5, collectAsState2), composer), composer, 1572870);
            boolean booleanValue = (Boolean) collectAsState10.getValue();
            boolean changed6 = composer.changedInstance(currentViewModel);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed6 || rememberedValue7 == empty) {
                // The refresh callback is remembered per view model and handed to the
                // pull-to-refresh box with the current isRefreshing value.
                rememberedValue7 = new RefreshLambda(11, currentViewModel);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function0 onRefresh = (Function0) rememberedValue7;
            // LayoutWeightElement requires a weight above zero; the constant 1.0 meets it, so this
            // branch does not throw.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 with fill makes the refresh box take the column height left after the
            // field and the selection bar. Assigning resultViewModel inside the argument list
            // records the resolved view model for the restart block.
            MenuTextFieldKt.pullToRefreshBox(booleanValue, onRefresh,
                    androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F), null, null,
                    null,
                    ComposableFunctions.composableLambda(977165663, true,
                    new PullToRefreshContent(collectAsState2, collectAsState4, collectAsState5, collectAsState6, collectAsState8, resultViewModel = currentViewModel, (coroutines.UiScope) coroutineScope, context, navigateToCustomFilter, onPriorityFilterChanged, collectAsState, colorScheme), composer), composer,
                    1572864);
            // Closes the column node; the next true-ended group closes the outer box.
            composer.endReplaceableGroup(true);
            // The divider appears only when the set of pending IDs is not empty, and it is placed
            // at the top center of the box.
            boolean isEmpty = ((Set) collectAsState9.getValue()).isEmpty();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // a progress bar is shown while any item is still pending
            if (!isEmpty) {
                composer.startReplaceableGroup(1366519866);
                HorizontalDividerKt.divider(boxScope.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), AlignmentCompanion.topCenter), 0L, 0L, 0, 0.0F, composer, 0);
            } else {
                composer.startReplaceableGroup(-599014061);
            }
            composer.endReplaceableGroup(false);
            // The snackbar host is aligned to the bottom center of the same box and uses the
            // remembered ColorScheme instance.
            ButtonKt.snackbarHost(colorScheme, boxScope.a(modifierCompanion, AlignmentCompanion.bottomCenter), null, composer, 6, 4);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes resultViewModel, which holds the resolved instance even
            // when the caller supplied none, so recomposition reuses it.
            endRestartGroup.block = new app.navigation.ChannelFilterLambda(navigateToCustomFilter, priorityFilter, navigateToAppSelector, onPriorityFilterChanged, resultViewModel, i);
        }
    }

    /** NotificationFilterScreen under the name its restart lambda calls. */
    public static final void NotificationPanel(kotlin.jvm.functions.Function1 navigateToCustomFilter, String priorityFilter, kotlin.jvm.functions.Function0 navigateToAppSelector,
            kotlin.jvm.functions.Function1 onPriorityFilterChanged, NotificationListViewModel viewModel, L.p_2 composer, int i) {
        // The Kotlin function types are cast to the local Function types and the composer to
        // Composer before delegating.
        NotificationFilterScreen((Function1) navigateToCustomFilter, priorityFilter, (Function0) navigateToAppSelector, (Function1) onPriorityFilterChanged, viewModel, (Composer) composer, i);
    }

    public static final void notificationItem(NotificationDto notificationDto, boolean selectionMode, boolean isSelected, boolean showTimestamp, boolean showChannel, ZoneId zoneId, SwipeSettings swipeConfig,
            Function0 onToggleSelection, Function0 onClick, Function0 onLongClick, Function0 onDelete, Function0 onSwipeAction, Function1 onChannelClick, Composer composer, int i) {
        composer.startRestartGroup(-267095832);
        // Ten parameters fill i2 with three bits each, with the unchanged flag on the lower bit.
        // The three callbacks that do not fit go into i3.
        int i2 = i | (composer.changedInstance(notificationDto) ? 4 : 2) | (composer.changedBoolean(selectionMode) ? 32 : 16) | (composer.changedBoolean(isSelected) ? 256 : 128) | (composer.changedBoolean(showTimestamp) ? 2048 : 1024)
                | (composer.changedBoolean(showChannel) ? 16384 : 8192) | (composer.changedInstance(zoneId) ? 131072 : 65536) | (composer.changed(swipeConfig) ? 1048576 : 524288)
                | (composer.changedInstance(onToggleSelection) ? 8388608 : 4194304) | (composer.changedInstance(onClick) ? 67108864 : 33554432) | (composer.changedInstance(onLongClick) ? 536870912 : 268435456);
        int i3 = (composer.changedInstance(onDelete) ? 4 : 2) | (composer.changedInstance(onSwipeAction) ? 32 : 16) | (composer.changedInstance(onChannelClick) ? 256 : 128);
        // Both words must show every parameter unchanged: 0x12492492 for i2 and 0x92 for i3, the
        // latter meaning onDelete, onSwipeAction and onChannelClick are all the same.
        if ((i2 & 0x12492493) == 306783378 && (i3 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.Empty;
            if (rememberedValue == empty) {
                // The delete dialog flag starts false and lives for as long as the item stays in
                // composition.
                rememberedValue = ComposerSetter.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showDeleteDialog = (MutableState) rememberedValue;
            String priority = notificationDto.getPriority();
            long itemColor;
            // urgent priorities get a tint that depends on whether the background is dark
            if (priority.equals("emergency")) {
                composer.startReplaceableGroup(1502439831);
                // A background luminance below 0.5 counts as dark and selects the first fixed ARGB
                // value; light backgrounds get the second. The high branch works the same way with
                // its own pair.
                itemColor = ColorUtils.fromArgb(ColorUtils.luminance(((ColorScheme2) composer.consume(ColorSchemeKey.local)).background) < 0.5F ? 4287436303L : 4294960096L);
                composer.endReplaceableGroup(false);
            } else if (priority.equals("high")) {
                composer.startReplaceableGroup(1502443543);
                itemColor = ColorUtils.fromArgb(ColorUtils.luminance(((ColorScheme2) composer.consume(ColorSchemeKey.local)).background) < 0.5F ? 4285799704L : 4294962409L);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1502447929);
                // Every other priority uses the theme surface color as the item's background.
                itemColor = ((ColorScheme2) composer.consume(ColorSchemeKey.local)).surface;
                composer.endReplaceableGroup(false);
            }
            boolean idChanged = composer.changed(notificationDto.getUuid());
            Object rememberedValue2 = composer.rememberedValue();
            // Keyed on the UUID, so a different notification in this slot starts at offset 0
            // instead of inheriting a previous swipe.
            if (idChanged || rememberedValue2 == empty) {
                rememberedValue2 = ComposerSetter.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableFloatState offsetX = (MutableFloatState) rememberedValue2;
            boolean idChanged2 = composer.changed(notificationDto.getUuid());
            Object rememberedValue3 = composer.rememberedValue();
            if (idChanged2 || rememberedValue3 == empty) {
                // The height fraction starts at 1.0, full height, and resets to 1.0 with a new
                // UUID for the same reason as the offset.
                rememberedValue3 = ComposerSetter.mutableFloatStateOf(1.0F);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableFloatState heightFraction = (MutableFloatState) rememberedValue3;
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceableGroup(1523193747);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // The dismiss callback is remembered once because it closes only over the
                    // remembered dialog flag.
                    dismissAction = new FilterIconLambda(5, showDeleteDialog);
                    composer.updateRememberedValue(dismissAction);
                }
                // The confirm slot pairs onDelete with the dialog flag, and the dismiss button
                // holds the same flag. The icon and title come from ComposableSlot.
                ButtonKt.alertDialog((Function0) dismissAction, ComposableFunctions.composableLambda(953537269, true, new ToggleContentLambda(onDelete, showDeleteDialog, 1), composer), null,
                        ComposableFunctions.composableLambda(-1509047817, true, new DialogDismissLambda(12, showDeleteDialog), composer), ComposableSlot.dialogIcon, ComposableSlot.dialogTitle, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            } else {
                // An empty group with its own key keeps the slot layout steady when the dialog is
                // hidden.
                composer.startReplaceableGroup(1506153946);
            }
            composer.endReplaceableGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card is clipped to CornerShape.rounded(16) so the swipe background and the row
            // share rounded corners.
            Modifier cardModifier = ComposeUtils.clip(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    10, 4), CornerShape.rounded(16));
            boolean heightChanged = composer.changed(heightFraction);
            Object rememberedValue4 = composer.rememberedValue();
            if (heightChanged || rememberedValue4 == empty) {
                // Rebuilt when the height fraction state object changes, so the card's layout
                // lambda always reads the current height state.
                rememberedValue4 = new SwipeOffsetLambda(heightFraction, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            Modifier layoutModifier = androidx.compose.ui.layout.a.e(cardModifier, (Function1) rememberedValue4);
            MeasurePolicy boxPolicy = StackLayout.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false);
            int i4 = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, layoutModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeLayout.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, localMap);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(i4, composer, i4, setCompositeKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeLayout.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            // background color, icon and icon position revealed behind the swiped item
            Triple swipeBackground;
            // The sign of offsetX picks what is revealed. For example, offsetX 12 gives
            // secondaryContainer, the start icon and centerStart, and offsetX -12 gives the fixed
            // color, the end icon and centerEnd.
            if (offsetX.getFloatValue() > 0.0F) {
                composer.startReplaceableGroup(1807528498);
                long containerColor = ((ColorScheme2) composer.consume(ColorSchemeKey.local)).secondaryContainer;
                ColorValue colorValue = new ColorValue(containerColor);
                ImageVector icon = Icons.startSwipeIcon();
                BiasAlignment alignment = AlignmentCompanion.centerStart;
                swipeBackground = new Triple(colorValue, icon, alignment);
                composer.endReplaceableGroup(false);
            } else if (offsetX.getFloatValue() < 0.0F) {
                composer.startReplaceableGroup(1807535568);
                composer.endReplaceableGroup(false);
                long swipeColor = ColorUtils.fromArgb(4293938998L);
                ColorValue colorValue = new ColorValue(swipeColor);
                ImageVector icon = Drawing.endSwipeIcon();
                BiasAlignment alignment = AlignmentCompanion.centerEnd;
                swipeBackground = new Triple(colorValue, icon, alignment);
            } else {
                composer.startReplaceableGroup(1807550755);
                long surface = ((ColorScheme2) composer.consume(ColorSchemeKey.local)).surface;
                ColorValue colorValue = new ColorValue(surface);
                BiasAlignment alignment = AlignmentCompanion.center;
                // At rest the background matches the surface and has no icon, so nothing shows
                // behind the card.
                swipeBackground = new Triple(colorValue, null, alignment);
                composer.endReplaceableGroup(false);
            }
            long backgroundColor = ((ColorValue) swipeBackground.first).value;
            ImageVector swipeIcon = (ImageVector) swipeBackground.second;
            Alignment iconAlignment = (Alignment) swipeBackground.third;
            Modifier parentSize = androidx.compose.foundation.layout.b_2.a.b();
            BasicShape rectangleShape = ColorUtils.rectangleShape;
            Modifier backgroundModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(parentSize, backgroundColor, rectangleShape), 20,
                    0.0F, 2);
            // The box aligns its icon with the alignment chosen above, so the icon sits on the
            // side the card moved away from.
            MeasurePolicy iconBoxPolicy = StackLayout.rememberBoxMeasurePolicy(iconAlignment, false);
            int i5 = composer.compoundKeyHash;
            CompositionContext localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierFactory.materialize(composer, backgroundModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, iconBoxPolicy);
            ComposerSetter.set(composer, setLocalMap, localMap1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(i5, composer, i5, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, materialized1);
            // Only the two non-zero offset cases carry an icon, so the else branch below handles a
            // negative offset.
            if (swipeIcon != null) {
                composer.startReplaceableGroup(-755641395);
                long iconTint;
                if (offsetX.getFloatValue() > 0.0F) {
                    composer.startReplaceableGroup(-755490208);
                    // A positive swipe tints the icon onSecondaryContainer to match its
                    // secondaryContainer background.
                    iconTint = ((ColorScheme2) composer.consume(ColorSchemeKey.local)).onSecondaryContainer;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-755384157);
                    composer.endReplaceableGroup(false);
                    iconTint = ColorValue.defaultTint;
                }
                IconKt.icon(swipeIcon, null, null, iconTint, composer, 48, 4);
            } else {
                composer.startReplaceableGroup(-774794714);
            }
            composer.endReplaceableGroup(false);
            // Closes the background box before the foreground row is emitted, so the row draws on
            // top of it.
            composer.endReplaceableGroup(true);
            Modifier itemModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
            boolean offsetChanged = composer.changed(offsetX);
            Object rememberedValue5 = composer.rememberedValue();
            if (offsetChanged || rememberedValue5 == empty) {
                // The offset lambda is rebuilt when the offsetX state object changes, and it moves
                // the row by the current swipe distance.
                rememberedValue5 = new SwipeOffsetLambda(offsetX, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The row is painted with itemColor, so the priority tint covers the swipe background
            // wherever the row overlaps it.
            Modifier offsetModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.g(itemModifier, (Function1) rememberedValue5), itemColor,
                    rectangleShape);
            // These keys restart the pointer input when the notification, selection mode or swipe
            // settings change, so the gesture never uses stale settings.
            Object[] keys = {notificationDto.getUuid(), selectionMode, swipeConfig};
            // The handler is rebuilt when swipeConfig (0x380000 equal to 1048576), selectionMode
            // (0x70 equal to 32), onDelete, onSwipeAction or either swipe state changes.
            boolean gestureChanged = (i2 & 0x380000) == 1048576 | ((i2 & 0x70) == 32 | composer.changed(offsetX) | composer.changed(heightFraction)) | (i3 & 0xe) == 4
                    | (i3 & 0x70) == 32;
            Object rememberedValue6 = composer.rememberedValue();
            if (gestureChanged || rememberedValue6 == empty) {
                // The handler receives both swipe states and the dialog flag, so gestures can move
                // the card, shrink its height or open the delete confirmation.
                SwipeGestureLambda swipeGestureLambda = new SwipeGestureLambda(selectionMode, swipeConfig, onDelete, onSwipeAction, offsetX, heightFraction, showDeleteDialog, null);
                composer.updateRememberedValue(swipeGestureLambda);
                rememberedValue6 = swipeGestureLambda;
            }
            Function2 gestureHandler = (Function2) rememberedValue6;
            PointerEvent emptyPointerEvent = PointerInputKt.emptyPointerEvent;
            Modifier pointerModifier = offsetModifier.then(new SuspendPointerInputElement(null, null, keys, gestureHandler, 3));
            BoxMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, AlignmentCompanion.top, composer, 0);
            int i6 = composer.compoundKeyHash;
            CompositionContext localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(composer, pointerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(i6, composer, i6, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, materialized2);
            Modifier stripeModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 5).then(androidx.compose.foundation.layout.d_2.b);
            String stripePriority = notificationDto.getPriority();
            ChannelDto channel = notificationDto.getChannel();
            String channelColor;
            if (channel != null) {
                channelColor = channel.getColor();
            } else {
                channelColor = null;
            }
            composer.startReplaceableGroup(-1432567484);
            // Each priority's color is the default for the stripe down the card's side.
            long stripeColor = ComposableSlot.priorityColor(stripePriority, composer);
            // the channel color replaces the priority color unless the priority is urgent
            if (!stripePriority.equals("emergency") && !stripePriority.equals("high") && channelColor != null) {
                Object parsed;
                try {
                    // For example, channel color "#3366FF" on a normal item replaces the priority
                    // color. A string Color.parseColor rejects, such as "notacolor", throws, gets
                    // wrapped as a failure, and the priority color stays.
                    long parsedColor = ColorUtils.fromColorInt(Color.parseColor(channelColor));
                    parsed = new ColorValue(parsedColor);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                ColorValue fallback = new ColorValue(stripeColor);
                stripeColor = ((ColorValue) (parsed instanceof ResultFailure ? fallback : parsed)).value;
                // The group opened before the check is closed on both paths, so a skipped parse
                // leaves the slot table balanced.
                composer.endReplaceableGroup(false);
            } else {
                composer.endReplaceableGroup(false);
            }
            StackLayout.box(androidx.compose.foundation.a.a(stripeModifier, stripeColor, rectangleShape), composer, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight makes the list item take the row width after the stripe, and the click
            // modifier receives both onClick and onLongClick.
            Modifier clickModifier = ModifierFactory.composed(new LayoutWeightElement(1.0F, true), new ItemClickModifier(onLongClick, 2, onClick));
            // The list item colors are built from itemColor, so the tint covers the list item as
            // well.
            ListItemColors listItemColors = ListItemDefaults.colors(itemColor, composer, 510);
            // The slots get the DTO in every case. The timestamp slot also gets the zone, the
            // channel slot its click callback, and the selection slots the selection mode and
            // toggle callbacks.
            ListItemKt.listItem(ComposableFunctions.composableLambda(22370208, true, new app.notification.ui.NotificationActionLambda(notificationDto, 3), composer), clickModifier,
                    ComposableFunctions.composableLambda(-817867682, true, new NotificationCardContent(notificationDto, showTimestamp, zoneId, 0), composer),
                    ComposableFunctions.composableLambda(-1237986627, true, new NotificationCardContent(notificationDto, showChannel, onChannelClick, 1), composer),
                    ComposableFunctions.composableLambda(-1658105572, true, new NotificationActionsLambda(selectionMode, isSelected, onClick, notificationDto), composer),
                    ComposableFunctions.composableLambda(-2078224517, true, new NotificationCardContent(selectionMode, onToggleSelection, notificationDto), composer), listItemColors, 0.0F, 0.0F, composer, 224646);
            // Closes the row, then the outer card box.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries all thirteen arguments plus the change bits so the card
            // can be recomposed on its own.
            endRestartGroup.block = new NotificationDetailsLambda(notificationDto, selectionMode, isSelected, showTimestamp, showChannel, zoneId, swipeConfig, onToggleSelection, onClick, onLongClick, onDelete, onSwipeAction, onChannelClick, i);
        }
    }

    public static final void filterTextField(String priorityFilter, Function1 onPriorityFilterChanged, String searchQuery, Function1 onNavigateToSearch, int i, Composer composer, int i2) {
        composer.startRestartGroup(-1783240640);
        int i3 = i2 | (composer.changed(priorityFilter) ? 4 : 2) | (composer.changedInstance(onPriorityFilterChanged) ? 32 : 16) | (composer.changed(searchQuery) ? 256 : 128) | (composer.changedInstance(onNavigateToSearch) ? 2048 : 1024)
                | (composer.changedInt(i) ? 16384 : 8192);
        // Mask 0x2493 equal to 9362 requires both strings, both callbacks and the int to be
        // unchanged before the field skips.
        if ((i3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.Empty;
            if (rememberedValue == empty) {
                // The field starts expanded only when the incoming filter text is non-empty.
                // Because the state is remembered once, later text changes reach it only through
                // the keyed effects below.
                rememberedValue = ComposerSetter.mutableStateOf(priorityFilter.length() > 0, ComposerEmptyMarker.policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Integer integer = i;
            // Bits 0xe000 equal to 16384 mean the int argument changed, and that rebuilds the
            // effect that receives the new value.
            int changedInstance = (i3 & 0xe000) == 16384 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new FilterFieldLambda(i, mutableState, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Keyed on the int, so each new counter value from the screen runs the effect again
            // against the expanded flag.
            ComposerSetter.sideEffect(composer, (Function2) rememberedValue2, integer);
            int i5 = i3 & 0xe;
            int changed = i5 == 4 ? 1 : 0;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed != 0 || rememberedValue3 == empty) {
                // Rebuilt when the filter string's change bits read 4, and keyed on the same
                // string, so each new filter value runs it with the expanded flag.
                rememberedValue3 = new FilterClearLambda(priorityFilter, mutableState, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposerSetter.sideEffect(composer, (Function2) rememberedValue3, priorityFilter);
            Modifier background = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F),
                    ((ColorScheme2) composer.consume(ColorSchemeKey.local)).background, ColorUtils.rectangleShape);
            float f1 = 8;
            Modifier j = androidx.compose.foundation.layout.a.j(background, 12, f1);
            VerticalAlignment n = AlignmentCompanion.centerVertically;
            BoxMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, n, composer, 48);
            int i4 = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, j);
            ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeLayout.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeNodeLayout.setLocalMap, localMap);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeLayout.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(i4, composer, i4, composeNodeUpdater);
            }
            ComposerSetter.set(composer, ComposeNodeLayout.setModifier, materialized);
            // Collapsed state: a search icon button and a horizontal row. Expanded state: a
            // focused text field.
            if (!(Boolean) mutableState.getValue()) {
                composer.startReplaceableGroup(-335353096);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    // The button's callback is remembered once because it closes only over the
                    // expanded flag.
                    rememberedValue6 = new FilterIconLambda(7, mutableState);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ButtonKt.iconButton((Function0) rememberedValue6, null, false, null, ComposableSlot.searchButtonIcon, composer, 196614, 30);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                RowPlaceholderSpec rowPlaceholderSpec = new RowPlaceholderSpec(f1);
                // Bits 0x1c00 equal to 2048 flag a new onNavigateToSearch and 0x380 equal to 256 a
                // new searchQuery; either rebuilds the row's content lambda.
                int searchChanged = ((i3 & 0x1c00) == 2048 ? 1 : 0) | ((i3 & 0x380) == 256 ? 1 : 0);
                Object rememberedValue7 = composer.rememberedValue();
                if (searchChanged != 0 || rememberedValue7 == empty) {
                    rememberedValue7 = new NotificationActionLambda(searchQuery, 9, onNavigateToSearch);
                    composer.updateRememberedValue(rememberedValue7);
                }
                // The row takes the remaining width through weight 1, with spacing 8 from
                // RowPlaceholderSpec.
                ComposeUtils.lazyRow(layoutWeightElement, null, null, rowPlaceholderSpec, null, null, false, (Function1) rememberedValue7, composer, 24576);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-334627262);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    // The focus requester is remembered inside this branch's group, so collapsing
                    // drops it and the next expansion creates a new one.
                    rememberedValue4 = new FocusRequester();
                    composer.updateRememberedValue(rememberedValue4);
                }
                FocusRequester focusRequester = (FocusRequester) rememberedValue4;
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new FocusLambda(focusRequester, null);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // The Unit key runs the focus effect once each time this branch enters
                // composition, not on every recomposition.
                ComposerSetter.sideEffect(composer, (Function2) rememberedValue5, Unit.INSTANCE);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                Modifier focusModifier = androidx.compose.ui.focus.a.a(new LayoutWeightElement(1.0F, true), focusRequester);
                TextFieldOptions textFieldOptions = new TextFieldOptions(119);
                // The field shows priorityFilter and reports edits through
                // onPriorityFilterChanged. Its trailing slot holds the same callback and the
                // expanded flag.
                TextFieldKt.textField(priorityFilter, onPriorityFilterChanged, focusModifier, false, false, null, null, ComposableSlot.searchPlaceholder, ComposableSlot.searchLeadingIcon,
                        ComposableFunctions.composableLambda(-933286879, true, new FilterContentLambda(onPriorityFilterChanged, mutableState, 1), composer), null, textFieldOptions, null, true, 0, 0, null, null, composer,
                        i5 | 0x36c00000 | i3 & 0x70, 12779520, 8223864);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes the two strings, two callbacks, the int and the original
            // change bits back into this field.
            endRestartGroup.block = new ComposeCallWrapper(priorityFilter, onPriorityFilterChanged, searchQuery, onNavigateToSearch, i, i2);
        }
    }

    public static final void actionRow(int i, functions.Action0 onExclude, functions.Action0 onRemoveAll, functions.Action0 onExcludeForever, Composer composer, int i2) {
        composer.startRestartGroup(409876056);
        int i3 = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changedInstance(onExclude) ? 32 : 16) | (composer.changedInstance(onRemoveAll) ? 256 : 128) | (composer.changedInstance(onExcludeForever) ? 2048 : 1024);
        // 0x492 is the unchanged bit of each of the four parameters; any changed callback or count
        // forces the row to recompose.
        if ((i3 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer row spans the full width on secondaryContainer and centers its two groups
            // both ways.
            Modifier j = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), ((ColorScheme2) composer.consume(ColorSchemeKey.local)).secondaryContainer, ColorUtils.rectangleShape), 12, 8);
            VerticalAlignment n = AlignmentCompanion.centerVertically;
            BoxMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.center, n, composer, 54);
            int i4 = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, j);
            ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.constructor;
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
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeLayout.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(i4, composer, i4, composeNodeUpdater);
            }
            ComposeNodeUpdater setModifier = ComposeNodeLayout.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            HorizontalArrangement start = Arrangement.start;
            BoxMeasurePolicy rowPolicy2 = BoxLayout.rowMeasurePolicy(start, n, composer, 48);
            int i5 = composer.compoundKeyHash;
            CompositionContext localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy2);
            ComposerSetter.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(i5, composer, i5, composeNodeUpdater);
            }
            ComposerSetter.set(composer, setModifier, materialized2);
            // i3 >> 6 & 0xe moves onRemoveAll's change bits (256 or 128) down to 4 or 2, the
            // first-parameter position in the button's flags.
            ButtonKt.iconButton(onRemoveAll, null, false, null, ComposableSlot.removeAllButtonIcon, composer, i3 >> 6 & 0xe | 0x30000, 30);
            // The count i is formatted into a string resource and shown beside the remove-all
            // button in titleMedium style.
            MaterialButtonKt.text(ComposeUtils.formattedStringResource(2131624347, new Object[]{i}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((ButtonTextStyle) composer.consume(LocalContentColor.local)).titleMedium, composer, 0, 0, 65534);
            // Closes the first inner row, so the exclude buttons form a separate group after it.
            composer.endReplaceableGroup(true);
            BoxMeasurePolicy rowPolicy3 = BoxLayout.rowMeasurePolicy(start, n, composer, 48);
            int i6 = composer.compoundKeyHash;
            CompositionContext localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy3);
            ComposerSetter.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(i6, composer, i6, composeNodeUpdater);
            }
            ComposerSetter.set(composer, setModifier, materialized3);
            // The shift by 3 maps onExclude's bits 32 or 16 to 4 or 2. The next call shifts by 9,
            // mapping onExcludeForever's 2048 or 1024 the same way.
            ButtonKt.textButton(onExclude, null, false, null, null, null, ComposableSlot.excludeButtonContent, composer, i3 >> 3 & 0xe | 0x30000000, 510);
            ButtonKt.iconButton(onExcludeForever, null, false, null, ComposableSlot.excludeForeverButtonIcon, composer, i3 >> 9 & 0xe | 0x30000, 30);
            // Closes the second inner row, then the next call closes the outer row.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes the count, the three callbacks and the original change bits
            // back into the row.
            endRestartGroup.block = new ComposableCallWrapper(i, onExclude, onRemoveAll, onExcludeForever, i2);
        }
    }
}
