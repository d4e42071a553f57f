/*
 * Holds thirteen ServiceProvider instances, indexed 0 through 12, and exposes them as a map keyed
 * by view model class. The constructor builds every provider from the same app component and
 * passes this holder to each along with its index. getHiltViewModelMap then pairs each class with
 * the provider whose index matches that class's position in the put order.
 */
package app.navigation;

import alarm.acknowledge.ui.AcknowledgeViewModel;

import app.alert.ui.EconomicCalendarViewModel;
import app.calendar.ui.StoreViewModel;
import app.channelfilter.FilterViewModel;
import app.dnd.ChatViewModel;
import app.notification.ui.NotificationDetailViewModel;
import app.notification.ui.NotificationListViewModel;
import app.notification.ui.TagsViewModel;
import app.reminder.ui.ReminderListViewModel;
import app.rules.ui.RelayViewModel;
import app.ui.login.LoginViewModel;
import app.webview.SessionViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import trading.TradingViewModel;

public final class ViewModelHolder implements Scoped, ViewModelFactoryEntry {

    public final androidx.lifecycle.P_2 store;
    public final ServiceProvider handler0;
    public final ServiceProvider handler1;
    public final ServiceProvider handler2;
    public final ServiceProvider handler3;
    public final ServiceProvider handler4;
    public final ServiceProvider handler5;
    public final ServiceProvider handler6;
    public final ServiceProvider handler7;
    public final ServiceProvider handler8;
    public final ServiceProvider handler9;
    public final ServiceProvider handler10;
    public final ServiceProvider handler11;
    public final ServiceProvider handler12;

    /**
     * All thirteen providers are created here, one per index, in the order their classes are later
     * put into the map. Changing an index here without changing the map's pairing would route a
     * view model class to a different provider.
     */
    public ViewModelHolder(AppComponent appComponent, RetainedComponent retainedComponent, androidx.lifecycle.P_2 store) {
        this.store = store;
        this.handler0 = new ServiceProvider(appComponent, this, 0);
        this.handler1 = new ServiceProvider(appComponent, this, 1);
        this.handler2 = new ServiceProvider(appComponent, this, 2);
        this.handler3 = new ServiceProvider(appComponent, this, 3);
        this.handler4 = new ServiceProvider(appComponent, this, 4);
        this.handler5 = new ServiceProvider(appComponent, this, 5);
        this.handler6 = new ServiceProvider(appComponent, this, 6);
        this.handler7 = new ServiceProvider(appComponent, this, 7);
        this.handler8 = new ServiceProvider(appComponent, this, 8);
        this.handler9 = new ServiceProvider(appComponent, this, 9);
        this.handler10 = new ServiceProvider(appComponent, this, 10);
        this.handler11 = new ServiceProvider(appComponent, this, 11);
        this.handler12 = new ServiceProvider(appComponent, this, 12);
    }

    @Override
    public final Map<Class<?>, H4.d_2> getHiltViewModelMap() {
        // A new LinkedHashMap is built on every call, so each caller gets its own map, and
        // iteration follows the put order below, from AcknowledgeViewModel first to
        // SessionViewModel last. Every key is a different class, so no put overwrites an earlier
        // one.
        LinkedHashMap<Class<?>, H4.d_2> map = new LinkedHashMap<>(13);
        map.put(AcknowledgeViewModel.class, this.handler0);
        map.put(StoreViewModel.class, this.handler1);
        map.put(EconomicCalendarViewModel.class, this.handler2);
        map.put(FilterViewModel.class, this.handler3);
        map.put(NotificationDetailViewModel.class, this.handler4);
        map.put(NotificationListViewModel.class, this.handler5);
        map.put(LoginViewModel.class, this.handler6);
        map.put(ReminderListViewModel.class, this.handler7);
        map.put(RelayViewModel.class, this.handler8);
        map.put(TagsViewModel.class, this.handler9);
        map.put(ChatViewModel.class, this.handler10);
        map.put(TradingViewModel.class, this.handler11);
        map.put(SessionViewModel.class, this.handler12);
        return map;
    }
}
