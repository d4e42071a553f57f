/*
 * Provides two destination bodies chosen by variant. Variant 0 looks up the newest
 * economic_calendar entry on the back stack, obtains an EconomicCalendarViewModel tied to that
 * entry and shows alertsContent with it. Any other variant shows TagPickerScreen with a NavActions
 * index 4 callback. The back stack search is cached against the current entry, so it reruns only
 * when that entry changes or K returns the L.l_2.a marker.
 */
package app.navigation;

import app.alert.ui.EconomicCalendarUiKt;
import app.alert.ui.EconomicCalendarViewModel;
import app.notification.ui.NotificationScreenKt;
import com.dorlatro.fennezo.MainActivity;

import java.util.ListIterator;

public final class SettingsEntryComposable implements X4.g_2 {
    public final int variant;
    public final w1.C_2 navController;

    public SettingsEntryComposable(w1.C_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        m.h_2 composable = (m.h_2) obj;
        w1.l_2 it = (w1.l_2) obj2;
        L.p_2 composer = (L.p_2) obj3;
        ((Integer) obj4).intValue();
        int i = MainActivity.stability;
        Y4.k_2.f(composable, "$this$composable");
        switch (this.variant) {
            case 0:
                Y4.k_2.f(it, "settingsEntry");
                boolean changed = composer.f(it);
                Object cached = composer.K();
                if (changed || cached == L.l_2.a) {
                    // Find the newest economic_calendar entry on the back stack.
                    K4.l_2 backStack = this.navController.g;
                    // The iterator starts at the index from backStack.e() and walks backwards with
                    // previous(), so the first match is the one latest in list order.
                    ListIterator listIterator = backStack.listIterator(backStack.e());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            Object next = listIterator.previous();
                            if (((w1.l_2) next).e.f("economic_calendar", ((w1.l_2) next).c())) {
                                cached = next;
                                break;
                            }
                        } else {
                            cached = null;
                            break;
                        }
                    }
                    w1.l_2 calendarEntry = (w1.l_2) cached;
                    if (calendarEntry == null) {
                        // When no entry matches, the exception names the current destination, so
                        // the economic_calendar destination must already be on the back stack when
                        // this one opens.
                        throw new IllegalArgumentException(("No destination with route economic_calendar is on the NavController's back stack. " + ("The current destination is " + this.navController.g())).toString());
                    }
                    composer.f0(calendarEntry);
                }
                w1.l_2 parentEntry = (w1.l_2) cached;
                // Each composer.W call is matched by one composer.p(false) after the view model is
                // obtained, and the two closes run in reverse order.
                composer.W(1890788296);
                // parentEntry, the calendar entry and not this destination's own entry, is what
                // n0.c_2.r and u1.c_2.d receive.
                D4.f_2 factory = n0.c_2.r(parentEntry, composer);
                composer.W(1729797275);
                X0.i_2 extras = parentEntry != null ? parentEntry.e() : t1.a.b;
                androidx.lifecycle.Z_2 viewModel = u1.c_2.d(EconomicCalendarViewModel.class, parentEntry, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                EconomicCalendarUiKt.alertsContent((EconomicCalendarViewModel) viewModel, (runtime.Composer) composer, 8);
                return J4.B_2.a;
            default:
                Y4.k_2.f(it, "it");
                boolean navChanged = composer.h(this.navController);
                Object navCached = composer.K();
                if (navChanged || navCached == L.l_2.a) {
                    navCached = new NavActions(this.navController, 4);
                    composer.f0(navCached);
                }
                NotificationScreenKt.TagPickerScreen((X4.c_2) navCached, null, composer, 0);
                return J4.B_2.a;
        }
    }
}
