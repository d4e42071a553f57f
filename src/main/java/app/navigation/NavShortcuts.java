/*
 * Maps a fixed shortcut index to one call of navHandler with a constant argument. The argument can
 * be a route name, a service or settings path, an external chart address, a short symbol, null, or
 * an instant a fixed time from now. The argument type differs by case, so each instance needs a
 * handler that accepts what its case passes. a() forwards to invoke.
 */
package app.navigation;

import com.dorlatro.fennezo.MainActivity;

import java.time.Instant;

public final class NavShortcuts implements X4.a {
    public final int caseIndex;
    public final X4.Function1 navHandler;

    public NavShortcuts(X4.Function1 navHandler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navHandler = navHandler;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // X4.Function0
    public final Object invoke() {
        J4.Unit unit = J4.Unit.INSTANCE;
        X4.Function1 navHandler = this.navHandler;
        switch (this.caseIndex) {
            // Cases 1 and 4 pass the same "economic_calendar", and cases 12 and 18 pass the same
            // webhooks path.
            case 0: {
                int i = MainActivity.stable;
                navHandler.invoke("trading");
                return unit;
            }
            case 1: {
                int i = MainActivity.stable;
                navHandler.invoke("economic_calendar");
                return unit;
            }
            case 2: {
                int i = MainActivity.stable;
                navHandler.invoke("reminders");
                return unit;
            }
            case 3: {
                int i = MainActivity.stable;
                navHandler.invoke("settings");
                return unit;
            }
            case 4: {
                int i = MainActivity.stable;
                navHandler.invoke("economic_calendar");
                return unit;
            }
            case 5: {
                int i = MainActivity.stable;
                navHandler.invoke("notifications");
                return unit;
            }
            // Cases 6, 11 and 15 pass null instead of a value.
            case 6:
                navHandler.invoke(null);
                return unit;
            case 7: {
                // Cases 7 to 10 pass now plus 900, 2700, 3600 and 10800 seconds, that is 15
                // minutes, 45 minutes, 1 hour and 3 hours. The time is taken when the shortcut
                // runs, not when it is built.
                Instant instant = Instant.now().plusSeconds(900);
                Y4.Intrinsics.e(instant, "plusSeconds(...)");
                navHandler.invoke(instant);
                return unit;
            }
            case 8: {
                Instant instant = Instant.now().plusSeconds(2700);
                Y4.Intrinsics.e(instant, "plusSeconds(...)");
                navHandler.invoke(instant);
                return unit;
            }
            case 9: {
                Instant instant = Instant.now().plusSeconds(3600);
                Y4.Intrinsics.e(instant, "plusSeconds(...)");
                navHandler.invoke(instant);
                return unit;
            }
            case 10: {
                Instant instant = Instant.now().plusSeconds(10800);
                Y4.Intrinsics.e(instant, "plusSeconds(...)");
                navHandler.invoke(instant);
                return unit;
            }
            case 11:
                navHandler.invoke(null);
                return unit;
            case 12:
                navHandler.invoke("/services/webhooks");
                return unit;
            case 13:
                navHandler.invoke("/services/x-monitor");
                return unit;
            case 14:
                navHandler.invoke("/services/site-capture");
                return unit;
            case 15:
                navHandler.invoke(null);
                return unit;
            case 16:
                navHandler.invoke("/settings/api-keys");
                return unit;
            case 17:
                navHandler.invoke("https://www.tradingview.com/chart/");
                return unit;
            case 18:
                navHandler.invoke("/services/webhooks");
                return unit;
            case 19:
                navHandler.invoke("nq");
                return unit;
            // Any index above 19 ends up here and passes "gc".
            default:
                navHandler.invoke("gc");
                return unit;
        }
    }
}
