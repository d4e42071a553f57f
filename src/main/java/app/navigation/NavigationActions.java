/*
 * A no-argument action, chosen by caseIndex, drives the captured navigator when invoked. Some
 * cases call navigator.p(), first closing or resetting the web panel where needed. The rest pass a
 * fixed route string to w1.C_2.o. Cases 6 and 7 do the same thing, and every case returns
 * J4.B_2.a.
 */
package app.navigation;

import android.net.Uri;

import com.dorlatro.fennezo.MainActivity;

import app.calendar.ui.WebPanelController;

public final class NavigationActions implements X4.a {
    public final int caseIndex;
    public final w1.C_2 navigator;

    public NavigationActions(w1.C_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // hasPage is true only when a WebView has been stored and its current URL is non-null and
        // fails g5.k_2.i0.
        boolean hasPage;
        J4.B_2 unit = J4.B_2.a;
        w1.C_2 navigator = this.navigator;
        switch (this.caseIndex) {
            case 0:
                int stable0 = MainActivity.stability;
                hasPage = false;
                // This static view is set by CallbackDispatcher case 5, so it stays null until a
                // web panel has been composed.
                if (WebPanelController.webView != null) {
                    String url = WebPanelController.currentUrl();
                    if (url != null && !g5.k_2.i0(url)) {
                        hasPage = true;
                    }
                }
                // The panel is told whether a page was showing before navigator.p() runs, so that
                // call sees the state from before it.
                WebPanelController.onPanelClosed(hasPage);
                navigator.p();
                break;
            case 1:
                int stable1 = MainActivity.stability;
                w1.C_2.o(navigator, "tags", null, 6);
                break;
            case 2:
                int stable2 = MainActivity.stability;
                // Uri.encode escapes the slash, so the route becomes
                // "web_panel?target=%2Fdashboard" and the target stays a single query value.
                w1.C_2.o(navigator, "web_panel?target=" + Uri.encode("/dashboard"), null, 6);
                break;
            case 3:
                int stable3 = MainActivity.stability;
                w1.C_2.o(navigator, "services", null, 6);
                break;
            case 4:
                int stable4 = MainActivity.stability;
                // Unlike case 0, this clears the panel state outright instead of reporting whether
                // a page was open.
                WebPanelController.reset();
                navigator.p();
                break;
            case 5:
                int stable5 = MainActivity.stability;
                w1.C_2.o(navigator, "economic_calendar/settings", null, 6);
                break;
            case 6:
                int stable6 = MainActivity.stability;
                navigator.p();
                break;
            case 7:
                int stable7 = MainActivity.stability;
                navigator.p();
                break;
            case 8:
                int stable8 = MainActivity.stability;
                w1.C_2.o(navigator, "browser_rules", null, 6);
                break;
            // Index 9 and any out-of-range index both open message_filters.
            default:
                int stable9 = MainActivity.stability;
                w1.C_2.o(navigator, "message_filters", null, 6);
                break;
        }
        return unit;
    }
}
