/*
 * Fixed composable lambdas of the top bar, the drawer and the menus (Compose's ComposableSingletons),
 * and the notifications route's top-bar parts: the do-not-disturb status with its menu, and the
 * overflow menu (tags, dashboard, services).
 */
package app.navigation;

import app.dnd.ChatViewModel;
import app.notification.store.ChannelCountRow;

import com.dorlatro.fennezo.MainActivity;
import com.dorlatro.fennezo.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class SearchScreens {
    public static final ComposableLambda menuIcon = icon(1542356430, "Filled.Menu", R.string.menu_open_drawer);
    public static final ComposableLambda browserCloseIcon = icon(-1205431201, "Filled.Close", R.string.browser_close);
    public static final ComposableLambda backIcon = icon(-341180960, "AutoMirrored.Filled.ArrowBack", R.string.navigate_back);
    public static final ComposableLambda calendarSettingsIcon = icon(1176437431, "Filled.Settings", R.string.tab_settings);
    public static final ComposableLambda browserBackActionIcon = icon(-1634306200, "AutoMirrored.Filled.ArrowBack", R.string.navigate_back);
    public static final ComposableLambda browserForwardActionIcon = icon(-791045511, "AutoMirrored.Filled.ArrowForward", R.string.browser_forward);
    public static final ComposableLambda browserRefreshActionIcon = icon(52215178, "Filled.Refresh", R.string.browser_refresh);
    public static final ComposableLambda browserShareActionIcon = icon(895475867, "Filled.Share", R.string.browser_share);
    public static final ComposableLambda browserExtraActionIcon = icon(1738736556, "AutoMirrored.Filled.OpenInNew", R.string.browser_open_external);
    public static final ComposableLambda browserSettingsActionIcon = icon(-1713002051, "Filled.Settings", R.string.browser_settings);
    public static final ComposableLambda drawerAllLabel = text(-1374823126, R.string.drawer_all);
    public static final ComposableLambda drawerAllIcon = icon(-2135036311, "Filled.Inbox", 0);
    public static final ComposableLambda drawerFlaggedLabel = text(2063174867, R.string.drawer_flagged);
    public static final ComposableLambda drawerFlaggedIcon = icon(1302962034, "Filled.Flag", 0);
    public static final ComposableLambda composableLambda01 = rowText(-1159290549, R.string.dialog_cancel);
    public static final ComposableLambda composableLambda19 = text(-1976429813, R.string.menu_tags);
    public static final ComposableLambda composableLambda20 = icon(-1133168222, "Filled.Label", 0);
    public static final ComposableLambda composableLambda21 = text(-289907631, R.string.menu_dashboard);
    public static final ComposableLambda composableLambda22 = icon(553353344, "Filled.Dashboard", 0);
    public static final ComposableLambda composableLambda23 = text(1396614319, R.string.tab_services);
    public static final ComposableLambda composableLambda24 = icon(-2055092594, "Filled.Apps", 0);
    public static final ComposableLambda composableLambda26 = text(-582060433, R.string.dnd_turn_off);
    public static final ComposableLambda composableLambda27 = icon(261200510, "Filled.NotificationsActive", 0);
    public static final ComposableLambda moreIcon = icon(-1539107950, "Filled.MoreVert", R.string.menu_more);

    private SearchScreens() {
    }

    private static ComposableLambda icon(int key, String name, int description) {
        return new ComposableLambda(key, new Content(0, name, description), false);
    }

    private static ComposableLambda text(int key, int text) {
        return new ComposableLambda(key, new Content(1, null, text), false);
    }

    private static ComposableLambda rowText(int key, int text) {
        return new ComposableLambda(key, new Content(2, null, text), false);
    }

    /** The do-not-disturb status of the inbox's top bar: its icon, which opens the do-not-disturb menu. */
    public static void notificationsHeader(ChatViewModel chatViewModel, L.p_2 composer, int changed) {
        composer.X(-1030478393);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            L.b0_2 snoozeUntil = J5.k_2.l(chatViewModel.snoozeUntil, composer);
            L.b0_2 zone = J5.k_2.l(chatViewModel.zoneFlow, composer);
            Object remembered = composer.K();
            if (remembered == L.l_2.a) {
                remembered = L.d_2.L(Boolean.FALSE, L.V_2.i);
                composer.f0(remembered);
            }
            L.b0_2 expanded = (L.b0_2) remembered;
            Instant until = (Instant) snoozeUntil.getValue();
            String untilText = until == null ? null : untilLabel(until, (String) zone.getValue());
            openBox(composer);
            Object open = composer.K();
            if (open == L.l_2.a) {
                open = new StateSetter(expanded, true);
                composer.f0(open);
            }
            H.W2_2.h(open, null, false, null, T.b_2.b(-1469225650, true, new DndStatusContent(until, untilText, "", 0), composer), composer, 196608, 30);
            H.p_2.a(((Boolean) expanded.getValue()).booleanValue(), new StateSetter(expanded, false), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    T.b_2.b(-1803712913, true, new ScreenContentLambda2(until, chatViewModel, untilText, "", (androidx.compose.runtime.MutableState) (Object) expanded), composer), composer, 48);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent3(changed, 1, chatViewModel);
        }
    }

    /** The end of do-not-disturb in the account's time zone: its time if it is today, else its day and time. */
    private static String untilLabel(Instant until, String zoneId) {
        ZoneId zone;
        try {
            zone = ZoneId.of(zoneId);
        } catch (RuntimeException e) {
            zone = ZoneId.systemDefault();
        }
        ZonedDateTime end = until.atZone(zone);
        return end.format(DateTimeFormatter.ofPattern(end.toLocalDate().equals(LocalDate.now(zone)) ? "HH:mm" : "dd.MM HH:mm"));
    }

    /** The inbox's overflow menu: tags, the dashboard (not for guests) and services. */
    public static void notificationsMenu(boolean isGuest, X4.a onTags, X4.a onDashboard, X4.a onServices, L.p_2 composer, int changed) {
        composer.X(1716386526);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            Object remembered = composer.K();
            if (remembered == L.l_2.a) {
                remembered = L.d_2.L(Boolean.FALSE, L.V_2.i);
                composer.f0(remembered);
            }
            L.b0_2 expanded = (L.b0_2) remembered;
            openBox(composer);
            Object open = composer.K();
            if (open == L.l_2.a) {
                open = new StateSetter(expanded, true);
                composer.f0(open);
            }
            H.W2_2.h(open, null, false, null, moreIcon, composer, 196608, 30);
            H.p_2.a(((Boolean) expanded.getValue()).booleanValue(), new StateSetter(expanded, false), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    T.b_2.b(-1106307211, true, new DropdownMenuContent(onTags, isGuest, onDashboard, onServices, (androidx.compose.runtime.MutableState) (Object) expanded), composer), composer, 48);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionsSheetContent(isGuest, onTags, onDashboard, onServices, changed);
        }
    }

    /** notificationsMenu as its recomposition (OptionsSheetContent) calls it. */
    public static void ToggleDialog(boolean isGuest, Object onTags, Object onDashboard, Object onServices, Object composer, int changed) {
        notificationsMenu(isGuest, (X4.a) onTags, (X4.a) onDashboard, (X4.a) onServices, (L.p_2) composer, changed);
    }

    /** A channel of the drawer: its name. */
    public static void ResultRow(ChannelCountRow row, L.p_2 composer, int changed) {
        H.H4_2.b(row.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void openBox(L.p_2 composer) {
        t0.H_2 boxPolicy = s.n_2.e(X.b_2.d, false);
        int keyHash = composer.P;
        L.m0_2 localMap = composer.m();
        X.q_2 materialized = X.a.c(composer, X.n_2.d);
        composer.Z();
        if (composer.O) {
            composer.l(v0.j_2.b);
        } else {
            composer.i0();
        }
        L.d_2.T(composer, v0.j_2.f, boxPolicy);
        L.d_2.T(composer, v0.j_2.e, localMap);
        if (composer.O || !Y4.k_2.a(composer.K(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.v(keyHash, composer, keyHash, v0.j_2.g);
        }
        L.d_2.T(composer, v0.j_2.d, materialized);
    }

    /** The singletons' bodies: kind 0 an icon, 1 a text, 2 a text in a button's row. */
    static final class Content implements X4.e_2, X4.f_2 {
        final int kind;
        final String iconName;
        final int textRes;

        Content(int kind, String iconName, int textRes) {
            this.kind = kind;
            this.iconName = iconName;
            this.textRes = textRes;
        }

        @Override
        public final Object f(Object composerArg, Object changedArg) {
            L.p_2 composer = (L.p_2) composerArg;
            int stability = MainActivity.stability;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else if (this.kind == 0) {
                Object cached = composer.K();
                if (cached == L.l_2.a) {
                    cached = new j0.e_2(this.iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                    composer.f0(cached);
                }
                String description = this.textRes == 0 ? null : f.a.P(this.textRes, composer);
                H.y1_2.b((j0.f_2) cached, description, null, 0L, composer, 0, 12);
            } else {
                H.H4_2.b(f.a.P(this.textRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return J4.B_2.a;
        }

        @Override
        public final Object e(Object rowScope, Object composerArg, Object changedArg) {
            return f(composerArg, Integer.valueOf(((Integer) changedArg).intValue() >> 3));
        }
    }

    /** Opens (value true) or dismisses (false) a menu. */
    static final class StateSetter implements X4.a {
        final L.b0_2 state;
        final boolean value;

        StateSetter(L.b0_2 state, boolean value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public final Object a() {
            this.state.setValue(Boolean.valueOf(this.value));
            return J4.B_2.a;
        }
    }
}
