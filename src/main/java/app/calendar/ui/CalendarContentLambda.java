/*
 * Implements one three-argument callback whose behavior is picked by the integer variant, with two
 * captured objects supplying the data each body needs. Variants 0, 2, 3, 4 and 6 and the default
 * case emit composable UI through the Composer passed as the second argument. They read the third
 * argument as change flags and skip work when nothing changed; variant 5 emits UI but never
 * consults those flags. Variant 1 is a plain callback that launches a domain-rule job and hides a
 * dialog. Each composable body closes every node or replace group it opens and keeps callback
 * objects in composer slots, so they survive recomposition until their inputs change. The captures
 * are stored untyped and cast per variant, so a mismatched pair throws ClassCastException only
 * when invoke runs.
 */
package app.calendar.ui;

import androidx.compose.foundation.layout.FillElement;

import app.alert.ui.CalendarState;
import app.alert.ui.ComposeLambdas;
import app.alert.ui.EconomicCalendarUiKt;
import app.alert.ui.EconomicCalendarViewModel;
import app.alert.ui.LoadedState;
import app.alert.ui.PreferenceUpdater;
import app.animation.VisibilityScope;
import app.canvas.ColorValue;
import app.canvas.SolidBrush;
import app.collections.CollectionUtils;
import app.collections.Collections2;
import app.compat.HashCombiner;
import app.composable.ComposableCache;
import app.core.Unit;
import app.coroutines.CoroutineLauncher;
import app.function.ContentLambda3;
import app.function.Function0;
import app.function.Function1;
import app.graphics.IconStore;
import app.icons.IconHolder;
import app.jvm.CallableReference;
import app.jvm.Intrinsics;
import app.layout.Arrangement;
import app.layout.ButtonScope;
import app.layout.CardScope;
import app.layout.ComposeRememberer;
import app.layout.ContentPadding;
import app.layout.Divider;
import app.layout.MeasurePolicy;
import app.layout.RowPlaceholderSpec;
import app.layout.VerticalArrangement;
import app.lazy.ItemScope;
import app.measure.LayoutPolicy;
import app.modifier.AlignmentCompanion;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.navigation.CallbackDispatcher;
import app.navigation.RouteContentLambda;
import app.navigation.ViewModelAction;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeLayout;
import app.node.ComposeNodeUpdater;
import app.node.ComposerNodeHelper;
import app.notification.ui.NotificationListViewModel;
import app.notification.ui.NotificationUiKt;
import app.notification.ui.SelectionState;
import app.path.PathBuilder;
import app.reflect.MethodReference;
import app.reminder.ui.ReminderFormKt;
import app.resources.ResourceResolver;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptyMarker;
import app.runtime.ComposerSetter;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.settings.BrowserOpenMode;
import app.shape.RoundedShape;
import app.shape.ShapeFactory;
import app.style.TextAutoSize;
import app.text.TextColor;
import app.ui.compose.ButtonKt;
import app.ui.compose.ColorScheme2;
import app.ui.compose.LocalContentColorKey;
import app.ui.compose.LocalTypographyKey;
import app.ui.compose.SurfaceKt;
import app.ui.compose.TabRowKt;
import app.ui.compose.TextKt;
import app.ui.compose.TypographyValues;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.dorlatro.fennezo.shared.model.EconomicCalendarPreferencesDto;
import com.dorlatro.fennezo.shared.model.EconomicEventDto;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import trading.TradingComposablesKt;

/**
 * Three-argument lambda shared by several screens; {@code variant} selects which body runs.
 */
public final class CalendarContentLambda implements ContentLambda3 {
    /**
     * Picks the body that invoke runs: 0 to 6 select an explicit case, and any other value falls
     * through to the default event-list card.
     */
    public final int variant;
    /**
     * First captured object, cast per variant: the items state for 0, the store view model for 1,
     * the tab state for 2, the preferences DTO for 3, the calendar state for 4, the notification
     * view model for 5, the zone id for 6 and the event list for the default case.
     */
    public final Object firstCapture;
    /**
     * Second captured object, also cast per variant: a MutableState for 0, 1, 5 and 6, the
     * calendar view model for 2 and 4, and a Function1 callback for 3 and the default case.
     */
    public final Object secondCapture;

    /**
     * Shortcut for the date-button body. It fixes variant to 6 and stores the arguments crosswise:
     * the date state goes into secondCapture and the zone into firstCapture, which is the layout
     * case 6 reads back.
     */
    public CalendarContentLambda(MutableState dateState, ZoneId zoneId) {
        this.variant = 6;
        this.secondCapture = dateState;
        this.firstCapture = zoneId;
    }

    /**
     * General constructor. The caller must pass captures whose runtime types match what the chosen
     * variant casts them to, because nothing is checked until invoke runs.
     */
    public CalendarContentLambda(Object firstCapture, int variant, Object secondCapture) {
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * For composable variants the arguments are the receiver scope, the Composer and the Integer
     * change flags. For variant 1 they are the domain, the path prefix and the open mode. Every
     * path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Sentinel the composer returns for a slot that has never been written. Each remember
        // block below compares against it to decide whether to create and store its object.
        ComposerEmptyMarker composerSetter = ComposerEmpty.EMPTY;
        // Bare Modifier instance, used as-is where a node needs no extra modifier and as the base
        // for the layout modifiers built below.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Variants 0 to 6 have explicit cases; every other value, for example 7, runs the default
        // event-list card.
        switch (this.variant) {
            case 0: {
                ReadableState itemsState = (ReadableState) this.firstCapture;
                MutableState selectionState = (MutableState) this.secondCapture;
                // Arguments arrive untyped: the padding, the active Composer and the Integer
                // change flags. An argument of the wrong type throws ClassCastException here.
                ContentPadding padding = (ContentPadding) first;
                Composer composer = (Composer) second;
                int changedFlags = (Integer) third;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Change flags: when the bits in 6 are unset, the padding's own change state is
                // folded in as 4 (changed) or 2 (same). Example: flags 16 with unchanged padding
                // give 18, and 18 & 0x13 is 18, so the body is skipped if the composer allows it.
                // Changed padding gives 20, 20 & 0x13 is 16, and the body recomposes.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                        && composer.getSkipping()) {
                    // Skipping leaves the previously emitted box and its children untouched.
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.h(fillElement, padding);
                    LayoutPolicy boxPolicy = Divider.boxPolicy(AlignmentCompanion.topStart, false);
                    // The compound key hash and current locals are captured before the node
                    // starts, so they describe this position in the composition.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
                    ComposerNodeHelper.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeLayout.constructor;
                    // Opens a reusable layout node. On first composition (inserting) a fresh node
                    // is built from the factory; otherwise the node already at this position is
                    // reused. The matching end(true) after the children closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater setLocals = ComposeNodeLayout.setLocals;
                    ComposerSetter.set(composer, setLocals, locals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeLayout.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so a stable position does not rewrite it on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        T_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeLayout.setModifier;
                    ComposerSetter.set(composer, setModifier, materialized);
                    // Empty-list branch: a single message text stands in for the header and the
                    // list. Each branch opens a replace group under its own key, so switching
                    // between empty and non-empty swaps the whole subtree instead of mixing slots.
                    if (((List) itemsState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-758206167);
                        String emptyText = ResourceResolver.stringResource(2131623981, composer);
                        Modifier emptyModifier = androidx.compose.foundation.layout.a.i(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 24);
                        TextKt.text(emptyText, emptyModifier,
                                ((ColorScheme2) composer.consume(LocalContentColorKey.KEY)).textSecondary, 0L, null, null,
                                0L, null, new TextAutoSize(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                        // Closes only the empty-state replace group; the box node stays open until
                        // the end(true) below.
                        composer.end(false);
                    } else {
                        // Non-empty branch: a column node holding a header text above a lazy list.
                        composer.startReplaceGroup(-757858347);
                        MeasurePolicy columnPolicy = ComposeRememberer.columnPolicy(Arrangement.top, AlignmentCompanion.start,
                                composer, 0);
                        // The inner column repeats the node sequence with its own key hash and
                        // locals, captured at its own position inside the box.
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentLocals();
                        Modifier columnModifier = ModifierFactory.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerSetter.set(composer, setLocals, columnLocals);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            T_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, columnModifier);
                        String headerText = ResourceResolver.stringResource(2131623982, composer);
                        Modifier headerModifier = androidx.compose.foundation.layout.a.i(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16);
                        // The header takes headerStyle from the typography local, while the
                        // empty-state message above passes no style.
                        TextColor textColor = ((TypographyValues) composer.consume(LocalTypographyKey.KEY)).headerStyle;
                        TextKt.text(headerText, headerModifier,
                                ((ColorScheme2) composer.consume(LocalContentColorKey.KEY)).textSecondary, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, textColor, composer, 48, 0, 65528);
                        // composer.changed compares the state holder object, not the list inside
                        // it. A new list value in the same state therefore does not by itself
                        // rebuild the dispatcher; only a different state instance or an empty slot
                        // does.
                        boolean itemsChanged = composer.changed(itemsState);
                        Object listContent = composer.rememberedValue();
                        if (itemsChanged || listContent == composerSetter) {
                            // The dispatcher captures both states and is stored in the slot, so
                            // later recompositions hand the same instance to the lazy column.
                            listContent = new CallbackDispatcher(itemsState, 4, selectionState);
                            composer.updateRememberedValue(listContent);
                        }
                        ResourceResolver.lazyColumn(fillElement, null, null, null, null, null, false, listContent,
                                composer, 6, 254);
                        // Close order matters: first the column node with end(true), then the
                        // non-empty replace group with end(false), and after that the outer box
                        // node.
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                // Variant 1 is not composable: it queues a domain rule and closes the dialog.
                StoreViewModel storeViewModel = (StoreViewModel) this.firstCapture;
                MutableState dialogVisible = (MutableState) this.secondCapture;
                String domain = (String) first;
                String pathPrefix = (String) second;
                BrowserOpenMode browserOpenMode = (BrowserOpenMode) third;
                // All three arguments must be non-null; a null throws before the job is launched
                // or the dialog flag is touched.
                Intrinsics.checkNotNullParameter(domain, "domain");
                Intrinsics.checkNotNullParameter(pathPrefix, "pathPrefix");
                Intrinsics.checkNotNullParameter(browserOpenMode, "mode");
                // Launches a DomainRuleJob carrying the view model, domain, path prefix and mode
                // through CoroutineLauncher.launch, using a scope obtained from the store view
                // model.
                CoroutineLauncher.launch(androidx.lifecycle.T_2.i(storeViewModel), null, null,
                        new DomainRuleJob(storeViewModel, domain, pathPrefix, browserOpenMode, null), 3);
                // The dialog flag is cleared right after the launch call returns, so the dialog
                // closes without waiting for the job's outcome.
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                // Variant 2 renders a tab row as a lazy list item.
                ReadableState tabState = (ReadableState) this.firstCapture;
                EconomicCalendarViewModel economicCalendarViewModel = (EconomicCalendarViewModel) this.secondCapture;
                // The receiver is the lazy item scope; only its null check uses it.
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int changedFlags = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the 16 bit is set and the 1 bit is clear. Flags 16 give 16 and
                // allow skipping; flags 17 give 17 and force a recomposition.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The selected tab index is read from tabState on each recomposition, so
                    // changing the state moves the selection. The tab content is a cached
                    // composable lambda, keyed by 1779171700, that receives the view model and the
                    // same tab state.
                    TabRowKt.tabRow(((Number) tabState.getValue()).intValue(),
                            androidx.compose.foundation.layout.a.j(modifierCompanion, 12, 6), 0L, 0L, null, null,
                            ComposableCache.composableLambda(1779171700, true,
                                    new RouteContentLambda(economicCalendarViewModel, 9, tabState), composer),
                            composer, 1572912, 60);
                }
                return unit;
            }
            case 3: {
                // Variant 3 fills a preferences card: a column holding an info header, a hint
                // surface, three toggles and one or two currency pickers.
                EconomicCalendarPreferencesDto preferences = (EconomicCalendarPreferencesDto) this.firstCapture;
                Function1 onPreferencesChange = (Function1) this.secondCapture;
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int changedFlags = (Integer) third;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier cardModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 16);
                    VerticalArrangement defaultArrangement = Arrangement.defaultVertical;
                    // Column measure policy built from RowPlaceholderSpec(4) with start alignment.
                    MeasurePolicy columnPolicy = ComposeRememberer.columnPolicy(new RowPlaceholderSpec(4),
                            AlignmentCompanion.start, composer, 6);
                    // The key hash and locals are captured before the node starts, as in variant
                    // 0; the end(true) at the close of this case finishes the node.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
                    ComposerNodeHelper.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeLayout.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeLayout.setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, ComposeNodeLayout.setLocals, locals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeLayout.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        T_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeLayout.setModifier, materialized);
                    // Every localizedText call receives a Turkish string and an English string;
                    // the same pairing repeats for each label below.
                    EconomicCalendarUiKt.infoCard(ResourceResolver.preferencesIcon(),
                            EconomicCalendarUiKt.localizedText("Takvim tercihleri", "Calendar preferences"),
                            EconomicCalendarUiKt.localizedText("Görünüm ve yeni etkinlik bildirimlerini tek yerden yönetin.",
                                    "Manage display and newly discovered event alerts in one place."),
                            composer, 0);
                    // The color scheme key is kept in a local because it is consumed again for
                    // both dividers further down.
                    CompositionLocalKey colorSchemeKey = LocalContentColorKey.KEY;
                    // The surface background is the card base color at alpha 0.55, drawn on a
                    // 12-unit rounded shape, and its content is the shared hintContent lambda.
                    long surfaceColor = ColorValue.copyWithAlpha(0.55f,
                            ((ColorScheme2) composer.consume(colorSchemeKey)).cardBase);
                    RoundedShape surfaceShape = ShapeFactory.rounded(12);
                    SurfaceKt.surface(androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 8, 1),
                            surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposeLambdas.hintContent, composer,
                            12582918, 120);
                    // Icons are built once and cached in static fields.
                    VectorIcon notifyIcon = IconHolder.notificationsActive;
                    if (notifyIcon == null) {
                        // The builder's size and viewport are both 24 by 24, so path coordinates
                        // map one to one onto icon units; the path is filled with a solid black
                        // brush.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.NotificationsActive", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(7.58f, 4.08f);
                        path.lineTo(6.15f, 2.65f);
                        path.curveTo(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                        path.close();
                        path.moveTo(19.97f, 10.5f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                        path.lineToRelative(-1.42f, 1.43f);
                        path.curveToRelative(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                        path.close();
                        path.moveTo(18.0f, 11.0f);
                        path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.lineTo(13.5f, 4.0f);
                        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.verticalLineToRelative(0.68f);
                        path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(-2.0f, 2.0f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.lineToRelative(-2.0f, -2.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.close();
                        path.moveTo(12.0f, 22.0f);
                        path.curveToRelative(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                        path.curveToRelative(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                        path.curveToRelative(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        notifyIcon = builder.build();
                        IconHolder.notificationsActive = notifyIcon;
                    }
                    String strLocalizedText = EconomicCalendarUiKt.localizedText("Yeni etkinlikleri bildir",
                            "Notify newly discovered events");
                    String strLocalizedText2 = EconomicCalendarUiKt.localizedText(
                            "Bugünün takvimine sonradan eklenen etkinliklerde uyarır.",
                            "Alerts when events are added to today's calendar later.");
                    // The toggle state reads the captured DTO directly, so the switch shows
                    // whatever preferences object was passed for this composition.
                    boolean notifyNewEvents = preferences.getNotifyNewEvents();
                    // The non-short-circuit | makes both changed calls run on every pass, as each
                    // call consumes its own slot. The updater is rebuilt when either the callback
                    // or the preferences instance changed.
                    boolean notifyChanged = composer.changed(onPreferencesChange) | composer.changedInstance(preferences);
                    Object notifyUpdater = composer.rememberedValue();
                    if (notifyChanged || notifyUpdater == composerSetter) {
                        // Updater kind 0 is wired to the first toggle. Kinds 1 to 4 follow for the
                        // settings below, each capturing the same callback and preferences.
                        notifyUpdater = new PreferenceUpdater(onPreferencesChange, preferences, 0);
                        composer.updateRememberedValue(notifyUpdater);
                    }
                    EconomicCalendarUiKt.settingToggleRow(notifyIcon, strLocalizedText, strLocalizedText2, notifyNewEvents,
                            (Function1) notifyUpdater, composer, 0);
                    // The edit-calendar icon follows the same build-once pattern, stored on
                    // ResourceResolver.
                    VectorIcon editIcon = ResourceResolver.editCalendarIcon;
                    if (editIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.EditCalendar", 24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(12.0f, 22.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.lineTo(3.01f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, 0.88f, -2.0f, 1.99f, -2.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(22.0f);
                        path.close();
                        path.moveTo(22.13f, 16.99f);
                        path.lineToRelative(0.71f, -0.71f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineToRelative(-0.71f, -0.71f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-0.71f, 0.71f);
                        path.lineTo(22.13f, 16.99f);
                        path.close();
                        path.moveTo(21.42f, 17.7f);
                        path.lineToRelative(-5.3f, 5.3f);
                        path.horizontalLineTo(14.0f);
                        path.verticalLineToRelative(-2.12f);
                        path.lineToRelative(5.3f, -5.3f);
                        path.lineTo(21.42f, 17.7f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        editIcon = builder.build();
                        ResourceResolver.editCalendarIcon = editIcon;
                    }
                    String strLocalizedText3 = EconomicCalendarUiKt.localizedText("Takvim değişikliklerini bildir",
                            "Notify calendar changes");
                    String strLocalizedText4 = EconomicCalendarUiKt.localizedText(
                            "Bugünün etkinliği kaldırılınca veya saati değişince uyarır.",
                            "Alerts when today's event is removed or its time changes.");
                    boolean notifyChanges = preferences.getNotifyChanges();
                    boolean changesChanged = composer.changed(onPreferencesChange) | composer.changedInstance(preferences);
                    Object changesUpdater = composer.rememberedValue();
                    if (changesChanged || changesUpdater == composerSetter) {
                        changesUpdater = new PreferenceUpdater(onPreferencesChange, preferences, 1);
                        composer.updateRememberedValue(changesUpdater);
                    }
                    EconomicCalendarUiKt.settingToggleRow(editIcon, strLocalizedText3, strLocalizedText4, notifyChanges,
                            (Function1) changesUpdater, composer, 0);
                    // The alert-currency picker appears only when at least one notification toggle
                    // is on. With both off, an empty replace group under a different key takes its
                    // place, and the shared end(false) closes whichever group was opened.
                    if (preferences.getNotifyNewEvents() || preferences.getNotifyChanges()) {
                        composer.startReplaceGroup(1822716586);
                        String strLocalizedText5 = EconomicCalendarUiKt.localizedText("Bildirim para birimleri",
                                "Currencies for these alerts");
                        String strLocalizedText6 = EconomicCalendarUiKt.localizedText(
                                "Yeni etkinlik ve değişiklik bildirimlerinin ikisini de süzer; boşsa hepsi gelir",
                                "Filters both new-event and change alerts; leave empty to receive all");
                        // The current alert currencies are passed as the picker's selection; the
                        // hint shown with it says that an empty list receives all alerts.
                        List alertCurrencies = preferences.getAlertCurrencies();
                        boolean alertChanged = composer.changed(onPreferencesChange) | composer.changedInstance(preferences);
                        Object alertUpdater = composer.rememberedValue();
                        if (alertChanged || alertUpdater == composerSetter) {
                            alertUpdater = new PreferenceUpdater(onPreferencesChange, preferences, 2);
                            composer.updateRememberedValue(alertUpdater);
                        }
                        EconomicCalendarUiKt.currencyPicker(0, composer, (Function1) alertUpdater, strLocalizedText5,
                                strLocalizedText6, alertCurrencies);
                    } else {
                        composer.startReplaceGroup(1802319082);
                    }
                    composer.end(false);
                    // Divider colored with the scheme's divider color at alpha 0.5. An identical
                    // divider later separates the translation toggle from the display picker.
                    ButtonKt.divider(null, 0.0f,
                            ColorValue.copyWithAlpha(0.5f, ((ColorScheme2) composer.consume(colorSchemeKey)).dividerColor),
                            composer, 0, 3);
                    // The translate icon is built once into IconStore, like the two icons above.
                    VectorIcon translateIcon = IconStore.translate;
                    if (translateIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(12.87f, 15.07f);
                        path.lineToRelative(-2.54f, -2.51f);
                        path.lineToRelative(0.03f, -0.03f);
                        path.curveToRelative(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                        path.lineTo(17.0f, 6.0f);
                        path.lineTo(17.0f, 4.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.lineTo(10.0f, 2.0f);
                        path.lineTo(8.0f, 2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(1.0f, 4.0f);
                        path.verticalLineToRelative(1.99f);
                        path.horizontalLineToRelative(11.17f);
                        path.curveTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                        path.curveTo(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.curveToRelative(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                        path.lineToRelative(-5.09f, 5.02f);
                        path.lineTo(4.0f, 19.0f);
                        path.lineToRelative(5.0f, -5.0f);
                        path.lineToRelative(3.11f, 3.11f);
                        path.lineToRelative(0.76f, -2.04f);
                        path.close();
                        path.moveTo(18.5f, 10.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(12.0f, 22.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineToRelative(1.12f, -3.0f);
                        path.horizontalLineToRelative(4.75f);
                        path.lineTo(21.0f, 22.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineToRelative(-4.5f, -12.0f);
                        path.close();
                        path.moveTo(15.88f, 17.0f);
                        path.lineToRelative(1.62f, -4.33f);
                        path.lineTo(19.12f, 17.0f);
                        path.horizontalLineToRelative(-3.24f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        translateIcon = builder.build();
                        IconStore.translate = translateIcon;
                    }
                    String strLocalizedText7 = EconomicCalendarUiKt.localizedText("Türkçe çeviriyi göster",
                            "Show translated titles");
                    String strLocalizedText8 = EconomicCalendarUiKt.localizedText(
                            "Orijinal başlığın altında Türkçe karşılığını gösterir.",
                            "Displays the translated title below the original.");
                    // The translation toggle uses updater kind 3, with the same rebuild rule as
                    // the other toggles.
                    boolean showTranslation = preferences.getShowTranslation();
                    boolean translationChanged = composer.changed(onPreferencesChange)
                            | composer.changedInstance(preferences);
                    Object translationUpdater = composer.rememberedValue();
                    if (translationChanged || translationUpdater == composerSetter) {
                        translationUpdater = new PreferenceUpdater(onPreferencesChange, preferences, 3);
                        composer.updateRememberedValue(translationUpdater);
                    }
                    EconomicCalendarUiKt.settingToggleRow(translateIcon, strLocalizedText7, strLocalizedText8,
                            showTranslation, (Function1) translationUpdater, composer, 0);
                    ButtonKt.divider(null, 0.0f,
                            ColorValue.copyWithAlpha(0.5f, ((ColorScheme2) composer.consume(colorSchemeKey)).dividerColor),
                            composer, 0, 3);
                    String strLocalizedText9 = EconomicCalendarUiKt.localizedText("Takvimde gösterilen para birimleri",
                            "Currencies displayed in calendar");
                    String strLocalizedText10 = EconomicCalendarUiKt.localizedText("Takvimde görmek istediklerinizi seçin",
                            "Choose which currencies to display");
                    // Unlike the alert picker, the displayed-currency picker is always shown; it
                    // uses updater kind 4.
                    List displayedCurrencies = preferences.getDisplayedCurrencies();
                    boolean displayChanged = composer.changed(onPreferencesChange) | composer.changedInstance(preferences);
                    Object displayUpdater = composer.rememberedValue();
                    if (displayChanged || displayUpdater == composerSetter) {
                        displayUpdater = new PreferenceUpdater(onPreferencesChange, preferences, 4);
                        composer.updateRememberedValue(displayUpdater);
                    }
                    EconomicCalendarUiKt.currencyPicker(0, composer, (Function1) displayUpdater, strLocalizedText9,
                            strLocalizedText10, displayedCurrencies);
                    // Closes the column node opened at the start of this case.
                    composer.end(true);
                }
                return unit;
            }
            case 4: {
                // Variant 4 shows the preferences section inside a lazy list item. calendarState
                // must be a LoadedState here, otherwise the cast throws ClassCastException.
                CalendarState calendarState = (CalendarState) this.firstCapture;
                EconomicCalendarViewModel economicCalendarViewModel = (EconomicCalendarViewModel) this.secondCapture;
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int changedFlags = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EconomicCalendarPreferencesDto preferences = ((LoadedState) calendarState).preferences;
                    // The method reference to updatePreferences is rebuilt only when a different
                    // view model instance arrives, so the section receives a stable callback
                    // across recompositions.
                    boolean viewModelChanged = composer.changedInstance(economicCalendarViewModel);
                    Object updateReference = composer.rememberedValue();
                    if (viewModelChanged || updateReference == composerSetter) {
                        updateReference = new MethodReference(1, economicCalendarViewModel, EconomicCalendarViewModel.class,
                                "updatePreferences",
                                "updatePreferences(Lcom/dorlatro/fennezo/shared/model/EconomicCalendarPreferencesDto;)V",
                                0, 0, 3);
                        composer.updateRememberedValue(updateReference);
                    }
                    EconomicCalendarUiKt.preferencesSection(preferences, (Function1) (CallableReference) updateReference,
                            composer, 0);
                }
                return unit;
            }
            case 5: {
                // Variant 5 is the content of an animated-visibility block that shows the
                // selection action row; it does not check the change flags and always recomposes
                // its body.
                NotificationListViewModel notificationListViewModel = (NotificationListViewModel) this.firstCapture;
                ReadableState selectionState = (MutableState) this.secondCapture;
                VisibilityScope visibilityScope = (VisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The count shown is the size of the selected collection in the current
                // SelectionState, read on each recomposition.
                int size = ((SelectionState) selectionState.getValue()).selected.size();
                // The three remembered actions are read in a fixed order, because each
                // rememberedValue call reads the next slot; reordering them would hand one slot's
                // stored action to another call. Each is rebuilt only when the view model instance
                // changes.
                boolean selectAllChanged = composer.changedInstance(notificationListViewModel);
                Object selectAllAction = composer.rememberedValue();
                if (selectAllChanged || selectAllAction == composerSetter) {
                    selectAllAction = new ViewModelAction(0, notificationListViewModel, NotificationListViewModel.class,
                            "selectAllVisible", "selectAllVisible()V", 0, 0, 13);
                    composer.updateRememberedValue(selectAllAction);
                }
                // The stored callable reference is cast to Function0, matching selectAllVisible
                // taking no arguments.
                Function0 onSelectAll = (Function0) (CallableReference) selectAllAction;
                boolean clearChanged = composer.changedInstance(notificationListViewModel);
                Object clearAction = composer.rememberedValue();
                if (clearChanged || clearAction == composerSetter) {
                    clearAction = new ViewModelAction(0, notificationListViewModel, NotificationListViewModel.class,
                            "clearSelection", "clearSelection()V", 0, 0, 14);
                    composer.updateRememberedValue(clearAction);
                }
                Function0 onClear = (Function0) (CallableReference) clearAction;
                boolean deleteChanged = composer.changedInstance(notificationListViewModel);
                Object deleteAction = composer.rememberedValue();
                if (deleteChanged || deleteAction == composerSetter) {
                    ViewModelAction deleteSelected = new ViewModelAction(0, notificationListViewModel,
                            NotificationListViewModel.class, "deleteSelected", "deleteSelected()V", 0, 0, 15);
                    composer.updateRememberedValue(deleteSelected);
                    deleteAction = deleteSelected;
                }
                // actionRow receives the selection size, then the select-all, clear and delete
                // actions, in that order.
                NotificationUiKt.actionRow(size, onSelectAll, onClear, (Function0) (CallableReference) deleteAction,
                        composer, 0);
                return unit;
            }
            case 6: {
                // Variant 6 renders the label inside an outlined date button; the two-argument
                // constructor builds this variant.
                ReadableState dateState = (MutableState) this.secondCapture;
                ZoneId zoneId = (ZoneId) this.firstCapture;
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int changedFlags = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state holds a nullable Instant; a null value leads to the fallback
                    // label.
                    Instant instant = (Instant) dateState.getValue();
                    // The instant's ISO text is formatted in the captured zone, and a null result
                    // from formatDateTime is treated the same as a missing instant.
                    String formattedDate = instant != null ? ReminderFormKt.formatDateTime(instant.toString(), zoneId) : null;
                    // The fallback label comes from a string resource, and that call receives its
                    // own group key. The formatted branch instead opens and closes an empty
                    // replace group under another key.
                    if (formattedDate == null) {
                        formattedDate = HashCombiner.groupStringResource(composer, -1878980733, 2131624311, composer, false);
                    } else {
                        composer.startReplaceGroup(-1878983027);
                        composer.end(false);
                    }
                    // The chosen label is rendered as a single plain text child.
                    TextKt.text(formattedDate, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                }
                return unit;
            }
            default: {
                // Default case: a card column listing up to six events with dividers between them,
                // and each item receives onEventClick.
                List events = (List) this.firstCapture;
                Function1 onEventClick = (Function1) this.secondCapture;
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int changedFlags = (Integer) third;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as the other scope-based variants: bit 16 set, bit 1 clear, and
                // the composer is skipping.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column with top arrangement and start alignment, built on the bare modifier.
                    MeasurePolicy columnPolicy = ComposeRememberer.columnPolicy(Arrangement.top, AlignmentCompanion.start,
                            composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposerNodeHelper.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeLayout.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeLayout.setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, ComposeNodeLayout.setLocals, locals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeLayout.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        T_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeLayout.setModifier, materialized);
                    // The whole loop sits in one replace group, so the variable number of rows
                    // stays inside it.
                    composer.startReplaceGroup(-92266697);
                    // At most six events, separated by dividers.
                    Iterator it = Collections2.take(events, 6).iterator();
                    // index counts from 0, and nextIndex is computed before the body. The negative
                    // check only fires after int overflow, which six items cannot reach.
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        // The third argument is true for odd indices, meaning the 2nd, 4th and 6th
                        // rows, so it alternates from row to row.
                        TradingComposablesKt.EconomicEventItem((EconomicEventDto) next, onEventClick, index % 2 == 1,
                                composer, 0);
                        // A divider follows every row except the last of the taken items. Example:
                        // 8 events are cut to 6 with last index 5, so dividers follow rows 0 to 4.
                        // A single event gets no divider, and an empty list renders no rows at
                        // all.
                        if (index != CollectionUtils.lastIndex(Collections2.take(events, 6))) {
                            // Both outcomes open a replace group with distinct keys, closed by the
                            // end(false) that follows, so each row keeps the same slot shape.
                            composer.startReplaceGroup(2002986431);
                            ButtonKt.divider(androidx.compose.foundation.layout.a.k(modifierCompanion, 16, 0.0f, 2), 0.0f,
                                    0L, composer, 6, 6);
                        } else {
                            composer.startReplaceGroup(1933762245);
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                    // Closes the replace group around the loop; end(true) then closes the column
                    // node.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
