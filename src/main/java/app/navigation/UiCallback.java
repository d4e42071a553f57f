/*
 * Routes one-argument UI callbacks, with kind choosing what l does with the argument and with
 * state, first and second. Kind 0 opens a tapped url through the in-app browser route or
 * ScreenKt.openLink. Kinds 2 and 3 start save coroutines for an alert rule or a channel filter,
 * and kind 4 fills a LazyColumn with filter rows. Kind 5 turns a picked document into a
 * PendingReminderAttachment, while kind 1 and the default branch reset or set dialog state. The
 * type of first and second differs per kind, so the constructor call must match the kind it
 * passes, or the casts in l fail.
 */
package app.navigation;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.alert.ui.AlertRuleSaveCoroutine;
import app.alert.ui.EconomicCalendarViewModel;
import app.channelfilter.ChannelFilterRow;
import app.channelfilter.ChannelFilterSaver;
import app.channelfilter.FilterViewModel;
import app.channelfilter.LoadedState;
import app.channelfilter.UiState;
import app.calendar.ui.ScreenKt;
import app.dnd.SettingsLambdas;
import app.reminder.ui.PendingReminderAttachment;
import app.settings.BrowserOpenMode;
import app.settings.DefaultBrowserRules;
import app.settings.FenneZoSettings;
import com.dorlatro.fennezo.MainActivity;
import com.dorlatro.fennezo.shared.model.ChannelFilterDto;
import com.dorlatro.fennezo.shared.model.ChannelFilterRequest;
import com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleDto;
import com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleRequest;

import java.util.List;

public final class UiCallback implements X4.c_2 {
    public final int kind;
    public final L.b0_2 state;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 6, which l handles in its default branch: state receives the chosen string, first
     * receives "high" or an empty string, and second is cleared.
     */
    public UiCallback(L.b0_2 state, L.b0_2 first, L.b0_2 second) {
        this.kind = 6;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    public UiCallback(Object first, L.b0_2 state, L.b0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.second = second;
    }

    /**
     * Accepts any object as second, which kinds 0 and 3 need for the w1.C_2 and the
     * ChannelFilterDto they cast it to.
     */
    public UiCallback(Object first, Object second, L.b0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        // The try spans every case, so any throwable from a branch leaves through rethrow
        // unchanged.
        try {
            switch (this.kind) {
                case 0:
                    MainActivity activity = (MainActivity) this.first;
                    w1.C_2 navController = (w1.C_2) this.second;
                    String url = (String) obj;
                    int i = MainActivity.G;
                    Y4.k_2.f(url, "url");
                    Object parsed;
                    try {
                        parsed = Uri.parse(url);
                    } catch (Throwable th) {
                        parsed = J4.a.b(th);
                    }
                    // A failed parse leaves a J4.m_2 in parsed, which maps to null, so the tap
                    // does nothing; otherwise the parsed Uri is used.
                    Uri uri = (Uri) (parsed instanceof J4.m_2 ? null : parsed);
                    if (uri != null) {
                        // The current FenneZoSettings decide the default mode: SYSTEM_BROWSER when
                        // Y4.k_2.a holds for linkOpenMode and "external", otherwise IN_APP.
                        FenneZoSettings settings = (FenneZoSettings) this.state.getValue();
                        BrowserOpenMode mode = Y4.k_2.a(settings.linkOpenMode, "external") ? BrowserOpenMode.SYSTEM_BROWSER : BrowserOpenMode.IN_APP;
                        List browserOpenRules = settings.browserOpenRules;
                        // Host and path may be null for a url without them; they are passed to
                        // findMode as they are.
                        String host = uri.getHost();
                        String path = uri.getPath();
                        List list = DefaultBrowserRules.rules;
                        Y4.k_2.f(browserOpenRules, "<this>");
                        // a matching host/path rule overrides the general open mode
                        BrowserOpenMode matched = DefaultBrowserRules.findMode(browserOpenRules, host, path);
                        if (matched != null) {
                            mode = matched;
                        }
                        int ordinal = mode.ordinal();
                        // Ordinal 0 navigates to the browser route; Uri.encode keeps characters
                        // such as ? and & in the url inside the single url parameter instead of
                        // splitting the route.
                        if (ordinal == 0) {
                            w1.C_2.o(navController, "browser?url=" + Uri.encode(url), null, 6);
                        } else {
                            // Ordinals 1 and 2 go to ScreenKt.openLink with the mode; any further
                            // constant added to BrowserOpenMode reaches the A0.e_2 throw until it
                            // is handled here.
                            if (ordinal != 1 && ordinal != 2) {
                                throw new A0.e_2();
                            }
                            ScreenKt.openLink(activity, uri, mode);
                        }
                    }
                    return J4.B_2.a;
                case 1:
                    X4.a onSave = (X4.a) this.first;
                    L.b0_2 selection = (L.b0_2) this.second;
                    ((Boolean) obj).getClass();
                    // The Boolean argument's value is ignored and only cast. State is set to false
                    // and the selection cleared before onSave.a runs, so both are already reset
                    // when the save callback executes.
                    this.state.setValue(Boolean.FALSE);
                    selection.setValue(null);
                    onSave.a();
                    return J4.B_2.a;
                case 2:
                    EconomicCalendarAlertRuleRequest request = (EconomicCalendarAlertRuleRequest) obj;
                    Y4.k_2.f(request, "request");
                    // The rule in state at the moment of the callback decides the id: a null state
                    // gives a null id, otherwise its getId value.
                    EconomicCalendarAlertRuleDto economicCalendarAlertRuleDto = (EconomicCalendarAlertRuleDto) this.state.getValue();
                    Long id = economicCalendarAlertRuleDto != null ? Long.valueOf(economicCalendarAlertRuleDto.getId()) : null;
                    EconomicCalendarViewModel economicCalendarViewModel = (EconomicCalendarViewModel) this.first;
                    // The reset is not run here; it is passed into AlertRuleSaveCoroutine together
                    // with the id and request.
                    StateResetAction stateResetAction = new StateResetAction((L.b0_2) this.second, this.state, 1);
                    j5.y_2.u(androidx.lifecycle.T_2.i(economicCalendarViewModel), null, null, new AlertRuleSaveCoroutine(id, economicCalendarViewModel, request, stateResetAction, null), 3);
                    return J4.B_2.a;
                case 3:
                    ChannelFilterRequest request2 = (ChannelFilterRequest) obj;
                    Y4.k_2.f(request2, "request");
                    ChannelFilterDto channelFilterDto = (ChannelFilterDto) this.second;
                    // Unlike kind 2, the id comes from the ChannelFilterDto fixed at construction,
                    // not from state, and a null dto gives a null id; state is only handed to
                    // StateReset with 24.
                    Long id2 = channelFilterDto != null ? Long.valueOf(channelFilterDto.getId()) : null;
                    FilterViewModel filterViewModel = (FilterViewModel) this.first;
                    StateReset stateReset = new StateReset(24, this.state);
                    j5.y_2.u(androidx.lifecycle.T_2.i(filterViewModel), null, null, new ChannelFilterSaver(id2, filterViewModel, request2, stateReset, null), 3);
                    return J4.B_2.a;
                case 4:
                    t.f_2 lazyColumn = (t.f_2) obj;
                    Y4.k_2.f(lazyColumn, "$this$LazyColumn");
                    // first must be a LoadedState; any other UiState makes this cast throw.
                    List filters = ((LoadedState) ((UiState) this.first)).filters;
                    SettingsLambdas settingsLambdas = new SettingsLambdas(10);
                    // size fixes the item count. Keys come from n.y0_2 over SettingsLambdas(10)
                    // and filters, content types from V.a over filters, and each row is a
                    // ChannelFilterRow sharing state and second.
                    int size = filters.size();
                    n.y0_2 keyFactory = new n.y0_2(settingsLambdas, 12, filters);
                    V.a contentTypeFactory = new V.a(4, filters);
                    ChannelFilterRow itemContent = new ChannelFilterRow(filters, (UiState) this.first, this.state, (L.b0_2) this.second);
                    lazyColumn.b(size, keyFactory, contentTypeFactory, new T.a(-632812321, itemContent, true));
                    break;
                case 5:
                    Uri uri2 = (Uri) obj;
                    // A null Uri leaves both states unchanged.
                    if (uri2 != null) {
                        Context context = (Context) this.first;
                        L.b0_2 pickerState = (L.b0_2) this.second;
                        String displayName = null;
                        try {
                            // If taking the persistable permission throws, the throwable goes to
                            // J4.a.b and the result is dropped, so the attachment is still read
                            // and stored.
                            context.getContentResolver().takePersistableUriPermission(uri2, 1);
                        } catch (Throwable th) {
                            J4.a.b(th);
                        }
                        // Only the _display_name column is queried; a null cursor or an empty
                        // result leaves displayName null.
                        Cursor cursor = context.getContentResolver().query(uri2, new String[]{"_display_name"}, null, null, null);
                        if (cursor != null) {
                            try {
                                if (cursor.moveToFirst()) {
                                    displayName = cursor.getString(0);
                                }
                            } catch (Throwable th) {
                                // On a read failure, n0.c_2.j gets the cursor and the throwable
                                // before it is rethrown; the cursor.close below runs only on the
                                // normal path.
                                try {
                                    throw th;
                                } finally {
                                    n0.c_2.j(cursor, th);
                                }
                            }
                            cursor.close();
                        }
                        // Without a display name the attachment is called "attachment"; otherwise
                        // z0 is applied to the name with 255.
                        String name = displayName != null ? g5.k_2.z0(255, displayName) : "attachment";
                        // ContentResolver.getType may return null, and that null is stored as the
                        // attachment type.
                        String type = context.getContentResolver().getType(uri2);
                        this.state.setValue(new PendingReminderAttachment(uri2, name, type));
                        pickerState.setValue(Boolean.FALSE);
                    }
                    break;
                default:
                    // With "priority", first becomes "high"; any other value, such as "daily",
                    // sets first to an empty string. second is cleared in both cases.
                    String it = (String) obj;
                    Y4.k_2.f(it, "it");
                    this.state.setValue(it);
                    ((L.b0_2) this.first).setValue(it.equals("priority") ? "high" : "");
                    ((L.b0_2) this.second).setValue(null);
                    break;
            }
            return J4.B_2.a;
        } catch (Throwable undeclared) {
            // rethrow never returns, so this throw is never reached; it only lets the catch block
            // end without a return value while the caught throwable propagates unchanged.
            throw rethrow(undeclared);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as is.
        throw (T) thrown;
    }
}
