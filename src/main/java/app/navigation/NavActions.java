/*
 * Turns one argument into a navigator call, with caseIndex picking the action. It can store a
 * filter tag in the current entry's saved state and then call navigator.p(), open the web panel
 * for an encoded target, or open one notification by its uuid. The default case instead fills in a
 * w1.G_2 options object. l forwards to invoke, so both entry points behave the same.
 */
package app.navigation;

import android.net.Uri;

import com.dorlatro.fennezo.MainActivity;

public final class NavActions implements X4.c_2 {
    public final int caseIndex;
    public final w1.C_2 navigator;

    public NavActions(w1.C_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object l(Object arg) {
        return invoke(arg);
    }

    @Override // X4.Function1
    public final Object invoke(Object arg) {
        J4.Unit unit = J4.Unit.INSTANCE;
        w1.C_2 navigator = this.navigator;
        switch (this.caseIndex) {
            // Cases 0 and 4 run the same steps. The tag is written under "filter_tag" only when
            // both the current entry and its saved state exist, and navigator.p() runs either way.
            case 0: {
                String tag = (String) arg;
                int i = MainActivity.stable;
                Y4.Intrinsics.f(tag, "tag");
                w1.l_2 entry = navigator.j();
                if (entry != null) {
                    androidx.lifecycle.P_2 savedState = (androidx.lifecycle.P_2) entry.n.getValue();
                    if (savedState != null) {
                        savedState.c(tag, "filter_tag");
                    }
                }
                navigator.p();
                return unit;
            }
            case 1: {
                String target = (String) arg;
                int i = MainActivity.stable;
                Y4.Intrinsics.f(target, "target");
                // Uri.encode percent-escapes the target so reserved characters stay inside the
                // query value; for example, "a b&c" becomes "a%20b%26c". Cases 1, 2 and 5 build
                // this same route.
                w1.C_2.o(navigator, "web_panel?target=" + Uri.encode(target), null, 6);
                return unit;
            }
            case 2: {
                String target = (String) arg;
                int i = MainActivity.stable;
                Y4.Intrinsics.f(target, "target");
                w1.C_2.o(navigator, "web_panel?target=" + Uri.encode(target), null, 6);
                return unit;
            }
            case 3: {
                String uuid = (String) arg;
                int i = MainActivity.stable;
                Y4.Intrinsics.f(uuid, "uuid");
                // The uuid is appended as a path segment without encoding, so "abc" gives
                // "notifications/abc".
                w1.C_2.o(navigator, "notifications/".concat(uuid), null, 6);
                return unit;
            }
            case 4: {
                String tag = (String) arg;
                int i = MainActivity.stable;
                Y4.Intrinsics.f(tag, "tag");
                w1.l_2 entry = navigator.j();
                if (entry != null) {
                    androidx.lifecycle.P_2 savedState = (androidx.lifecycle.P_2) entry.n.getValue();
                    if (savedState != null) {
                        savedState.c(tag, "filter_tag");
                    }
                }
                navigator.p();
                return unit;
            }
            case 5: {
                String target = (String) arg;
                int i = MainActivity.stable;
                Y4.Intrinsics.f(target, "target");
                w1.C_2.o(navigator, "web_panel?target=" + Uri.encode(target), null, 6);
                return unit;
            }
            default: {
                // The argument is a w1.G_2 whose fields are set in place, and nothing is navigated
                // here. f ends up true because the later assignment wins.
                w1.G_2 navOptions = (w1.G_2) arg;
                navOptions.d = navigator.h().n;
                navOptions.f = false;
                navOptions.f = true;
                navOptions.g = false;
                navOptions.b = true;
                return unit;
            }
        }
    }
}
