/*
 * Produces the object behind each AppComponent field, chosen by index, and pulls every dependency
 * through the container's other fields. The chain starts at TokenStore and the database, with
 * SecureSession needing both. The client with AuthInterceptor is built on those, the R5.W_2 is
 * built on that client, and the FenneZoApiService proxy sits on top. DeviceRegistrar,
 * DispatcherHolder, Exporter and DndRepository hang off these, and an unknown index throws
 * AssertionError.
 */
package app.navigation;

import android.content.Context;

import app.messaging.AuthInterceptor;
import app.messaging.DeviceRegistrar;
import app.media.export.Exporter;
import app.dnd.DndRepository;
import app.notification.store.NotificationArchiver;
import app.notification.store.NotificationMigrations;
import app.secure.SecureSession;
import app.secure.TokenStore;
import app.settings.DispatcherHolder;

import com.dorlatro.fennezo.core.data.FenneZoDatabase;
import com.dorlatro.fennezo.shared.network.FenneZoApiService;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public final class ProviderFactory2 implements H4.d_2 {
    public final AppComponent container;
    /**
     * Must be 0 through 9 to match a case in get.
     */
    public final int index;

    public ProviderFactory2(final AppComponent container, final int index) {
        this.container = container;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                final R5.W_2 retrofit = (R5.W_2) this.container.retrofit.get();
                Y4.k_2.f(retrofit, "retrofit");
                // A class or any other non-interface type fails here, before any proxy is
                // attempted.
                if (!FenneZoApiService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Reject generic interfaces anywhere in the service's interface hierarchy
                final ArrayDeque arrayDeque = new ArrayDeque<>(1);
                arrayDeque.add(FenneZoApiService.class);
                while (!arrayDeque.isEmpty()) {
                    // Each dequeued interface adds its own super-interfaces at the back of the
                    // queue, so every ancestor is checked. When the offender is an ancestor, the
                    // message also names the service.
                    final Class clazz = (Class) arrayDeque.removeFirst();
                    if (clazz.getTypeParameters().length != 0) {
                        final StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                        sb.append(clazz.getName());
                        if (clazz != FenneZoApiService.class) {
                            sb.append(" which is an interface of ");
                            sb.append(FenneZoApiService.class.getName());
                        }
                        throw new IllegalArgumentException(sb.toString());
                    }
                    Collections.addAll(arrayDeque, clazz.getInterfaces());
                }
                // Calls on the returned service go through R5.V_2, built from the R5.W_2 value
                // taken above.
                final Object proxyInstance = Proxy.newProxyInstance(FenneZoApiService.class.getClassLoader(),
                        new Class[] { FenneZoApiService.class }, new R5.V_2(retrofit));
                Y4.k_2.e(proxyInstance, "create(...)");
                return (FenneZoApiService) proxyInstance;
            }
            case 1: {
                final B5.w_2 client = (B5.w_2) this.container.client.get();
                Y4.k_2.f(client, "client");
                final y5.p_2 json = u.r_2.a(new ActionLambda5(19));
                final ArrayList converterFactories = new ArrayList<>();
                final ArrayList callAdapterFactories = new ArrayList<>();
                final B5.p_2 urlBuilder = new B5.p_2();
                // The base URL comes from the system property fennezo.api.url, with a built-in
                // default when the property is unset.
                urlBuilder.c(null, System.getProperty("fennezo.api.url", "https://api.service.example/"));
                final B5.q_2 baseUrl = urlBuilder.a();
                final ArrayList pathSegments = baseUrl.f;
                // A base URL whose last path segment is non-empty is refused. A path of /v1 ends
                // in the segment v1 and throws, while /v1/ ends in an empty segment and passes.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                final Pattern mediaTypePattern = B5.s_2.d;
                final B5.s_2 mediaType = b2.f_2.r("application/json");
                final Y3.c_2 serializer = new Y3.c_2(json);
                converterFactories.add(new S5.a(mediaType, serializer));
                final R5.a callbackExecutor = R5.N_2.a;
                final R5.b_2 platform = R5.N_2.c;
                // Caller-supplied adapter factories (none here) come before the platform defaults,
                // which are built with R5.N_2.a.
                final ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                final List defaultAdapterFactories = platform.a(callbackExecutor);
                adapterFactories.addAll(defaultAdapterFactories);
                final List defaultConverterFactories = platform.b();
                final int defaultConverterCount = defaultConverterFactories.size();
                // Room for the JSON factory, the extra R5.c_2(0) placed ahead of it and the
                // platform defaults. With two defaults that is 1 + 1 + 2 = 4.
                final int capacity = converterFactories.size() + 1 + defaultConverterCount;
                final ArrayList allConverterFactories = new ArrayList<>(capacity);
                // The resulting order is R5.c_2(0), then the application/json factory, then the
                // platform defaults. Both lists are made unmodifiable before they reach R5.W_2.
                allConverterFactories.add(new R5.c_2(0));
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(defaultConverterFactories);
                final List converters = Collections.unmodifiableList(allConverterFactories);
                final List adapters = Collections.unmodifiableList(adapterFactories);
                defaultAdapterFactories.size();
                return new R5.W_2(client, baseUrl, converters, adapters);
            }
            case 2: {
                final TokenStore tokenStore = (TokenStore) this.container.tokenStore.get();
                final SecureSession sessionRevocationManager = (SecureSession) this.container.sessionRevocationManager.get();
                Y4.k_2.f(tokenStore, "tokenStore");
                Y4.k_2.f(sessionRevocationManager, "sessionRevocationManager");
                final AuthInterceptor authInterceptor = new AuthInterceptor(tokenStore, sessionRevocationManager);
                final B5.v_2 clientBuilder = new B5.v_2();
                // The interceptor goes into the builder's c list before B5.w_2 is created from
                // that builder.
                clientBuilder.c.add(authInterceptor);
                return new B5.w_2(clientBuilder);
            }
            case 3: {
                final Context context = this.container.appContext.a_2;
                return new TokenStore(context);
            }
            case 4: {
                final Context context = this.container.appContext.a_2;
                final TokenStore tokenStore = (TokenStore) this.container.tokenStore.get();
                // getAlertDao goes through the database field, so SecureSession depends on index 5
                // as well as index 3.
                final NotificationArchiver archiver = this.container.getAlertDao();
                return new SecureSession(context, tokenStore, archiver);
            }
            case 5: {
                // The database file is fennezo.db. The twelve migrations cover each step from
                // version 1 to 13, and a further schema version needs its migration appended here.
                final z1.r_2 builder = u.s_2.E(this.container.appContext.a_2, FenneZoDatabase.class, "fennezo.db");
                builder.a(NotificationMigrations.MIGRATION_1_2, NotificationMigrations.MIGRATION_2_3,
                        NotificationMigrations.MIGRATION_3_4, NotificationMigrations.MIGRATION_4_5,
                        NotificationMigrations.MIGRATION_5_6, NotificationMigrations.MIGRATION_6_7,
                        NotificationMigrations.MIGRATION_7_8, NotificationMigrations.MIGRATION_8_9,
                        NotificationMigrations.MIGRATION_9_10, NotificationMigrations.MIGRATION_10_11,
                        NotificationMigrations.MIGRATION_11_12, NotificationMigrations.MIGRATION_12_13);
                return (FenneZoDatabase) builder.b();
            }
            case 6: {
                final FenneZoApiService service = (FenneZoApiService) this.container.apiService.get();
                final TokenStore tokenStore = (TokenStore) this.container.tokenStore.get();
                // Needs both the API proxy from index 0 and the TokenStore from index 3.
                return new DeviceRegistrar(service, tokenStore);
            }
            case 7: {
                final Context context = this.container.appContext.a_2;
                return new DispatcherHolder(context);
            }
            case 8: {
                final Context context = this.container.appContext.a_2;
                final B5.w_2 client = (B5.w_2) this.container.client.get();
                // Takes the client from index 2, so requests it sends pass through the same
                // AuthInterceptor.
                return new Exporter(context, client);
            }
            case 9:
                return new DndRepository();
            default:
                throw new AssertionError(this.index);
        }
    }
}
