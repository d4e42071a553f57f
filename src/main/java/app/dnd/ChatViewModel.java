/*
 * Screen state for the notification list. It reads notifications from the database, quick filters
 * from the shared `QuickFilters`, a time zone from settings and an optional snooze end time. The
 * constructor launches `QuietHoursLoader`, and `scheduleSnooze` replaces the snooze state and its
 * delay job together.
 */
package app.dnd;

import K4.v_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.navigation.MultiLambda;
import app.notification.store.NotificationArchiver;
import app.settings.DispatcherHolder;

import com.dorlatro.fennezo.shared.network.FenneZoApiService;

import app.coroutines.i0_2;
import app.coroutines.p0_2;
import app.coroutines.y_2;

import java.time.Instant;

import m5.K_2;
import m5.P_2;
import m5.d0_2;

public final class ChatViewModel extends androidx.lifecycle.Z_2 {
    public final FenneZoApiService api;

    public final NotificationArchiver dao;
    public final QuickFilters quickFilters;
    public final DispatcherHolder settingsStore;

    public final K_2 notifications;
    public final K_2 filterSelection;
    public final K_2 unreadOnlyFlow;
    public final K_2 zoneFlow;
    public final d0_2 snoozeState;
    public final K_2 snoozeUntil;
    public p0_2 collectJob;

    public ChatViewModel(FenneZoApiService api, NotificationArchiver dao, DispatcherHolder settingsStore, QuickFilters quickFilters) {
        super();
        Y4.k_2.f(api, "api");
        Y4.k_2.f(quickFilters, "quickFilters");
        Y4.k_2.f(settingsStore, "settingsStore");
        Y4.k_2.f(dao, "dao");
        this.api = api;
        this.quickFilters = quickFilters;
        this.settingsStore = settingsStore;
        this.dao = dao;

        // Shared once in the view model scope; the resulting state flow is not kept
        P_2.o(J5.c_2.m(dao.database, new String[]{"notifications"}, new MultiLambda(16)), ViewModelKt.getViewModelScope(this), m5.T_2.a(2), v_2.d);
        // Both flows are queries on the `notifications` table, so they re-emit after changes to
        // it.
        this.notifications = P_2.o(J5.c_2.m(dao.database, new String[]{"notifications"}, new MultiLambda(15)), ViewModelKt.getViewModelScope(this), m5.T_2.a(2), v_2.d);
        this.filterSelection = quickFilters.filters;
        this.unreadOnlyFlow = quickFilters.unreadOnly;
        // Until settings emit, the zone flow holds the fixed zone ID passed here.
        this.zoneFlow = P_2.o(new settings.SettingFlow(settingsStore.settingsFlow, 6), ViewModelKt.getViewModelScope(this), m5.T_2.a(2), "Europe/Istanbul");
        this.snoozeState = P_2.c(null);
        this.snoozeUntil = new K_2(this.snoozeState);
        // The loader starts once per view model, after every field above is set.
        y_2.u(ViewModelKt.getViewModelScope(this), null, null, new QuietHoursLoader(this, null), 3);
    }

    /**
     * Returns a snooze end time only when it lies in the future. Null text or text that fails to
     * parse gives null. For example, a timestamp one minute in the past also gives null, so an
     * expired snooze is never restored.
     */
    public static final Instant parseInstant(ChatViewModel chatViewModel, String text) {
        Object parsed;
        Instant instant;
        if (text == null) {
            return null;
        }
        try {
            parsed = Instant.parse(text);
        } catch (Throwable error) {
            parsed = J4.a.b(error);
        }
        // A failed parse is wrapped as a `J4.m_2` value and not thrown, so it is turned into null
        // here.
        if (parsed instanceof J4.m_2) {
            parsed = null;
        }
        Instant candidate = (Instant) parsed;
        if (candidate == null || !candidate.isAfter(Instant.now())) {
            instant = null;
        } else {
            instant = candidate;
        }
        return instant;
    }

    public final void setUnreadOnly(boolean unreadOnly) {
        // The flag is written into the shared `QuickFilters` state, so `unreadOnlyFlow` and every
        // other holder of `QuickFilters.unreadOnly` see it.
        this.quickFilters.unreadOnlyState.i(null, Boolean.valueOf(unreadOnly));
    }

    public static final void scheduleSnooze(ChatViewModel chatViewModel, Instant instant) {
        // Any earlier job in `collectJob` is sent `f(null)` before the new snooze state is set.
        i0_2 job = chatViewModel.collectJob;
        if (job != null) {
            job.f(null);
        }
        chatViewModel.snoozeState.h(instant);
        // A null instant only clears the state. No delay job is started, and `collectJob` still
        // refers to the earlier job.
        if (instant == null) {
            return;
        }
        // `DelayUntilAction` is given the instant and this view model.
        chatViewModel.collectJob = y_2.u(ViewModelKt.getViewModelScope(chatViewModel), null, null, new DelayUntilAction(instant, chatViewModel, null), 3);
    }

    // The names the do-not-disturb and channel jobs use for the members above.
    public final void applyQuietHours(Instant until) {
        scheduleSnooze(this, until);
    }

    public final Instant quietHoursState(String text) {
        return parseInstant(this, text);
    }

    public final d0_2 getDndState() {
        return snoozeState;
    }

    public final NotificationArchiver getArchiver() {
        return dao;
    }

    public final DispatcherHolder getDispatcherHolder() {
        return settingsStore;
    }
}
