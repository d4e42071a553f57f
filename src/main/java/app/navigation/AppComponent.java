/*
 * Holds the application's shared dependencies. Each field is an H4.d_2 returned by H4.a.a around a
 * ProviderFactory2 bound to this component and an index. ProviderFactory2.get reads sibling fields
 * of this component: the client provider reaches tokenStore and sessionRevocationManager, and the
 * retrofit provider reaches client. ServiceProvider reads the same fields to build view models,
 * and getAlertDao goes through the database field for the archiver.
 */
package app.navigation;

import app.notification.delivery.DeliveryHandler;
import app.notification.store.NotificationArchiver;

import com.dorlatro.fennezo.core.data.FenneZoDatabase;

import java.util.Objects;

public final class AppComponent implements ScreenTag, DeliveryHandler, E4.c_2, E4.h_2, G4.a {
    public final H4.d_2 apiService;
    public final F4.a appContext;
    public final H4.d_2 authRepository;
    public final H4.d_2 client;
    public final H4.d_2 database;
    public final H4.d_2 notificationService;
    public final H4.d_2 preferenceStore;
    public final AppComponent self;
    public final H4.d_2 sessionRevocationManager;
    public final H4.d_2 settings;
    public final H4.d_2 retrofit;
    public final H4.d_2 tokenStore;

    /**
     * The index passed to each ProviderFactory2 decides what its field yields: 3 TokenStore, 5
     * FenneZoDatabase, 4 SecureSession, 2 the client carrying AuthInterceptor, 1 the R5.W_2, 0 the
     * FenneZoApiService proxy, 6 DeviceRegistrar, 7 DispatcherHolder, 8 Exporter and 9
     * DndRepository.
     */
    public AppComponent(final F4.a appContext) {
        this.self = this;
        this.appContext = appContext;
        this.tokenStore = H4.a.a(new ProviderFactory2(this, 3));
        this.database = H4.a.a(new ProviderFactory2(this, 5));
        this.sessionRevocationManager = H4.a.a(new ProviderFactory2(this, 4));
        this.client = H4.a.a(new ProviderFactory2(this, 2));
        this.retrofit = H4.a.a(new ProviderFactory2(this, 1));
        this.apiService = H4.a.a(new ProviderFactory2(this, 0));
        this.authRepository = H4.a.a(new ProviderFactory2(this, 6));
        this.preferenceStore = H4.a.a(new ProviderFactory2(this, 7));
        this.notificationService = H4.a.a(new ProviderFactory2(this, 8));
        this.settings = H4.a.a(new ProviderFactory2(this, 9));
    }

    /**
     * Asks the database provider again on every call and returns its notificationArchiver. A null
     * archiver raises NullPointerException with the given message instead of being returned.
     */
    public final NotificationArchiver getAlertDao() {
        final FenneZoDatabase fenneZoDatabase = (FenneZoDatabase) this.database.get();
        Y4.k_2.f(fenneZoDatabase, "database");
        final NotificationArchiver archiver = fenneZoDatabase.notificationArchiver();
        Objects.requireNonNull(archiver, "Cannot return null from a non-@Nullable @Provides method");
        return archiver;
    }
}
