/*
 * Creates a view model for the index it was built with. Shared dependencies come from the
 * AppComponent's fields, and two view models also get the store held by its ViewModelHolder. Each
 * get constructs a new view model, while its dependencies come from the container's providers. The
 * container's field names do not match what they yield: preferenceStore gives DispatcherHolder,
 * settings gives DndRepository, authRepository gives DeviceRegistrar and notificationService gives
 * Exporter.
 */
package app.navigation;

import android.content.Context;

import app.alert.ui.EconomicCalendarViewModel;
import app.calendar.ui.StoreViewModel;
import app.channelfilter.FilterViewModel;
import app.dnd.ChatViewModel;
import app.dnd.DndRepository;
import app.media.export.Exporter;
import app.messaging.DeviceRegistrar;
import app.notification.store.NotificationArchiver;
import app.notification.ui.NotificationDetailViewModel;
import app.notification.ui.NotificationListViewModel;
import app.notification.ui.TagsViewModel;
import app.reminder.ui.ReminderListViewModel;
import app.rules.ui.RelayViewModel;
import app.secure.TokenStore;
import app.settings.DispatcherHolder;
import app.ui.login.LoginViewModel;
import app.webview.SessionViewModel;
import alarm.acknowledge.ui.AcknowledgeViewModel;
import trading.TradingViewModel;

import com.dorlatro.fennezo.shared.network.FenneZoApiService;

public final class ServiceProvider implements H4.d_2 {
    public final AppComponent container;
    /**
     * 0 through 12 are handled; any other value makes get throw AssertionError.
     */
    public final int index;
    /**
     * Only indexes 4 and 12 read its store.
     */
    public final ViewModelHolder scope;

    public ServiceProvider(final AppComponent container, final ViewModelHolder scope, final int index) {
        this.container = container;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            default: {
                // An index outside 0 to 12 fails at the first get instead of returning null.
                throw new AssertionError(this.index);
            }
            case 12: {
                final Context context = this.container.appContext.a_2;
                final FenneZoApiService fenneZoApiService = (FenneZoApiService) this.container.apiService.get();
                final DispatcherHolder dispatcherHolder = (DispatcherHolder) this.container.preferenceStore.get();
                // The store comes from the scope, not the container, so each SessionViewModel gets
                // the store of the ViewModelHolder this provider was made with.
                final androidx.lifecycle.P_2 store = this.scope.store;
                return new SessionViewModel(context, fenneZoApiService, dispatcherHolder, store);
            }
            case 11: {
                final Context context = this.container.appContext.a_2;
                final FenneZoApiService fenneZoApiService = (FenneZoApiService) this.container.apiService.get();
                final DispatcherHolder dispatcherHolder = (DispatcherHolder) this.container.preferenceStore.get();
                return new TradingViewModel(context, fenneZoApiService, dispatcherHolder);
            }
            case 10: {
                final FenneZoApiService fenneZoApiService = (FenneZoApiService) this.container.apiService.get();
                final DndRepository dndRepository = (DndRepository) this.container.settings.get();
                final DispatcherHolder dispatcherHolder = (DispatcherHolder) this.container.preferenceStore.get();
                // ChatViewModel and NotificationListViewModel (index 5) take the same four
                // dependencies, in the same order. The archiver comes from getAlertDao, which asks
                // the database provider on each call.
                final NotificationArchiver archiver = this.container.getAlertDao();
                return new ChatViewModel(fenneZoApiService, archiver, dispatcherHolder, dndRepository);
            }
            case 9: {
                final Context context = this.container.appContext.a_2;
                final FenneZoApiService fenneZoApiService = (FenneZoApiService) this.container.apiService.get();
                return new TagsViewModel(context, fenneZoApiService);
            }
            case 8: {
                final Context context = this.container.appContext.a_2;
                final DispatcherHolder dispatcherHolder = (DispatcherHolder) this.container.preferenceStore.get();
                final FenneZoApiService fenneZoApiService = (FenneZoApiService) this.container.apiService.get();
                // The DeviceRegistrar from authRepository is built on the same API service and
                // TokenStore providers used elsewhere.
                final DeviceRegistrar deviceRegistrar = (DeviceRegistrar) this.container.authRepository.get();
                return new RelayViewModel(context, dispatcherHolder, fenneZoApiService, deviceRegistrar);
            }
            case 7: {
                final Context context = this.container.appContext.a_2;
                final FenneZoApiService fenneZoApiService = (FenneZoApiService) this.container.apiService.get();
                final DispatcherHolder dispatcherHolder = (DispatcherHolder) this.container.preferenceStore.get();
                return new ReminderListViewModel(context, fenneZoApiService, dispatcherHolder);
            }
            case 6: {
                final Context context = this.container.appContext.a_2;
                final FenneZoApiService fenneZoApiService = (FenneZoApiService) this.container.apiService.get();
                final TokenStore tokenStore = (TokenStore) this.container.tokenStore.get();
                // LoginViewModel also gets the TokenStore directly, from the same provider that
                // DeviceRegistrar was built with.
                final DeviceRegistrar deviceRegistrar = (DeviceRegistrar) this.container.authRepository.get();
                return new LoginViewModel(context, fenneZoApiService, tokenStore, deviceRegistrar);
            }
            case 5: {
                final FenneZoApiService fenneZoApiService = (FenneZoApiService) this.container.apiService.get();
                final NotificationArchiver archiver = this.container.getAlertDao();
                final DispatcherHolder dispatcherHolder = (DispatcherHolder) this.container.preferenceStore.get();
                final DndRepository dndRepository = (DndRepository) this.container.settings.get();
                return new NotificationListViewModel(fenneZoApiService, archiver, dispatcherHolder, dndRepository);
            }
            case 4: {
                final FenneZoApiService fenneZoApiService = (FenneZoApiService) this.container.apiService.get();
                final NotificationArchiver archiver = this.container.getAlertDao();
                // The Exporter is built by index 8 from the client provider, whose client carries
                // AuthInterceptor.
                final Exporter exporter = (Exporter) this.container.notificationService.get();
                final DispatcherHolder dispatcherHolder = (DispatcherHolder) this.container.preferenceStore.get();
                // Like index 12, this index passes the holder's store as the last argument.
                final androidx.lifecycle.P_2 store = this.scope.store;
                return new NotificationDetailViewModel(fenneZoApiService, archiver, exporter, dispatcherHolder, store);
            }
            case 3: {
                final Context context = this.container.appContext.a_2;
                final FenneZoApiService fenneZoApiService = (FenneZoApiService) this.container.apiService.get();
                return new FilterViewModel(context, fenneZoApiService);
            }
            case 2: {
                final FenneZoApiService fenneZoApiService = (FenneZoApiService) this.container.apiService.get();
                // Needs only the API service; indexes 0 and 2 share this single dependency.
                return new EconomicCalendarViewModel(fenneZoApiService);
            }
            case 1: {
                final DispatcherHolder dispatcherHolder = (DispatcherHolder) this.container.preferenceStore.get();
                // The only view model here that needs neither the API service nor the context.
                return new StoreViewModel(dispatcherHolder);
            }
            case 0: {
                final FenneZoApiService fenneZoApiService = (FenneZoApiService) this.container.apiService.get();
                return new AcknowledgeViewModel(fenneZoApiService);
            }
        }
    }
}
