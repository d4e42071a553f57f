/*
 * Wraps one of fifteen no-argument UI actions, selected by an int kind, over three captured
 * objects: owner, state and extra. Most kinds update state holders via setValue, invoke a
 * callback, or launch a job with j5.y_2.u. Kinds 6, 8 and 11 first drop the deleted item from the
 * loaded list held in the view model, so the list changes before the delete job is launched. Kind
 * 3 tears down the shared WebView in WebSession, clears web storage and cookies, and resets the
 * session flags. Kinds 13 and the default rebuild a rule list without one id and pass it back
 * through a callback.
 */
package app.calendar.ui;

import K4.H_2;

import L.b0_2;
import L.f0_2;
import L.i0_2;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewDatabase;

import androidx.lifecycle.T_2;

import app.alert.ui.AlertRuleDeleter;
import app.alert.ui.CalendarState;
import app.alert.ui.EconomicCalendarViewModel;
import app.alert.ui.LoadedState;
import app.channelfilter.ChannelFilterDeleter;
import app.channelfilter.FilterViewModel;
import app.channelfilter.UiState;
import app.common.IndexedCallback;
import app.reminder.ui.DateThenTimeListener;
import app.reminder.ui.DeleteReminderAction;
import app.reminder.ui.ReminderListViewModel;
import app.reminder.ui.ReminderLoadState;
import app.rules.ui.MatchOption;
import app.settings.BrowserOpenMode;
import app.settings.BrowserOpenRule;
import app.settings.FilterRule;
import app.settings.NotificationRule;
import app.ui.login.StateSetterLambda;

import com.dorlatro.fennezo.shared.model.ChannelFilterDto;
import com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleDto;
import com.dorlatro.fennezo.shared.model.ReminderDto;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m5.d0_2;

public final class UiAction implements X4.a {
    public final int kind;
    /**
     * Usually the object the action works on, such as a view model, context, callback or chosen
     * value, depending on kind.
     */
    public final Object owner;
    public final Object state;
    public final Object extra;

    /**
     * The parameter order here is owner, state, extra, while the other constructor takes owner,
     * extra, state; passing the values in the wrong order makes the casts in invoke fail.
     */
    public UiAction(Object owner, b0_2 state, b0_2 extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    public UiAction(Object owner, Object extra, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Delegates to invoke so that calls through X4.a and through the Kotlin function interface
        // run the same code.
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    StoreViewModel store = (StoreViewModel) owner;
                    BrowserOpenRule rule = (BrowserOpenRule) extra;
                    b0_2 pendingRule = (b0_2) state;
                    // The job is started on the scope that T_2.i returns for store, with 3 as the
                    // last argument to j5.y_2.u, and pendingRule is cleared as soon as the launch
                    // call returns.
                    j5.y_2.u(T_2.i(store), null, null, new BrowserRuleJob(store, rule, null), 3);
                    pendingRule.setValue(null);
                    return unit;
                }
            case 1:
                {
                    BrowserOpenMode appMode = (BrowserOpenMode) owner;
                    b0_2 appModeState = (b0_2) state;
                    b0_2 showCategoryEditDialog = (b0_2) extra;
                    // The mode is saved before the dialog flag is set to false, so a dialog that
                    // reads the mode as it closes sees the new value.
                    appModeState.setValue(appMode);
                    showCategoryEditDialog.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    f0_2 minHour = (f0_2) owner;
                    f0_2 maxHour = (f0_2) extra;
                    b0_2 selectedEvent = (b0_2) state;
                    // Both counters are set to 0 and the selected event is cleared before the
                    // reload is requested, so the reload starts from an empty selection.
                    minHour.g(0);
                    maxHour.g(0);
                    selectedEvent.setValue(null);
                    // The reload flag is set before reload() is called, so a reload that checks
                    // the flag sees it set.
                    WebSession.setNeedsReload(true);
                    WebSession.reload();
                    return unit;
                }
            case 3:
                {
                    // Resets the embedded browser: destroys the WebView and wipes its stored web data.
                    Context context = (Context) owner;
                    b0_2 showReloadDialog = (b0_2) state;
                    b0_2 isLoading = (b0_2) extra;
                    showReloadDialog.setValue(Boolean.FALSE);
                    isLoading.setValue(null);
                    i0_2 sessionState = WebSession.sessionState;
                    IndexedCallback callback = new IndexedCallback(12);
                    Y4.k_2.f(context, "context");
                    WebView current = WebSession.webView;
                    String url;
                    // The current page URL is read before the WebView is destroyed and nulled
                    // below; if there is no WebView or it has no URL, WebSession.startUrl() is
                    // used, and this URL is later given to the cookie callback.
                    if (current == null || (url = current.getUrl()) == null) {
                        url = WebSession.startUrl();
                    }
                    WebView webView = WebSession.webView;
                    if (webView != null) {
                        try {
                            // The script runs before the view is detached and destroyed. It clears
                            // localStorage and sessionStorage, deletes every cache, unregisters
                            // service workers and deletes named IndexedDB databases, and it
                            // catches its own errors.
                            webView.evaluateJavascript("(async()=>{try{localStorage.clear();sessionStorage.clear();if(window.caches){for(const k of await caches.keys())await caches.delete(k);}if(navigator.serviceWorker){for(const r of await navigator.serviceWorker.getRegistrations())await r.unregister();}if(indexedDB.databases){for(const d of await indexedDB.databases())if(d.name)indexedDB.deleteDatabase(d.name);}}catch(e){}})();",
                                    null);
                        } catch (Throwable e) {
                            // Any Throwable from evaluateJavascript is passed to J4.a.b and does
                            // not stop the teardown that follows.
                            J4.a.b(e);
                        }
                    }
                    if (webView != null) {
                        ViewParent parent = webView.getParent();
                        ViewGroup group;
                        // The view is removed from its parent only when that parent is a
                        // ViewGroup, so it is detached before destroy().
                        if (parent instanceof ViewGroup) {
                            group = (ViewGroup) parent;
                        } else {
                            group = null;
                        }
                        if (group != null) {
                            group.removeView(webView);
                        }
                        webView.stopLoading();
                        webView.clearHistory();
                        webView.clearFormData();
                        webView.clearSslPreferences();
                        webView.clearCache(true);
                        webView.destroy();
                    }
                    // The static references are nulled after destroy() so that no later code
                    // reuses the destroyed WebView or its saved state.
                    WebSession.webView = null;
                    WebSession.savedState = null;
                    WebSession.setCanGoBack(false);
                    WebSession.setCanGoForward(false);
                    WebSession.setNeedsReload(true);
                    WebSession.setPageLoaded(false);
                    // The app-wide web storage and the form and HTTP auth databases for this
                    // context are cleared whether or not a WebView existed.
                    WebStorage.getInstance().deleteAllData();
                    WebViewDatabase database = WebViewDatabase.getInstance(context);
                    database.clearFormData();
                    database.clearHttpAuthUsernamePassword();
                    WebSession.loggedIn.setValue(Boolean.FALSE);
                    i0_2 needsLogin = WebSession.needsLogin;
                    // The login, sync, refresh and setup flags all share this single TRUE
                    // instance, so each one is set to require its step again after the reset.
                    Boolean yes = Boolean.TRUE;
                    needsLogin.setValue(yes);
                    WebSession.needsSync.setValue(yes);
                    WebSession.needsRefresh.setValue(yes);
                    WebSession.needsSetup.setValue(yes);
                    WebSession.progress.g(100);
                    // Cookie removal is asynchronous; CookieFlushCallback receives the URL saved
                    // earlier and IndexedCallback(12) to run when removal finishes.
                    CookieManager.getInstance().removeAllCookies(new CookieFlushCallback(url, callback));
                    return unit;
                }
            case 4:
                {
                    Set selected = (Set) owner;
                    String item = (String) extra;
                    Function1 onSelectionChanged = (Function1) state;
                    // H_2.O is chosen when item is already in the set and H_2.P otherwise, and
                    // K4.o_2.A0 turns the result into a list.
                    List selection = K4.o_2.A0(selected.contains(item) ? H_2.O(selected, item) : H_2.P(selected, item));
                    // An empty result is reported as null rather than as an empty list, so callers
                    // treat no selection and null the same way.
                    onSelectionChanged.invoke(!selection.isEmpty() ? selection : null);
                    return unit;
                }
            case 5:
                {
                    String text = (String) owner;
                    b0_2 statusText = (b0_2) state;
                    b0_2 formatter = (b0_2) extra;
                    // The text is stored before the flag is set to false, as in kind 1.
                    statusText.setValue(text);
                    formatter.setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                {
                    EconomicCalendarViewModel viewModel = (EconomicCalendarViewModel) owner;
                    EconomicCalendarAlertRuleDto rule = (EconomicCalendarAlertRuleDto) extra;
                    b0_2 pendingRule = (b0_2) state;
                    d0_2 mutableState = viewModel.state;
                    CalendarState calendarState = (CalendarState) mutableState.getValue();
                    // The rule is removed from the displayed list only when the state is
                    // LoadedState; in any other state the list is left as is, but the delete job
                    // below still runs.
                    if (calendarState instanceof LoadedState) {
                        LoadedState loadedState = (LoadedState) calendarState;
                        Iterable iterable = loadedState.rules;
                        ArrayList arrayList = new ArrayList();
                        for (Object item : iterable) {
                            EconomicCalendarAlertRuleDto it = (EconomicCalendarAlertRuleDto) item;
                            // Every entry whose id matches is dropped, not just the first, so
                            // duplicate ids all disappear from the list.
                            if (it.getId() == rule.getId()) {
                                it = null;
                            }
                            if (it != null) {
                                arrayList.add(item);
                            }
                        }
                        // The filtered list is written with LoadedState.copy using mask 5, and the
                        // other fields are passed as null so the copy keeps their current values.
                        mutableState.i(null, LoadedState.copy(loadedState, arrayList, null, 5));
                    }
                    // The job is started after the local list is updated, so the row is removed
                    // from the screen before the delete finishes.
                    j5.y_2.u(T_2.i(viewModel), null, null, new AlertRuleDeleter(viewModel, rule, null), 3);
                    pendingRule.setValue(null);
                    return unit;
                }
            case 7:
                {
                    Function1 onSelect = (Function1) owner;
                    b0_2 pendingSound = (b0_2) state;
                    Object selectedSound = extra;
                    // The callback gets the selected value before the pending flag is cleared.
                    onSelect.invoke(selectedSound);
                    pendingSound.setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                {
                    FilterViewModel viewModel = (FilterViewModel) owner;
                    ChannelFilterDto rule = (ChannelFilterDto) extra;
                    b0_2 pendingDeleteId = (b0_2) state;
                    d0_2 mutableState = viewModel.uiState;
                    UiState uiState = (UiState) mutableState.getValue();
                    // Same removal pattern as kind 6, but a new LoadedState is built, so channels
                    // and sounds must be carried over.
                    if (uiState instanceof app.channelfilter.LoadedState) {
                        app.channelfilter.LoadedState loadedState = (app.channelfilter.LoadedState) uiState;
                        Iterable iterable = loadedState.filters;
                        ArrayList arrayList = new ArrayList();
                        for (Object item : iterable) {
                            ChannelFilterDto it = (ChannelFilterDto) item;
                            if (it.getId() == rule.getId()) {
                                it = null;
                            }
                            if (it != null) {
                                arrayList.add(item);
                            }
                        }
                        List channels = loadedState.channels;
                        List sounds = loadedState.sounds;
                        // Y4.k_2.f runs on both lists with their names before they are handed to
                        // the new LoadedState.
                        Y4.k_2.f(channels, "channels");
                        Y4.k_2.f(sounds, "sounds");
                        mutableState.i(null, new app.channelfilter.LoadedState(arrayList, channels, sounds));
                    }
                    j5.y_2.u(T_2.i(viewModel), null, null, new ChannelFilterDeleter(viewModel, rule, null), 3);
                    pendingDeleteId.setValue(null);
                    return unit;
                }
            case 9:
                {
                    Function1 onSelect = (Function1) owner;
                    J4.k_2 channel = (J4.k_2) extra;
                    b0_2 menuExpanded = (b0_2) state;
                    // Only the channel's d field is passed to the callback, not the whole channel
                    // object, and the menu is closed afterwards.
                    onSelect.invoke(channel.d);
                    menuExpanded.setValue(Boolean.FALSE);
                    return unit;
                }
            case 10:
                {
                    Context context = (Context) owner;
                    ZoneId zone = (ZoneId) extra;
                    b0_2 date = (b0_2) state;
                    Instant instant = (Instant) date.getValue();
                    StateSetterLambda stateSetterLambda = new StateSetterLambda(10, date);
                    // The calendar uses the given zone and starts at the current time; it is moved
                    // to the stored instant only when one exists.
                    TimeZone timeZone = TimeZone.getTimeZone(zone);
                    Calendar calendar = Calendar.getInstance(timeZone);
                    if (instant != null) {
                        calendar.setTime(Date.from(instant));
                    }
                    // The listener receives the same calendar, time zone and context, plus a
                    // StateSetterLambda that wraps the date holder.
                    new DatePickerDialog(context, new DateThenTimeListener(context, calendar, timeZone, stateSetterLambda),
                            calendar.get(1), calendar.get(2), calendar.get(5)).show();
                    return unit;
                }
            case 11:
                {
                    ReminderListViewModel viewModel = (ReminderListViewModel) owner;
                    ReminderDto rule = (ReminderDto) extra;
                    b0_2 pendingDeleteId = (b0_2) state;
                    d0_2 mutableState = viewModel.mutableUiState;
                    ReminderLoadState reminderLoadState = (ReminderLoadState) mutableState.getValue();
                    // Same optimistic removal as kinds 6 and 8; for reminders only the sounds list
                    // is carried into the new LoadedState.
                    if (reminderLoadState instanceof app.reminder.ui.LoadedState) {
                        app.reminder.ui.LoadedState loadedState = (app.reminder.ui.LoadedState) reminderLoadState;
                        Iterable iterable = loadedState.reminders;
                        ArrayList arrayList = new ArrayList();
                        for (Object item : iterable) {
                            ReminderDto it = (ReminderDto) item;
                            if (it.getId() == rule.getId()) {
                                it = null;
                            }
                            if (it != null) {
                                arrayList.add(item);
                            }
                        }
                        List sounds = loadedState.sounds;
                        Y4.k_2.f(sounds, "sounds");
                        mutableState.i(null, new app.reminder.ui.LoadedState(arrayList, sounds));
                    }
                    j5.y_2.u(T_2.i(viewModel), null, null, new DeleteReminderAction(viewModel, rule, null), 3);
                    pendingDeleteId.setValue(null);
                    return unit;
                }
            case 12:
                {
                    MatchOption option = (MatchOption) owner;
                    b0_2 rule = (b0_2) state;
                    b0_2 menuExpanded = (b0_2) extra;
                    // Only option.stored and option.filterId are supplied; mask 2023 makes the
                    // copy keep the other fields from the current rule.
                    rule.setValue(NotificationRule.copy((NotificationRule) rule.getValue(), null, null, option.stored,
                            option.filterId, false, false, null, false, 2023));
                    // The menu is closed after the rule update, as in kind 9.
                    menuExpanded.setValue(Boolean.FALSE);
                    return unit;
                }
            case 13:
                {
                    Function1 onRulesChanged = (Function1) owner;
                    Iterable rules = (List) extra;
                    NotificationRule selectedRule = (NotificationRule) state;
                    ArrayList remaining = new ArrayList<>();
                    for (Object item : rules) {
                        // Rules are compared by id with Y4.k_2.a, and a new list is built, so
                        // every rule with the same id is dropped and the input list is not
                        // modified here.
                        if (!Y4.k_2.a(((NotificationRule) item).id, selectedRule.id)) {
                            remaining.add(item);
                        }
                    }
                    // The callback receives the new list even when nothing matched, in which case
                    // it has the same elements as before.
                    onRulesChanged.invoke(remaining);
                    return unit;
                }
            default:
                {
                    Function1 onRulesChanged = (Function1) owner;
                    Iterable rules = (List) extra;
                    FilterRule selectedRule = (FilterRule) state;
                    ArrayList remaining = new ArrayList<>();
                    for (Object item : rules) {
                        if (!Y4.k_2.a(((FilterRule) item).id, selectedRule.id)) {
                            remaining.add(item);
                        }
                    }
                    onRulesChanged.invoke(remaining);
                    return unit;
                }
        }
    }
}
