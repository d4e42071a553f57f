/*
 * A single callback object, chosen by caseIndex, runs one of eleven small actions on the argument
 * passed to l, using the two values fixed at construction. Those actions handle route changes, SQL
 * writes over a connection argument, removing a pending task, filling lazy lists, setting up a
 * WebView, forwarding a picker choice, double-tap zoom and gated boolean updates. Each case casts
 * captured, extra and arg to its own types, and always returns the same J4.B_2.a value. Nothing is
 * shared between instances except the static WebPanelController fields that case 5 writes.
 */
package app.navigation;

import app.notification.store.NotificationArchiver;
import app.dnd.SettingsLambdas;
import app.calendar.ui.EventListItemContent;
import app.calendar.ui.WebPanelController;
import app.calendar.ui.WebViewSetup;
import app.notification.ui.NotificationUiKt;
import app.notification.ui.TagListContent;

import android.webkit.WebView;

import com.dorlatro.fennezo.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The creator must pair caseIndex with captured and extra of exactly the types the matching case
 * casts to; a mismatch only surfaces as a ClassCastException when l runs, not at construction.
 */
public final class CallbackDispatcher implements X4.c_2 {
    /**
     * Values 0 to 9 pick a case; any other value, including negatives, falls through to the
     * default channel-toggle case.
     */
    public final int caseIndex;
    public final Object captured;
    public final Object extra;

    public CallbackDispatcher(Object captured, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object l(Object arg) {
        J4.B_2 unit = J4.B_2.a;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 0:
                String currentRoute = (String) captured;
                w1.C_2 navigator = (w1.C_2) extra;
                String route = (String) arg;
                int stable = MainActivity.stability;
                Y4.k_2.f(route, "route");
                if (!Y4.k_2.a(currentRoute, route)) {
                    navigator.getClass();
                    // Pop back to the route if it is already on the stack, otherwise navigate to it
                    if (!navigator.r(route, false, false) || !navigator.b()) {
                        navigator.m(route, new NavOptionsConfig(0));
                    }
                }
                return unit;
            case 1:
                NotificationArchiver notificationArchiver = (NotificationArchiver) captured;
                ArrayList list = (ArrayList) extra;
                I1.a _connection = (I1.a) arg;
                Y4.k_2.f(_connection, "_connection");
                N2.g_2 insertAdapter = notificationArchiver.mutex;
                // INSERT OR REPLACE makes a row that clashes with an existing unique key overwrite
                // it instead of failing, so re-inserting the same notifications is allowed.
                I1.c_2 statement = _connection.f0("INSERT OR REPLACE INTO `notifications` (`uuid`,`title`,`message`,`hasFullContent`,`messageHtml`,`isHtml`,`isMonospace`,`priority`,`isSilent`,`isStarred`,`isPinned`,`isArchived`,`category`,`tag`,`userTag`,`url`,`sound`,`actionsJson`,`imagesJson`,`screenshotPending`,`screenshotEtaSeconds`,`channelName`,`channelIcon`,`channelIconUrl`,`channelColor`,`channelFilterId`,`channelFilterName`,`channelFilterShowMatchDetails`,`channelFilterKeywordsJson`,`channelFilterChangesJson`,`channelFilterNote`,`filterApplied`,`acknowledgedAt`,`remindAt`,`remindedAt`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    int count = list.size();
                    for (int index = 0; index < count; index++) {
                        Object next = list.get(index);
                        // Null elements are skipped, so an empty list or a list of only nulls
                        // writes nothing and still returns normally.
                        if (next != null) {
                            N2.g_2.i(statement, next);
                            // One prepared statement serves every element, with reset after each
                            // row so the next bind starts fresh.
                            statement.V();
                            statement.reset();
                        }
                    }
                } catch (Throwable th) {
                    // On failure the statement and the exception go to Q5.a.k before rethrowing;
                    // on success the same call gets null instead.
                    Q5.a.k(statement, th);
                    throw th;
                }
                Q5.a.k(statement, null);
                return unit;
            case 2:
                String sql = (String) captured;
                List arguments = (List) extra;
                I1.a _connection2 = (I1.a) arg;
                Y4.k_2.f(_connection2, "_connection");
                I1.c_2 statement2 = _connection2.f0(sql);
                try {
                    // Parameters are numbered from 1, so for arguments ["a", "b"] "a" binds to
                    // position 1 and "b" to position 2. Any non-String element throws
                    // ClassCastException before the statement runs.
                    int position = 1;
                    for (Object argument : arguments) {
                        statement2.H(position, (String) argument);
                        position++;
                    }
                    statement2.V();
                    statement2.close();
                    return unit;
                } catch (Throwable th) {
                    // The statement is closed on both the success path and the failure path.
                    statement2.close();
                    throw th;
                }
            case 3:
                k5.d_2 handlerContext = (k5.d_2) captured;
                F3.j_2 task = (F3.j_2) extra;
                Throwable cause = (Throwable) arg;
                // The Throwable argument, which may be null, is never read; the only effect is
                // removing task from handlerContext.f.
                handlerContext.f.removeCallbacks(task);
                return unit;
            case 4:
                t.f_2 LazyColumn = (t.f_2) arg;
                Y4.k_2.f(LazyColumn, "$this$LazyColumn");
                List items = (List) ((L.W0_2) captured).getValue();
                SettingsLambdas settingsLambdas = new SettingsLambdas(2);
                // The item count is read from the state's value at the moment this runs, so the
                // list reflects whatever that state holds now.
                int size = items.size();
                n.y0_2 itemKey = new n.y0_2(settingsLambdas, 5, items);
                V.a contentType = new V.a(2, items);
                EventListItemContent eventListItemContent = new EventListItemContent(items, (L.b0_2) extra, 0);
                LazyColumn.b(size, itemKey, contentType, new T.a(-632812321, eventListItemContent, true));
                return unit;
            case 5:
                WebView view = (WebView) arg;
                Y4.k_2.f(view, "view");
                // The view is kept in a static field, which NavigationActions case 0 later reads
                // to decide whether a page was open.
                WebPanelController.webView = view;
                WebViewSetup.configure(view, false);
                String url = view.getUrl();
                String targetUrl = (String) captured;
                L.b0_2 mutableState = (L.b0_2) extra;
                // Load the target only once, and only if the view is not already showing it
                if (!WebPanelController.skipInitialLoad && !((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    // When the view already shows exactly targetUrl, the flag is still set but
                    // neither loadUrl nor rememberUrl runs.
                    if (url == null || g5.k_2.i0(url) || !url.equals(targetUrl)) {
                        view.loadUrl(targetUrl);
                        WebPanelController.rememberUrl(targetUrl);
                    }
                }
                return unit;
            case 6:
                String selected = (String) arg;
                L.b0_2 mutableState2 = (L.b0_2) extra;
                mutableState2.setValue(Boolean.FALSE);
                ((X4.c_2) captured).l(selected);
                return unit;
            case 7:
                d0.c_2 offset = (d0.c_2) arg;
                L.e0_2 scaleHolder = (L.e0_2) captured;
                L.b0_2 mutableState3 = (L.b0_2) extra;
                // Toggle between normal and zoomed scale; reset the pan offset when zooming out
                if (scaleHolder.d() > 1.0f) {
                    scaleHolder.g(1.0f);
                    mutableState3.setValue(new d0.c_2(0L));
                } else {
                    scaleHolder.g(2.5f);
                }
                return unit;
            case 8:
                d0.c_2 offset2 = (d0.c_2) arg;
                X4.a onClick = (X4.a) captured;
                // Taps only reach onClick at scale 1.0 or below, so while zoomed to 2.5 a tap is
                // swallowed.
                if (((L.e0_2) extra).d() <= 1.0f) {
                    onClick.a();
                }
                return unit;
            case 9:
                t.f_2 LazyRow = (t.f_2) arg;
                Y4.k_2.f(LazyRow, "$this$LazyRow");
                List options = NotificationUiKt.priorityOptions;
                int size2 = options.size();
                V.a contentType2 = new V.a(6, options);
                TagListContent tagListContent = new TagListContent(options, (String) captured, (X4.c_2) extra, 0);
                // Unlike the column in case 4, no key factory is passed; the captured String and
                // the extra callback go to TagListContent for each option.
                LazyRow.b(size2, null, contentType2, new T.a(-632812321, tagListContent, true));
                return unit;
            default:
                Collection channels = (List) captured;
                L.b0_2 mutableState4 = (L.b0_2) extra;
                Boolean bool = (Boolean) arg;
                // With no channels the incoming Boolean is ignored and the state keeps its old
                // value; otherwise the value is stored as given, including null.
                if (!channels.isEmpty()) {
                    mutableState4.setValue(bool);
                }
                return unit;
        }
    }
}
