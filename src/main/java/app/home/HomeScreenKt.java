package app.home;

import H.H4_2;
import H.W2_2;

import L.V_2;
import L.l_2;
import L.r0_2;

import app.calendar.ui.ScreenKt;
import app.navigation.NavShortcuts;
import app.ui.card.CardItemContent;

import com.dorlatro.fennezo.R;

import java.util.Set;

/**
 * The services home ({@code services} route): the enabled feature modules (trading, economic calendar,
 * reminders), the web app's service pages (web panel; not for guests) and the settings.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static final void HomeScreen(Set features, boolean isGuest, X4.a onOpenTrading, X4.a onOpenCalendar,
            X4.a onOpenReminders, X4.c_2 onOpenWebPanel, X4.a onOpenSettings, L.p_2 $composer, int $changed) {
        $composer.X(-1524120466);
        X.n_2 modifier = X.n_2.d;
        ScreenKt.openNode($composer, s.r_2.a(s.i_2.g(8), X.b_2.p, $composer, 6),
                androidx.compose.foundation.layout.a.i(X2.a.K(modifier, X2.a.F($composer)), 16));
        H4_2.b(f.a.P(R.string.home_title, $composer), null, 0L, 0L, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, $composer, 196608, 0, 131038);
        if (features != null && features.contains("trading")) {
            $composer.V(-1983014420);
            entry("Filled.ShowChart", R.string.home_trading, R.string.home_trading_desc, onOpenTrading, $composer);
        } else {
            $composer.V(-1982810012);
        }
        $composer.p(false);
        if (features != null && features.contains("economic_calendar")) {
            $composer.V(-1982633226);
            entry("Filled.Event", R.string.home_calendar, R.string.home_calendar_desc, onOpenCalendar, $composer);
        } else {
            $composer.V(-1982418774);
        }
        $composer.p(false);
        if (features != null && features.contains("reminders")) {
            $composer.V(-1982259003);
            entry("Filled.Alarm", R.string.home_reminders, R.string.home_reminders_desc, onOpenReminders, $composer);
        } else {
            $composer.V(-1982043517);
        }
        $composer.p(false);
        if (!isGuest) {
            $composer.V(-1981874640);
            H4_2.b(f.a.P(R.string.home_web_services, $composer), null, 0L, 0L, J0.l_2.h, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, $composer, 196608, 0, 131038);
            webEntry("Filled.Webhook", R.string.home_webhooks, R.string.home_webhooks_desc, onOpenWebPanel, 12, $composer);
            if (features != null && features.contains("x_monitor")) {
                $composer.V(-1981339215);
                webEntry("Filled.Visibility", R.string.home_x_monitor, R.string.home_x_monitor_desc, onOpenWebPanel, 13,
                        $composer);
            } else {
                $composer.V(-1981075567);
            }
            $composer.p(false);
            if (features != null && features.contains("screenshot_capture")) {
                $composer.V(-1980900339);
                webEntry("Filled.Screenshot", R.string.home_site_capture, R.string.home_site_capture_desc, onOpenWebPanel,
                        14, $composer);
            } else {
                $composer.V(-1980636979);
            }
            $composer.p(false);
            webEntry("Filled.Key", R.string.home_api_keys, R.string.home_api_keys_desc, onOpenWebPanel, 16, $composer);
        } else {
            $composer.V(-1980393200);
        }
        $composer.p(false);
        entry("Filled.Settings", R.string.home_settings, R.string.home_settings_desc, onOpenSettings, $composer);
        $composer.p(true);
        $composer.t();
    }

    /** A web panel page: opens the page of the given NavShortcuts case. */
    private static void webEntry(String icon, int title, int description, X4.c_2 onOpenWebPanel, int page, L.p_2 $composer) {
        boolean changed = $composer.f(onOpenWebPanel);
        Object open = $composer.K();
        if (changed || open == l_2.a) {
            open = new NavShortcuts((X4.Function1) onOpenWebPanel, page);
            $composer.f0(open);
        }
        entry(icon, title, description, open, $composer);
    }

    /** One card of the home: icon, title and description; a click opens it. */
    private static void entry(String icon, int title, int description, Object onClick, L.p_2 $composer) {
        j0.f_2 vector = new j0.e_2(icon, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        X.q_2 cardModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d_2.d(X.n_2.d, 1.0F), false,
                null, onClick, 7);
        W2_2.c(cardModifier, null, null, null,
                T.b_2.b(-1262004391, true, new CardItemContent(vector, f.a.P(title, $composer), f.a.P(description, $composer)),
                        $composer),
                $composer, 196608, 14);
    }
}
