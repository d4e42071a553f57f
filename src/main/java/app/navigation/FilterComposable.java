/*
 * Supplies three navigation destination bodies chosen by variant: 0 shows NotificationFilterScreen
 * bound to a filter_tag value saved for the back stack entry, 1 shows NotificationScreen with
 * navigation callbacks, and any other value shows SettingsScreen with a paused flag. The content
 * field changes type with the variant (tag-selection callback, item-click callback or boolean
 * holder), and q casts it to match. Callback objects built from navController are kept between
 * calls and rebuilt only when the navController check reports a change or K returns the L.l_2.a
 * marker.
 */
package app.navigation;

import L.W0_2;
import com.dorlatro.fennezo.MainActivity;
import app.notification.ui.NotificationScreenKt;
import app.notification.ui.NotificationUiKt;
import app.rules.ui.SettingsScreenKt;

import java.util.LinkedHashMap;

public final class FilterComposable implements X4.g_2 {
    public final int variant;
    public final Object content;
    public final w1.C_2 navController;

    /**
     * Always yields variant 1, so content is the item-click callback that case 1 casts to X4.c_2.
     */
    public FilterComposable(X4.c_2 onItemClick, w1.C_2 navController) {
        this.variant = 1;
        this.content = onItemClick;
        this.navController = navController;
    }

    /**
     * Takes the variant as given: for 0, content must be an X4.c_2, and for any value other than 0
     * and 1 it must be an L.b0_2 holder, or the casts in q throw ClassCastException.
     */
    public FilterComposable(w1.C_2 navController, Object obj, int i) {
        this.variant = i;
        this.navController = navController;
        this.content = obj;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                X4.c_2 onSelectTag = (X4.c_2) this.content;
                m.h_2 composable = (m.h_2) obj;
                w1.l_2 entry = (w1.l_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                ((Integer) obj4).intValue();
                int i = MainActivity.stability;
                Y4.k_2.f(composable, "$this$composable");
                Y4.k_2.f(entry, "entry");
                androidx.lifecycle.P_2 savedState = (androidx.lifecycle.P_2) entry.n.getValue();
                LinkedHashMap values = savedState.a;
                LinkedHashMap flows = savedState.d;
                String key = "filter_tag";
                // Create the flow backing the saved filter tag on first use.
                Object tagFlow = flows.get(key);
                // Once a flow is stored under filter_tag, later calls reuse it and never read
                // values again for this key.
                if (tagFlow == null) {
                    // A missing key is first stored as null, so m5.P_2.c receives null; a tag
                    // already saved in values is kept and passed instead.
                    if (!values.containsKey(key)) {
                        values.put(key, null);
                    }
                    tagFlow = m5.P_2.c(values.get(key));
                    flows.put(key, tagFlow);
                    flows.put(key, tagFlow);
                }
                // The flow is wrapped in m5.K_2 and handed to J5.k_2.l with the composer; the
                // String read from the result's value is the tag passed to the filter screen.
                W0_2 filterTag = J5.k_2.l(new m5.K_2((m5.I_2) tagFlow), composer);
                boolean filterNavChanged = composer.h(this.navController);
                Object filterNavCached = composer.K();
                if (filterNavChanged || filterNavCached == L.l_2.a) {
                    filterNavCached = new NavActions(this.navController, 3);
                    composer.f0(filterNavCached);
                }
                X4.c_2 filterNav = (X4.c_2) filterNavCached;
                String tag = (String) filterTag.getValue();
                boolean entryChanged = composer.h(entry);
                Object entryCached = composer.K();
                if (entryChanged || entryCached == L.l_2.a) {
                    // B1.d_2 with index 6 is keyed on the entry itself, so a different back stack
                    // entry gets a new object.
                    entryCached = new B1.d_2(6, entry);
                    composer.f0(entryCached);
                }
                // Arguments in order: filterNav (NavActions index 3), the saved tag, the
                // entry-bound action, then onSelectTag from the constructor.
                NotificationUiKt.NotificationFilterScreen(filterNav, tag, (X4.a) entryCached, onSelectTag, null, composer, 0);
                return J4.B_2.a;
            case 1:
                X4.c_2 onItemClick = (X4.c_2) this.content;
                m.h_2 composable2 = (m.h_2) obj;
                w1.l_2 it = (w1.l_2) obj2;
                L.p_2 composer2 = (L.p_2) obj3;
                ((Integer) obj4).intValue();
                int i2 = MainActivity.stability;
                Y4.k_2.f(composable2, "$this$composable");
                Y4.k_2.f(it, "it");
                // NavigationActions index 7 and NavActions index 0 each have their own cache step,
                // but both are keyed on navController alone.
                boolean screenActionChanged = composer2.h(this.navController);
                Object screenActionCached = composer2.K();
                if (screenActionChanged || screenActionCached == L.l_2.a) {
                    screenActionCached = new NavigationActions(this.navController, 7);
                    composer2.f0(screenActionCached);
                }
                X4.a screenAction = (X4.a) screenActionCached;
                boolean screenNavChanged = composer2.h(this.navController);
                Object screenNavCached = composer2.K();
                if (screenNavChanged || screenNavCached == L.l_2.a) {
                    screenNavCached = new NavActions(this.navController, 0);
                    composer2.f0(screenNavCached);
                }
                NotificationScreenKt.NotificationScreen(onItemClick, screenAction, (X4.c_2) screenNavCached, null, composer2, 0);
                return J4.B_2.a;
            default:
                W0_2 notificationsPaused = (L.b0_2) this.content;
                m.h_2 composable3 = (m.h_2) obj;
                w1.l_2 it2 = (w1.l_2) obj2;
                L.p_2 composer3 = (L.p_2) obj3;
                ((Integer) obj4).intValue();
                int i3 = MainActivity.stability;
                Y4.k_2.f(composable3, "$this$composable");
                Y4.k_2.f(it2, "it");
                // paused is read on every call and passed by value; only the three
                // navController-keyed callbacks are cached.
                boolean paused = ((Boolean) notificationsPaused.getValue()).booleanValue();
                boolean settingsNavChanged = composer3.h(this.navController);
                Object settingsNavCached = composer3.K();
                if (settingsNavChanged || settingsNavCached == L.l_2.a) {
                    settingsNavCached = new NavActions(this.navController, 5);
                    composer3.f0(settingsNavCached);
                }
                X4.c_2 settingsNav = (X4.c_2) settingsNavCached;
                boolean firstActionChanged = composer3.h(this.navController);
                Object firstActionCached = composer3.K();
                if (firstActionChanged || firstActionCached == L.l_2.a) {
                    firstActionCached = new NavigationActions(this.navController, 8);
                    composer3.f0(firstActionCached);
                }
                X4.a firstAction = (X4.a) firstActionCached;
                boolean secondActionChanged = composer3.h(this.navController);
                Object secondActionCached = composer3.K();
                if (secondActionChanged || secondActionCached == L.l_2.a) {
                    secondActionCached = new NavigationActions(this.navController, 9);
                    composer3.f0(secondActionCached);
                }
                // SettingsScreen gets NavActions index 5 as its navigation callback, then
                // NavigationActions indices 8 and 9 as its two actions, in that order.
                SettingsScreenKt.SettingsScreen(settingsNav, firstAction, (X4.a) secondActionCached, paused, null, composer3, 0);
                return J4.B_2.a;
        }
    }
}
