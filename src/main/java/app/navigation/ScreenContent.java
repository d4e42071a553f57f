/*
 * Builds three screen fragments behind one callable, and the constructor used fixes `variant` for
 * the life of the object. Variant 0 fills a top bar with actions that depend on the current route.
 * Variant 1 lays out a drawer with a header, "all" and "flagged" entries and an optional channel
 * list. Variant 2 shows the reminder list body as a spinner, an error with a retry, or a
 * refreshable list. The generic fields `primary`, `secondary`, `tertiary` and `onAction` hold
 * different objects per variant, and `e` casts them back by variant. Every grouped branch opens
 * with `composer.V` and closes with exactly one `composer.p(false)` before returning.
 */
package app.navigation;

import H.H4_2;
import H.O4_2;
import H.P4_2;
import H.R2_2;
import H.W2_2;
import H.v2_2;

import L.W0_2;
import L.X0_2;

import activityactions.ActivityAction;

import androidx.compose.foundation.layout.FillElement;

import branding.AppTitle;

import browser.BrowserState;

import browseractions.BrowserAction;

import app.dnd.ChatViewModel;

import com.dorlatro.fennezo.MainActivity;

import reminders.ReminderComposables;
import app.reminder.ui.ReminderListViewModel;
import reminders.ReminderLoadError;
import app.reminder.ui.ReminderLoadState;
import reminders.ReminderLoaded;
import reminders.ReminderLoading;

import java.time.ZoneId;
import java.util.List;

public final class ScreenContent implements X4.f_2 {
    /**
     * Decides both the meaning of the four generic fields and which branch of `e` runs: 0, 1, or
     * anything else for the reminder body.
     */
    public final int variant;
    public final Object primary;
    public final androidx.lifecycle.Z_2 owner;
    public final Object secondary;
    public final Object tertiary;
    public final Object onAction;
    public final L.b0_2 state;

    /**
     * Top-bar variant: route, chat model, navigation controller, activity and an extra action
     * callback.
     */
    public ScreenContent(String route, ChatViewModel chatViewModel, w1.C_2 navController, MainActivity mainActivity,
            X4.a onAction, L.b0_2 state) {
        this.variant = 0;
        this.primary = route;
        this.owner = chatViewModel;
        this.secondary = navController;
        this.tertiary = mainActivity;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Drawer variant: the three state holders carry the channel list, the flagged toggle and the
     * selected channel.
     */
    public ScreenContent(ChatViewModel chatViewModel, X4.a onAction, L.b0_2 channels, L.b0_2 flagged,
            L.b0_2 selectedChannel, L.b0_2 state) {
        this.variant = 1;
        this.owner = chatViewModel;
        this.onAction = onAction;
        this.primary = channels;
        this.secondary = flagged;
        this.tertiary = selectedChannel;
        this.state = state;
    }

    /**
     * Reminder variant. Note that `extraState` is kept in the `onAction` field, not in `state`.
     */
    public ScreenContent(ReminderLoadState loadState, ReminderListViewModel viewModel, L.b0_2 refreshing,
            ZoneId zoneId, L.b0_2 state, L.b0_2 extraState) {
        this.variant = 2;
        this.primary = loadState;
        this.owner = viewModel;
        this.secondary = refreshing;
        this.tertiary = zoneId;
        this.state = state;
        this.onAction = extraState;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int variant = this.variant;
        J4.B_2 unit = J4.B_2.a;
        L.V_2 empty = L.l_2.a;
        Object onAction = this.onAction;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        androidx.lifecycle.Z_2 owner = this.owner;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    String currentRoute = (String) primary;
                    ChatViewModel chatViewModel = (ChatViewModel) owner;
                    w1.C_2 navController = (w1.C_2) secondary;
                    MainActivity activity = (MainActivity) tertiary;
                    X4.a action = (X4.a) onAction;
                    s.e0_2 rowScope = (s.e0_2) first;
                    L.p_2 composer = (L.p_2) second;
                    int changed = (Integer) third;
                    int stability = MainActivity.stability;
                    // 0x11 keeps bits 16 and 1, and exactly 16 lets the branch be skipped when
                    // `composer.B()` also holds. For example, changed=16 skips, while 17 or 0
                    // recompose.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // A null route falls straight to the empty group at the end, so no actions
                        // appear.
                        if (currentRoute != null) {
                            // The hash only narrows the choice; each branch still checks the
                            // string with `equals`, so another route with the same hash ends in
                            // the empty group instead of getting the wrong actions.
                            int hashCode = currentRoute.hashCode();
                            if (hashCode != -1479166012) {
                                if (hashCode != 1212715080) {
                                    if (hashCode == 1272354024 && currentRoute.equals("notifications")) {
                                        composer.V(-102046361);
                                        SearchScreens.notificationsHeader(chatViewModel, composer, 8);
                                        // `state` supplies the expanded flag for the notifications
                                        // menu.
                                        boolean expanded = (Boolean) state.getValue();
                                        boolean firstChanged = composer.h(navController);
                                        Object firstAction = composer.K();
                                        if (firstChanged || firstAction == empty) {
                                            // The three menu callbacks share `navController` but
                                            // use codes 1, 2 and 3, and each is stored in its own
                                            // slot so they are never mixed up.
                                            firstAction = new NavigationActions(navController, 1);
                                            composer.f0(firstAction);
                                        }
                                        X4.a firstCallback = (X4.a) firstAction;
                                        boolean secondChanged = composer.h(navController);
                                        Object secondAction = composer.K();
                                        if (secondChanged || secondAction == empty) {
                                            secondAction = new NavigationActions(navController, 2);
                                            composer.f0(secondAction);
                                        }
                                        X4.a secondCallback = (X4.a) secondAction;
                                        boolean thirdChanged = composer.h(navController);
                                        Object thirdAction = composer.K();
                                        if (thirdChanged || thirdAction == empty) {
                                            thirdAction = new NavigationActions(navController, 3);
                                            composer.f0(thirdAction);
                                        }
                                        SearchScreens.notificationsMenu(expanded, firstCallback, secondCallback,
                                                (X4.a) thirdAction, composer, 0);
                                        // Closes the notifications group before the early return,
                                        // keeping the `V`/`p(false)` calls balanced.
                                        composer.p(false);
                                        return unit;
                                    }
                                    // The route's hash matched none of the three checked hashes,
                                    // so the branch is an empty group.
                                    composer.V(-127015745);
                                } else if (currentRoute.equals("economic_calendar")) {
                                    composer.V(-98903240);
                                    boolean invalid = composer.h(navController);
                                    Object onClick = composer.K();
                                    if (invalid || onClick == empty) {
                                        // Calendar route: a single settings action using
                                        // navigation code 5.
                                        onClick = new NavigationActions(navController, 5);
                                        composer.f0(onClick);
                                    }
                                    W2_2.h((X4.a) onClick, null, false, null, SearchScreens.calendarSettingsIcon,
                                            composer, 196608, 30);
                                } else {
                                    composer.V(-127015745);
                                }
                            } else {
                                if (currentRoute.equals("browser?url={url}")) {
                                    composer.V(-101292503);
                                    // The back, forward and refresh lambdas take no inputs, so
                                    // each is built once when the slot is empty and then reused.
                                    Object backAction = composer.K();
                                    if (backAction == empty) {
                                        backAction = new BrowserAction(2);
                                        composer.f0(backAction);
                                    }
                                    // Only the back action passes a live value,
                                    // `BrowserState.canGoBack`, as the third argument; the others
                                    // pass a constant false.
                                    W2_2.h((X4.a) backAction, null, (Boolean) BrowserState.canGoBack.getValue(), null,
                                            SearchScreens.browserBackActionIcon, composer, 196614, 26);
                                    Object forwardAction = composer.K();
                                    if (forwardAction == empty) {
                                        forwardAction = new BrowserAction(3);
                                        composer.f0(forwardAction);
                                    }
                                    W2_2.h((X4.a) forwardAction, null, false, null,
                                            SearchScreens.browserForwardActionIcon, composer, 196614, 30);
                                    Object refreshAction = composer.K();
                                    if (refreshAction == empty) {
                                        refreshAction = new BrowserAction(4);
                                        composer.f0(refreshAction);
                                    }
                                    W2_2.h((X4.a) refreshAction, null, false, null,
                                            SearchScreens.browserRefreshActionIcon, composer, 196614, 30);
                                    boolean activityChanged = composer.h(activity);
                                    Object activityAction = composer.K();
                                    if (activityChanged || activityAction == empty) {
                                        // The share action depends on `activity`, so it is rebuilt
                                        // whenever a different activity is passed.
                                        activityAction = new ActivityAction(5, activity);
                                        composer.f0(activityAction);
                                    }
                                    W2_2.h((X4.a) activityAction, null, false, null,
                                            SearchScreens.browserShareActionIcon, composer, 196608, 30);
                                    // The caller's `action` is passed straight through without
                                    // being stored, since the caller already owns it.
                                    W2_2.h(action, null, false, null, SearchScreens.browserExtraActionIcon, composer,
                                            196608, 30);
                                    boolean navChanged = composer.h(navController);
                                    Object navAction = composer.K();
                                    if (navChanged || navAction == empty) {
                                        // Browser settings action using navigation code 4.
                                        navAction = new NavigationActions(navController, 4);
                                        composer.f0(navAction);
                                    }
                                    W2_2.h((X4.a) navAction, null, false, null,
                                            SearchScreens.browserSettingsActionIcon, composer, 196608, 30);
                                    // Closes the browser group before returning early; the shared
                                    // `p(false)` below covers every other path.
                                    composer.p(false);
                                    return unit;
                                }
                                composer.V(-127015745);
                            }
                        } else {
                            composer.V(-127015745);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    ChatViewModel chatViewModel = (ChatViewModel) owner;
                    X4.a action = (X4.a) onAction;
                    W0_2 channels = (W0_2) primary;
                    W0_2 flagged = (W0_2) secondary;
                    W0_2 selectedChannel = (W0_2) tertiary;
                    s.t_2 sheetScope = (s.t_2) first;
                    L.p_2 composer = (L.p_2) second;
                    int changed = (Integer) third;
                    // Same 0x11 skip test as variant 0: 16 allows skipping, any other combination
                    // recomposes.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float horizontalPadding = 20;
                        float verticalPadding = 14;
                        X.n_2 modifier = X.n_2.d;
                        // The header row gets 20 horizontal and 14 vertical padding, and its
                        // children are centred vertically.
                        X.q_2 headerModifier = androidx.compose.foundation.layout.a.j(modifier, horizontalPadding,
                                verticalPadding);
                        X.h_2 centerVertically = X.b_2.n;
                        s.d0_2 rowPolicy = s.c0_2.b(s.i_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        L.m0_2 localMap = composer.m();
                        X.q_2 materialized = X.a.c(composer, headerModifier);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        // Opens the header row node. `l` with the node factory runs when
                        // `composer.O` is set, otherwise `i0`. Its measure policy, local map, key
                        // hash and modifier are then applied in that order, and `p(true)` at the
                        // end of the header closes it.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        L.d_2.T(composer, v0.j_2.f, rowPolicy);
                        L.d_2.T(composer, v0.j_2.e, localMap);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // The key hash is rewritten only when `composer.O` is set or the stored
                        // value fails the `Y4.k_2.a` test against `keyHash`.
                        if (composer.O || !Y4.k_2.a(composer.K(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.T(composer, v0.j_2.d, materialized);
                        // The header image is sized 40 with end padding 10, and the app title
                        // beside it uses the typography style `h`.
                        f.a.b(Q5.a.w(2131165226, composer), null,
                                androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a.m(modifier,
                                0.0F, 0.0F, 10, 0.0F, 11), 40), null, null, 0.0F, composer, 432);
                        X0_2 typographyLocal = P4_2.a;
                        AppTitle.show(((O4_2) composer.k(typographyLocal)).h, composer, 0);
                        composer.p(true);
                        // "All" is selected only when the flagged toggle is off and no channel is
                        // chosen. For example, flagged=false and selectedChannel=null give true,
                        // while any selected channel gives false.
                        boolean allSelected = !(Boolean) flagged.getValue() && (String) selectedChannel.getValue() == null;
                        float itemPadding = 12;
                        X.q_2 allModifier = androidx.compose.foundation.layout.a.k(modifier, itemPadding, 0.0F, 2);
                        // Both drawer entries depend on the view model and the action, and they
                        // are told apart by the mode passed to `DrawerSelectAction`: 0 for "all",
                        // 1 for "flagged".
                        boolean allInvalid = composer.h(chatViewModel) | composer.f(action);
                        Object allClick = composer.K();
                        if (allInvalid || allClick == empty) {
                            allClick = new DrawerSelectAction(chatViewModel, action, 0);
                            composer.f0(allClick);
                        }
                        X4.a onAllClick = (X4.a) allClick;
                        v2_2.d(SearchScreens.drawerAllLabel, allSelected, onAllClick, allModifier,
                                SearchScreens.drawerAllIcon, null, null, null, composer, 27654, 480);
                        // "Flagged" selection follows the toggle directly, so it is never selected
                        // at the same time as "all".
                        boolean flaggedSelected = (Boolean) flagged.getValue();
                        X.q_2 flaggedModifier = androidx.compose.foundation.layout.a.k(modifier, itemPadding, 0.0F, 2);
                        boolean flaggedInvalid = composer.h(chatViewModel) | composer.f(action);
                        Object flaggedClick = composer.K();
                        if (flaggedInvalid || flaggedClick == empty) {
                            flaggedClick = new DrawerSelectAction(chatViewModel, action, 1);
                            composer.f0(flaggedClick);
                        }
                        X4.a onFlaggedClick = (X4.a) flaggedClick;
                        v2_2.d(SearchScreens.drawerFlaggedLabel, flaggedSelected, onFlaggedClick, flaggedModifier,
                                SearchScreens.drawerFlaggedIcon, null, null, null, composer, 27654, 480);
                        // The channel section, with its separator, heading and list, appears only
                        // when the channel list is non-empty; otherwise an empty group keeps the
                        // group count the same.
                        if (!((List) channels.getValue()).isEmpty()) {
                            composer.V(-1704742549);
                            W2_2.g(androidx.compose.foundation.layout.a.k(modifier, 0.0F, itemPadding, 1), 0.0F, 0L,
                                    composer, 6, 6);
                            E0.O_2 headingStyle = ((O4_2) composer.k(typographyLocal)).o;
                            long headingColor = ((H.p0_2) composer.k(H.r0_2.a)).s;
                            H4_2.b("KANALLAR", androidx.compose.foundation.layout.a.j(modifier, 24, 4), headingColor,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 54, 0,
                                    65528);
                            // The stored list content is rebuilt when any of the three state
                            // holders, the view model or the action changes.
                            boolean listInvalid = composer.f(channels) | composer.f(flagged)
                                    | composer.f(selectedChannel) | composer.h(chatViewModel) | composer.f(action);
                            Object listContent = composer.K();
                            if (listInvalid || listContent == empty) {
                                ChannelListContent content = new ChannelListContent(channels, chatViewModel, action,
                                        flagged, selectedChannel, state);
                                composer.f0(content);
                                listContent = content;
                            }
                            f.a.d(null, null, null, null, null, null, false, (X4.c_2) listContent, composer, 0, 255);
                        } else {
                            composer.V(-1753618110);
                        }
                        // One `p(false)` closes whichever of the two channel groups was opened
                        // above.
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    ReminderLoadState loadState = (ReminderLoadState) primary;
                    ReminderListViewModel viewModel = (ReminderListViewModel) owner;
                    W0_2 refreshing = (W0_2) secondary;
                    ZoneId zoneId = (ZoneId) tertiary;
                    L.b0_2 extraState = (L.b0_2) onAction;
                    s.Y_2 padding = (s.Y_2) first;
                    L.p_2 composer = (L.p_2) second;
                    int changed = (Integer) third;
                    X.i_2 center = X.b_2.h;
                    // The scope is probed inline when bits 1–2 are clear, then the result is
                    // tested like variant 0's first branch. For example, 0 with the probe false
                    // gives 2, and 2&0x13=2, which is not 18, so the body recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The outer box fills the space minus the given padding; its node is
                        // opened and configured in the same order as the drawer header row.
                        X.q_2 paddedModifier = androidx.compose.foundation.layout.a.h(fillMaxSize, padding);
                        t0.H_2 boxPolicy = s.n_2.e(X.b_2.d, false);
                        int keyHash = composer.P;
                        L.m0_2 localMap = composer.m();
                        X.q_2 materialized = X.a.c(composer, paddedModifier);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.T(composer, setMeasurePolicy, boxPolicy);
                        v0.h_2 setLocalMap = v0.j_2.e;
                        L.d_2.T(composer, setLocalMap, localMap);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Y4.k_2.a(composer.K(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.T(composer, setModifier, materialized);
                        // The load state picks exactly one of three groups: spinner, error or
                        // list.
                        boolean loading = loadState instanceof ReminderLoading;
                        X.n_2 modifier = X.n_2.d;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        if (loading) {
                            composer.V(1750593234);
                            // Loading shows only `R2_2.a`, centred in the box.
                            R2_2.a(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.p(false);
                        } else if (loadState instanceof ReminderLoadError) {
                            composer.V(-1566017564);
                            X.q_2 errorModifier = androidx.compose.foundation.layout.a.i(boxScope.a(modifier, center),
                                    24);
                            X.g_2 centerHorizontally = X.b_2.q;
                            s.K_2 topArrangement = s.i_2.a;
                            // The error column has 24 padding, 12 spacing between children and is
                            // centred horizontally; it reuses the node factory and setters read
                            // for the box.
                            s.s_2 columnPolicy = s.r_2.a(new s.f_2(12), centerHorizontally, composer, 54);
                            int columnKeyHash = composer.P;
                            L.m0_2 columnLocalMap = composer.m();
                            X.q_2 columnModifier = X.a.c(composer, errorModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            L.d_2.T(composer, setMeasurePolicy, columnPolicy);
                            L.d_2.T(composer, setLocalMap, columnLocalMap);
                            if (composer.O || !Y4.k_2.a(composer.K(), columnKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.T_2.v(columnKeyHash, composer, columnKeyHash,
                                        setKeyHash);
                            }
                            L.d_2.T(composer, setModifier, columnModifier);
                            // The error message is drawn with the scheme colour `w` and text
                            // option 3 from `P0.i_2`.
                            H4_2.b(((ReminderLoadError) loadState).message, null,
                                    ((H.p0_2) composer.k(H.r0_2.a)).w, 0L, null, null, 0L, null, new P0.i_2(3), 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 130554);
                            boolean invalid = composer.h(viewModel);
                            Object retry = composer.K();
                            if (invalid || retry == empty) {
                                // The retry callback wraps the view model's `load()`. It is
                                // rebuilt only when the view model changes; the trailing 18 gives
                                // it a separate slot from the refresh callback built below.
                                retry = new T0.n_2(0, viewModel, ReminderListViewModel.class, "load",
                                        "load()V", 0, 0, 18);
                                composer.f0(retry);
                            }
                            W2_2.k((X4.a) retry, null, false, null, null, null, ReminderComposables.retryLabel,
                                    composer, 805306368, 510);
                            // `p(true)` closes the error column node and `p(false)` closes the
                            // error group, in that order.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Any load state other than the three handled ones closes its group
                            // and then throws `A0.e_2`, so the group count stays balanced even on
                            // failure.
                            if (!(loadState instanceof ReminderLoaded)) {
                                composer.V(1750593476);
                                composer.p(false);
                                throw new A0.e_2();
                            }
                            composer.V(-1565347468);
                            // The refreshing flag is read from state, while the refresh callback
                            // below calls the same `load()` as the retry.
                            boolean isRefreshing = (Boolean) refreshing.getValue();
                            boolean invalid = composer.h(viewModel);
                            Object onRefresh = composer.K();
                            if (invalid || onRefresh == empty) {
                                onRefresh = new T0.n_2(0, viewModel, ReminderListViewModel.class,
                                        "load", "load()V", 0, 0, 19);
                                composer.f0(onRefresh);
                            }
                            J.h_2.a(isRefreshing, (X4.a) onRefresh, fillMaxSize, null, null, null,
                                    T.b_2.b(-1152361018, true,
                                            new ScreenContentLambda2(loadState, zoneId, viewModel, (androidx.compose.runtime.MutableState) state, (androidx.compose.runtime.MutableState) extraState, 2),
                                            composer),
                                    composer, 1573248);
                            composer.p(false);
                        }
                        // Closes the outer box node opened above.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
