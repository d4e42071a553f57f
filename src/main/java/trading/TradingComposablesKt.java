package trading;

import H.H4_2;
import H.R2_2;
import H.W2_2;
import H.o0_2;
import H.p0_2;

import L.V_2;
import L.W0_2;
import L.b0_2;
import L.f0_2;
import L.l_2;
import L.r0_2;

import Y4.k_2;

import app.alert.ui.AlertScreenContent;
import app.alert.ui.CalendarParamsLambda;
import app.calendar.ui.CalendarContentLambda;
import app.calendar.ui.ScreenKt;
import app.navigation.ChannelFilterLambda;
import app.navigation.NavHostContent;
import app.navigation.NavShortcuts;
import app.navigation.ScreenContentLambda2;
import app.notification.ui.NotificationCardContent;
import app.notification.ui.ResetStateAction;
import app.notification.ui.SessionListLambda;
import app.rules.ui.RecomposeUpdateAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dorlatro.fennezo.R;
import com.dorlatro.fennezo.shared.model.EconomicEventDto;
import com.dorlatro.fennezo.shared.model.TradingOverviewDto;
import com.dorlatro.fennezo.shared.model.TradingSessionDto;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * The trading overview ({@code trading} route): market status, the Turkey and New York clocks, the
 * active and next session with their countdowns, the profile chips (nq/gc), the session list, today's
 * economic events and the links to the calendar, the web panel and the chart; and the pieces other
 * screens show (event rows, impact badges, the bottom navigation).
 */
public final class TradingComposablesKt {
    public static final ZoneId TURKEY = ZoneId.of("Europe/Istanbul");
    public static final ZoneId NEW_YORK = ZoneId.of("America/New_York");
    private static final DateTimeFormatter HOUR_MINUTE = DateTimeFormatter.ofPattern("HH:mm");

    private TradingComposablesKt() {
    }

    public static final void TradingOverviewScreen(kotlin.jvm.functions.Function0 onOpenCalendar,
            kotlin.jvm.functions.Function1 onOpenWebPanel, kotlin.jvm.functions.Function1 onOpenLink,
            kotlin.jvm.functions.Function1 onOpenChart, TradingViewModel viewModel, L.p_2 $composer, int $changed) {
        $composer.X(-1911433640);
        V_2 empty = l_2.a;
        TradingViewModel vm = viewModel != null ? viewModel
                : (TradingViewModel) ScreenKt.viewModel(TradingViewModel.class, $composer);
        W0_2 state$delegate = J5.k_2.l(vm.getOverviewState(), $composer);
        W0_2 loading$delegate = J5.k_2.l(vm.isLoading(), $composer);
        W0_2 symbol$delegate = J5.k_2.l(vm.getSelectedSymbol(), $composer);
        Object details = $composer.K();
        if (details == empty) {
            details = L.d_2.L(null, V_2.i);
            $composer.f0(details);
        }
        b0_2 detailsState = (b0_2) details;
        X.n_2 modifier = X.n_2.d;
        ScreenKt.openNode($composer, s.r_2.a(s.i_2.g(12), X.b_2.p, $composer, 6),
                androidx.compose.foundation.layout.a.i(X2.a.K(modifier, X2.a.F($composer)), 16));
        if (((Boolean) loading$delegate.getValue()).booleanValue()) {
            $composer.V(-1049512209);
            R2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
        } else {
            $composer.V(-1049412040);
        }
        $composer.p(false);
        OverviewState state = (OverviewState) state$delegate.getValue();
        if (state instanceof OverviewState.Loaded) {
            $composer.V(-1049292116);
            OverviewState.Loaded loaded = (OverviewState.Loaded) state;
            boolean vmChanged = $composer.h(vm);
            Object onFilter = $composer.K();
            if (vmChanged || onFilter == empty) {
                onFilter = new SessionStatusContent(2, vm);
                $composer.f0(onFilter);
            }
            Object onRefresh = $composer.K();
            if (vmChanged || onRefresh == empty) {
                onRefresh = new SessionStatusContent(3, vm);
                $composer.f0(onRefresh);
            }
            Object onSelectSession = $composer.K();
            if (onSelectSession == empty) {
                onSelectSession = new SessionStatusContent(4, detailsState);
                $composer.f0(onSelectSession);
            }
            boolean chartChanged = $composer.f(onOpenChart);
            Object onChart = $composer.K();
            if (chartChanged || onChart == empty) {
                onChart = new SessionStatusContent(5, onOpenChart);
                $composer.f0(onChart);
            }
            TradingOverviewContent(loaded.getOverview(), (String) symbol$delegate.getValue(), (X4.c_2) onFilter,
                    (X4.a) onRefresh, (X4.c_2) onSelectSession, (X4.c_2) onChart, $composer, 0);
            sectionTitle(R.string.trading_sessions, $composer);
            List sessions = loaded.getSessions();
            if (sessions.isEmpty()) {
                $composer.V(-1048343818);
                mutedText(f.a.P(R.string.trading_no_sessions, $composer), $composer);
            } else {
                $composer.V(-1048191017);
                W2_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, null, null,
                        T.b_2.b(1418326587, true, new SessionListLambda(sessions, (L.MutableState) detailsState, 1), $composer),
                        $composer, 196614, 14);
            }
            $composer.p(false);
            ScreenKt.openNode($composer, s.c0_2.b(s.i_2.a, X.b_2.n, $composer, 48),
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
            H4_2.b(f.a.P(R.string.trading_today_events, $composer), new LayoutWeightElement(1.0F, true), 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131068);
            boolean calendarChanged = $composer.f(onOpenCalendar);
            Object openCalendar = $composer.K();
            if (calendarChanged || openCalendar == empty) {
                openCalendar = new SessionStatusContent(7, onOpenCalendar);
                $composer.f0(openCalendar);
            }
            W2_2.k(openCalendar, null, false, null, null, null,
                    T.b_2.b(-377719722, true, new SessionStatusContent(8, Integer.valueOf(R.string.trading_open_calendar)), $composer),
                    $composer, 805306368, 510);
            $composer.p(true);
            List events = loaded.getTodayEvents();
            if (events.isEmpty()) {
                $composer.V(-1047181006);
                mutedText(f.a.P(R.string.trading_no_events, $composer), $composer);
            } else {
                $composer.V(-1047036877);
                boolean linkChanged = $composer.f(onOpenLink);
                Object onEventClick = $composer.K();
                if (linkChanged || onEventClick == empty) {
                    onEventClick = new SessionStatusContent(5, onOpenLink);
                    $composer.f0(onEventClick);
                }
                W2_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, null, null,
                        T.b_2.b(-1926137052, true, new CalendarContentLambda(events, 7, onEventClick), $composer),
                        $composer, 196614, 14);
            }
            $composer.p(false);
            ScreenKt.openNode($composer, s.c0_2.b(s.i_2.g(8), X.b_2.n, $composer, 54),
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
            boolean panelChanged = $composer.f(onOpenWebPanel);
            Object openPanel = $composer.K();
            if (panelChanged || openPanel == empty) {
                openPanel = new SessionStatusContent(7, new NavShortcuts((X4.Function1) onOpenWebPanel, 18));
                $composer.f0(openPanel);
            }
            W2_2.i((X4.a) openPanel, null, false, null, null, null, null,
                    T.b_2.b(1630577911, true, new SessionStatusContent(8, Integer.valueOf(R.string.trading_open_web_panel)), $composer),
                    $composer, 805306368, 510);
            $composer.p(true);
        } else if (state instanceof OverviewState.Error) {
            $composer.V(-1045307598);
            H4_2.b(((OverviewState.Error) state).getMessage(), null, ((p0_2) $composer.k(H.r0_2.a)).w, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            boolean vmChanged = $composer.h(vm);
            Object retry = $composer.K();
            if (vmChanged || retry == empty) {
                retry = new SessionStatusContent(3, vm);
                $composer.f0(retry);
            }
            W2_2.b((X4.a) retry, null, false, null, null, null, null, null,
                    T.b_2.b(-1669049633, true, new SessionStatusContent(8, Integer.valueOf(R.string.trading_retry)), $composer),
                    $composer, 805306368, 510);
        } else {
            $composer.V(-1044575339);
            R2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
        }
        $composer.p(false);
        $composer.p(true);
        TradingSessionDto session = (TradingSessionDto) detailsState.getValue();
        if (session != null) {
            $composer.V(-1044273906);
            Object onClose = $composer.K();
            if (onClose == empty) {
                onClose = new ResetStateAction(10, (L.MutableState) detailsState);
                $composer.f0(onClose);
            }
            ShowDetailsSheet(session, (kotlin.jvm.functions.Function0) onClose, $composer, 0);
        } else {
            $composer.V(-1043976151);
        }
        $composer.p(false);
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelFilterLambda(onOpenCalendar, onOpenWebPanel, onOpenLink, onOpenChart, vm, $changed);
        }
    }

    /**
     * The overview card: market status, the ticking clocks, the profile chips and the active and next session;
     * {@code profile} is the chosen profile, onRefresh reloads, onSelectSession opens a session's details,
     * onOpenChart opens the chart (TradingView).
     */
    public static final void TradingOverviewContent(TradingOverviewDto overview, String profile, X4.c_2 onFilter,
            X4.a onRefresh, X4.c_2 onSelectSession, X4.c_2 onOpenChart, L.p_2 $composer, int $changed) {
        k_2.f(overview, "overview");
        $composer.X(1312206417);
        V_2 empty = l_2.a;
        X.n_2 modifier = X.n_2.d;
        Object turkeyClock = $composer.K();
        if (turkeyClock == empty) {
            turkeyClock = L.d_2.L(LocalTime.now(TURKEY).format(OverviewStateKt.TIME_FORMATTER), V_2.i);
            $composer.f0(turkeyClock);
        }
        Object newYorkClock = $composer.K();
        if (newYorkClock == empty) {
            newYorkClock = L.d_2.L(LocalTime.now(NEW_YORK).format(OverviewStateKt.TIME_FORMATTER), V_2.i);
            $composer.f0(newYorkClock);
        }
        Object turkeyTick = $composer.K();
        if (turkeyTick == empty) {
            turkeyTick = new TradingEffects(0, TURKEY, turkeyClock, null);
            $composer.f0(turkeyTick);
        }
        L.d_2.f($composer, turkeyTick, TURKEY);
        Object newYorkTick = $composer.K();
        if (newYorkTick == empty) {
            newYorkTick = new TradingEffects(0, NEW_YORK, newYorkClock, null);
            $composer.f0(newYorkTick);
        }
        L.d_2.f($composer, newYorkTick, NEW_YORK);
        ScreenKt.openNode($composer, s.r_2.a(s.i_2.g(8), X.b_2.p, $composer, 6),
                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
        ScreenKt.openNode($composer, s.c0_2.b(s.i_2.a, X.b_2.n, $composer, 48),
                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
        boolean open = "open".equals(overview.getMarketStatus());
        H4_2.b(f.a.P(open ? R.string.trading_market_open : R.string.trading_market_closed, $composer),
                new LayoutWeightElement(1.0F, true), open ? ((p0_2) $composer.k(H.r0_2.a)).a : ((p0_2) $composer.k(H.r0_2.a)).w,
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131064);
        W2_2.k(onRefresh, null, false, null, null, null,
                T.b_2.b(-1140993034, true, new SessionStatusContent(8, Integer.valueOf(R.string.trading_refresh)), $composer),
                $composer, 805306368, 510);
        boolean chartChanged = $composer.f(onOpenChart);
        Object openChart = $composer.K();
        if (chartChanged || openChart == empty) {
            openChart = new NavShortcuts(onOpenChart, 17);
            $composer.f0(openChart);
        }
        W2_2.k(openChart, null, false, null, null, null,
                T.b_2.b(-1150733418, true, new SessionStatusContent(8, Integer.valueOf(R.string.trading_open_chart)), $composer),
                $composer, 805306368, 510);
        $composer.p(true);
        W2_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, null, null,
                T.b_2.b(-1702870427, true, new ScreenContentLambda2(overview,
                        (String) ((b0_2) turkeyClock).getValue(), (String) ((b0_2) newYorkClock).getValue(), profile,
                        (kotlin.jvm.functions.Function1) onFilter), $composer),
                $composer, 196614, 14);
        TradingSessionDto active = overview.getActiveSession();
        if (active != null) {
            $composer.V(-1986342571);
            boolean changed = $composer.f(onSelectSession) | $composer.h(active);
            Object showActive = $composer.K();
            if (changed || showActive == empty) {
                showActive = new SessionStatusContent(6, onSelectSession, active);
                $composer.f0(showActive);
            }
            W2_2.k(showActive, null, false, null, null, null,
                    T.b_2.b(1909244370, true, new SessionStatusContent(8, Integer.valueOf(R.string.trading_session_details)), $composer),
                    $composer, 805306368, 510);
        } else {
            $composer.V(-1985788935);
        }
        $composer.p(false);
        $composer.p(true);
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AlertScreenContent(overview, profile, onFilter, onRefresh, onSelectSession, onOpenChart, $changed);
        }
    }

    /** The active session (name, countdown to its end, progress) or, with none, the closed market. */
    public static final void TradingSessionCard(TradingOverviewDto overview, L.p_2 $composer, int $changed) {
        $composer.X(-1368417386);
        TradingSessionDto active = overview.getActiveSession();
        X.n_2 modifier = X.n_2.d;
        ScreenKt.openNode($composer, s.r_2.a(s.i_2.g(4), X.b_2.p, $composer, 6),
                androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16, 8));
        if (active == null) {
            $composer.V(1270823015);
            mutedText(f.a.P(R.string.trading_no_active_session, $composer), $composer);
        } else {
            $composer.V(1270988318);
            f0_2 remaining = countdown(active, 1, $composer);
            H4_2.b(f.a.P(R.string.trading_active_session, $composer) + ": " + localizedSubtitle(active), null,
                    adjustForTheme(sessionColor(active, $composer), $composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, $composer, 0, 0, 131066);
            mutedText(f.a.Q(R.string.trading_ends_in, new Object[]{formatSeconds(remaining.d())}, $composer), $composer);
            Float progress = active.getProgressPercent();
            if (progress != null) {
                $composer.V(1271738155);
                mutedText(Math.round(progress.floatValue()) + "%", $composer);
            } else {
                $composer.V(1271867740);
            }
            $composer.p(false);
        }
        $composer.p(false);
        $composer.p(true);
        $composer.t();
    }

    /** The next session with the time left until it starts. */
    public static final void TradingSessionRow(TradingOverviewDto overview, L.p_2 $composer, int $changed) {
        $composer.X(1753962029);
        TradingSessionDto next = overview.getNext();
        X.n_2 modifier = X.n_2.d;
        if (next != null) {
            $composer.V(-429271101);
            // an event session counts down only while it is an event; a range counts down to its start
            f0_2 remaining = countdown(next, "event".equals(next.getType()) ? 2 : 1, $composer);
            ScreenKt.openNode($composer, s.c0_2.b(s.i_2.g(8), X.b_2.n, $composer, 54),
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16, 8));
            H4_2.b(f.a.P(R.string.trading_next_session, $composer) + ": " + localizedSubtitle(next),
                    new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    0, 0, 131070);
            String badge = next.getBadgeKey();
            if (badge != null) {
                $composer.V(-428668442);
                ImpactBadge(badge, $composer, 0);
            } else {
                $composer.V(-428572700);
            }
            $composer.p(false);
            mutedText(next.getStart() + " TR · " + f.a.Q(R.string.trading_starts_in, new Object[]{formatSeconds(remaining.d())},
                    $composer), $composer);
            $composer.p(true);
        } else {
            $composer.V(-428247390);
        }
        $composer.p(false);
        $composer.t();
    }

    /** A label and its value in a column of the overview card. */
    public static final void InfoRow(String label, String value, Object modifier, L.p_2 $composer, int $changed) {
        $composer.X(-1244935312);
        ScreenKt.openNode($composer, s.r_2.a(s.i_2.c, X.b_2.p, $composer, 0), modifier);
        H4_2.b(label, null, ((p0_2) $composer.k(H.r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                $composer, 0, 0, 131066);
        H4_2.b(value, null, 0L, 0L, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
        $composer.p(true);
        $composer.t();
    }

    /** The profile chips (nq, gc); choosing one calls onFilter with its id. */
    public static final void FilterButtons(String selected, kotlin.jvm.functions.Function1 onFilter, L.p_2 $composer,
            int $changed) {
        $composer.X(-719466452);
        V_2 empty = l_2.a;
        ScreenKt.openNode($composer, s.c0_2.b(s.i_2.g(8), X.b_2.n, $composer, 54), X.n_2.d);
        for (SelectionAction option : SelectionAction.values()) {
            boolean changed = $composer.f(onFilter) | $composer.d(option.ordinal());
            Object choose = $composer.K();
            if (changed || choose == empty) {
                choose = new SessionStatusContent(7, new NavShortcuts((X4.Function1) onFilter, option == SelectionAction.NQ ? 19 : 20));
                $composer.f0(choose);
            }
            o0_2.c(option.id.equals(selected), (X4.a) choose,
                    T.b_2.b(-1455212347, true, new SessionStatusContent(8, null, option.label), $composer), null, true, null,
                    null, null, null, $composer, 0, 4088);
        }
        $composer.p(true);
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeUpdateAction($changed, 3, selected, onFilter);
        }
    }

    /** A chip with a leading icon. */
    public static final void FilterChip(String label, j0.f_2 icon, boolean checked, X.q_2 modifier,
            kotlin.jvm.functions.Function0 onClick, L.p_2 $composer, int $changed) {
        $composer.X(1386106417);
        boolean changed = $composer.f(onClick);
        Object click = $composer.K();
        if (changed || click == l_2.a) {
            click = new SessionStatusContent(7, onClick);
            $composer.f0(click);
        }
        ScreenKt.openNode($composer, s.c0_2.b(s.i_2.g(4), X.b_2.n, $composer, 54), modifier);
        H.y1_2.b(icon, null, null, 0L, $composer, 48, 12);
        o0_2.c(checked, (X4.a) click, T.b_2.b(1170393826, true, new SessionStatusContent(8, null, label), $composer), null,
                true, null, null, null, null, $composer, 0, 4088);
        $composer.p(true);
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CalendarParamsLambda(label, icon, checked, modifier, onClick, $changed);
        }
    }

    /** An event's impact (high, medium, low) as a small coloured label. */
    public static final void ImpactBadge(String impact, L.p_2 $composer, int $changed) {
        $composer.X(-1860040069);
        String key = impact == null ? "" : impact.toLowerCase(Locale.ROOT);
        long color = "high".equals(key) ? e0.H_2.c(0xFFE53935) : "medium".equals(key) ? e0.H_2.c(0xFFFB8C00)
                : e0.H_2.c(0xFF43A047);
        String text = "high".equals(key) ? f.a.P(R.string.impact_high, $composer)
                : "medium".equals(key) ? f.a.P(R.string.impact_medium, $composer)
                : "low".equals(key) ? f.a.P(R.string.impact_low, $composer) : impact;
        H4_2.b(text, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(X.n_2.d,
                        e0.r_2.b(0.15F, color), app.shape.ShapeFactory.rounded(6)), 6, 2), color, 0L, J0.l_2.h, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131034);
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.alert.ui.CalendarContentLambda2($changed, impact, 21);
        }
    }

    /** One of today's events: time (Turkey), currency, title and impact; a click opens its link. */
    public static final void EconomicEventItem(EconomicEventDto event, kotlin.jvm.functions.Function1 onClick,
            boolean shaded, L.p_2 $composer, int $changed) {
        $composer.X(-1592402779);
        X.n_2 modifier = X.n_2.d;
        String url = event.getUrl();
        X.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        if (shaded) {
            rowModifier = androidx.compose.foundation.a.a(rowModifier,
                    e0.r_2.b(0.05F, ((p0_2) $composer.k(H.r0_2.a)).s), app.canvas.ColorUtils.RectangleShape);
        }
        if (url != null) {
            $composer.V(1283371127);
            boolean changed = $composer.f(onClick) | $composer.f(url);
            Object open = $composer.K();
            if (changed || open == l_2.a) {
                open = new SessionStatusContent(6, onClick, url);
                $composer.f0(open);
            }
            rowModifier = androidx.compose.foundation.a.d(rowModifier, false, null, open, 7);
        } else {
            $composer.V(1283776102);
        }
        $composer.p(false);
        ScreenKt.openNode($composer, s.c0_2.b(s.i_2.g(8), X.b_2.n, $composer, 54),
                androidx.compose.foundation.layout.a.j(rowModifier, 16, 10));
        H4_2.b(eventTime(event), null, 0L, 0L, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0,
                131038);
        String currency = event.getCurrency();
        H4_2.b(currency == null ? "" : currency, null, ((p0_2) $composer.k(H.r0_2.a)).s, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, $composer, 0, 0, 131066);
        String title = "tr".equals(Locale.getDefault().getLanguage()) && event.getTitleTr() != null ? event.getTitleTr()
                : event.getTitle();
        H4_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                $composer, 0, 0, 131070);
        String impact = event.getImpact();
        if (impact != null) {
            $composer.V(1284957011);
            ImpactBadge(impact, $composer, 0);
        } else {
            $composer.V(1285050236);
        }
        $composer.p(false);
        $composer.p(true);
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NotificationCardContent(event, new SessionStatusContent(5, onClick), shaded, $changed);
        }
    }

    /** A session's details: name, description, times and the time left. */
    public static final void ShowDetailsSheet(TradingSessionDto session, kotlin.jvm.functions.Function0 onClose,
            L.p_2 $composer, int $changed) {
        $composer.X(-271908118);
        boolean changed = $composer.f(onClose);
        Object close = $composer.K();
        if (changed || close == l_2.a) {
            close = new SessionStatusContent(7, onClose);
            $composer.f0(close);
        }
        String range = "range".equals(session.getType()) ? session.getStart() + "–" + session.getEnd() + " TR"
                : session.getStart() + " TR";
        String description = localizedName(session);
        String text = description == null ? range : description + "\n" + range;
        Integer remaining = session.getRemainingSeconds();
        if (remaining != null) {
            text = text + "\n" + f.a.Q(session.isActive() ? R.string.trading_ends_in : R.string.trading_starts_in,
                    new Object[]{formatSeconds(remaining.intValue())}, $composer);
        }
        W2_2.a(close,
                T.b_2.b(-1190449905, true, new app.calendar.ui.ButtonContent(0, (kotlin.jvm.functions.Function0) close), $composer),
                null, null,
                T.b_2.b(1488129011, true, new SessionStatusContent(8, null, localizedSubtitle(session)), $composer),
                T.b_2.b(-1542609808, true, new SessionStatusContent(8, null, text), $composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16284);
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeUpdateAction($changed, 2, session, onClose);
        }
    }

    /** The screen without links of its own (the overview with nothing to open). */
    public static final void TradingScreen(int $changed, L.p_2 $composer) {
        $composer.X(1650911406);
        SessionStatusContent none = new SessionStatusContent(5, new app.dnd.SettingsLambdas(12));
        TradingOverviewScreen(new app.common.IndexedCallback(12), none, none, none, null, $composer, 0);
        $composer.t();
    }

    /** The app's bottom navigation bar. */
    public static final void TradingNavigation(List items, String route, X4.c_2 onNavigate, L.p_2 $composer, int $changed) {
        $composer.X(-1325110089);
        new NavHostContent(route, items, onNavigate).f($composer, Integer.valueOf(0));
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavHostContent(items, route, onNavigate, $changed, 3);
        }
    }

    /** A session colour made readable on the theme: lighter on a dark background. */
    public static final long adjustForTheme(long color, Object $composer) {
        if (!Q5.a.v($composer)) {
            return color;
        }
        int argb = e0.H_2.toArgb(color);
        int r = (android.graphics.Color.red(argb) + 255) / 2;
        int g = (android.graphics.Color.green(argb) + 255) / 2;
        int b = (android.graphics.Color.blue(argb) + 255) / 2;
        return e0.H_2.c(android.graphics.Color.argb(android.graphics.Color.alpha(argb), r, g, b));
    }

    /** A session's description in the app's language (Turkish or English), else null. */
    public static final String localizedName(TradingSessionDto session) {
        String description = turkish() ? session.getDescriptionTr() : session.getDescriptionEn();
        return description != null ? description : turkish() ? session.getDescriptionEn() : session.getDescriptionTr();
    }

    /** A session's name in the app's language (Turkish or English), else its plain name. */
    public static final String localizedSubtitle(TradingSessionDto session) {
        String name = turkish() ? session.getNameTr() : session.getNameEn();
        return name != null ? name : session.getName();
    }

    private static boolean turkish() {
        return "tr".equals(Locale.getDefault().getLanguage());
    }

    private static long sessionColor(TradingSessionDto session, L.p_2 $composer) {
        String color = session.getColor();
        if (color != null) {
            try {
                return e0.H_2.c(android.graphics.Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                // an unreadable colour falls back to the theme's
            }
        }
        return ((p0_2) $composer.k(H.r0_2.a)).a;
    }

    /** The seconds left of a session, counting down each second ({@code kind} 1 range, 2 event). */
    private static f0_2 countdown(TradingSessionDto session, int kind, L.p_2 $composer) {
        Integer seconds = session.getRemainingSeconds();
        boolean changed = $composer.h(session);
        Object state = $composer.K();
        if (changed || state == l_2.a) {
            state = L.d_2.K(seconds != null ? seconds.intValue() : 0);
            $composer.f0(state);
        }
        Object tick = $composer.K();
        if (changed || tick == l_2.a) {
            tick = new TradingEffects(kind, session, state, null);
            $composer.f0(tick);
        }
        L.d_2.f($composer, tick, session);
        return (f0_2) state;
    }

    static String formatSeconds(int total) {
        int seconds = Math.max(total, 0);
        return String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    private static String eventTime(EconomicEventDto event) {
        String startsAt = event.getStartsAt();
        if (startsAt == null) {
            return "";
        }
        try {
            return Instant.parse(startsAt).atZone(TURKEY).format(HOUR_MINUTE);
        } catch (RuntimeException e) {
            return startsAt;
        }
    }

    private static void sectionTitle(int id, L.p_2 $composer) {
        H4_2.b(f.a.P(id, $composer), null, 0L, 0L, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608,
                0, 131038);
    }

    private static void mutedText(String text, L.p_2 $composer) {
        H4_2.b(text, null, ((p0_2) $composer.k(H.r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                $composer, 0, 0, 131066);
    }
}
