/*
 * Owns the process-wide preferences DataStore and a few fixed option lists, and decodes JSON
 * string lists read from preferences. The static block prepares a DataStoreDelegate bound to a
 * coroutine scope on the IO dispatcher. provideDataStore builds the store from that delegate on
 * its first call and returns the cached instance after that. parseStringList turns a stored JSON
 * array of strings back into a list and falls back to an empty list.
 */
package app.settings;

import android.content.Context;

import java.util.List;
import java.util.Set;

import callbacks.ErrorHandler;
import collections.CollectionUtils;
import collections.Sets;
import contexts.ContextOps;
import coroutines.CoroutineLauncher;
import coroutines.DispatcherRegistry;
import coroutines.SupervisorJob;
import datastore.ActualDataStore;
import datastore.DefaultMigration;
import diagnostics.Logger;
import files.FileSystems;
import app.dispatch.SwitchLambda;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import logging.Logs;
import preferences.DataStoreDelegate;
import preferences.StorageDefaults;
import providers.DataStoreFactory;
import results.ResultChecks;
import schedulers.DefaultDispatcher;
import schedulers.IoDispatcher;
import storage.PreferenceDataStoreFactory;
import stores.DataStoreWrapper;

public abstract class SettingsStore {
    public static final DataStoreDelegate dataStore$delegate;
    /**
     * Holds the property reference for dataStore; provideDataStore passes element 0 to the
     * delegate's parameter checks.
     */
    public static final KProperty[] dataStoreProperties;
    public static final List notificationCategories;
    public static final List screenNames;
    public static final List snoozeIntervals;
    public static final Set knownScreens;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(property);
        dataStoreProperties = new KProperty[]{property};
        DefaultDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        SupervisorJob supervisor = CoroutineLauncher.createSupervisorJob();
        ioDispatcher.getClass();
        // The scope combines the IO dispatcher with a supervisor job, so one failing child
        // coroutine does not cancel the scope or its other children.
        ContextScope scope = CoroutineLauncher.createScope(ContextOps.plus(ioDispatcher, supervisor));
        dataStore$delegate = new DataStoreDelegate(StorageDefaults.storageConfig, scope);

        // Ordered choices running from 5 up to 180.
        snoozeIntervals = CollectionUtils.asList(new Integer[]{5, 10, 15, 30, 60, 120, 180});
        notificationCategories = CollectionUtils.asList(new String[]{"trading", "economic_calendar", "reminders", "x_monitor", "screenshot_capture"});
        screenNames = CollectionUtils.asList(new String[]{"inbox", "trading", "calendar", "settings"});
        // A set for membership tests; it holds every name in screenNames plus reminders and
        // services.
        knownScreens = Sets.setOf(new String[]{"inbox", "trading", "calendar", "reminders", "services", "settings"});
    }

    /**
     * Builds the store lazily with double-checked locking: the unsynchronized read returns an
     * existing store quickly, and the second check inside the lock makes sure that two threads
     * racing past the first check build only one store.
     */
    public static final DataStoreWrapper provideDataStore(Context context) {
        DataStoreWrapper dataStoreWrapper;
        DataStoreDelegate delegate = dataStore$delegate;
        KProperty property = dataStoreProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        DataStoreWrapper cachedStore = delegate.cachedStore;
        if (cachedStore != null) {
            return cachedStore;
        }
        synchronized (delegate.lock) {
            if (delegate.cachedStore == null) {
                // The application context is used so the cached store does not keep the caller's
                // possibly short-lived context reachable.
                Context applicationContext = context.getApplicationContext();
                Function1 produceMigrations = delegate.produceMigrations;
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                // Migrations come from the delegate's factory function and are then wrapped into a
                // single DefaultMigration.
                List list = (List) produceMigrations.invoke(applicationContext);
                CoroutineScope coroutineScope = delegate.scope;
                DataStoreFactory dataStoreFactory = new DataStoreFactory(applicationContext, 12, delegate);
                Intrinsics.checkNotNullParameter(list, "migrations");
                PreferenceDataStoreFactory preferenceFactory = new PreferenceDataStoreFactory(FileSystems.system, new SwitchLambda(26, dataStoreFactory));
                ErrorHandler errorHandler = new ErrorHandler(20);
                List migrationList = CollectionUtils.singletonList(new DefaultMigration(list, null));
                ActualDataStore actualDataStore = new ActualDataStore(preferenceFactory, migrationList, errorHandler, coroutineScope);
                DataStoreWrapper innerStore = new DataStoreWrapper(3, actualDataStore);
                // The real store is wrapped twice before caching, and callers get only the outer
                // wrapper.
                delegate.cachedStore = new DataStoreWrapper(3, innerStore);
            }
            dataStoreWrapper = delegate.cachedStore;
            // Non-null here because the block above assigns it whenever it was empty.
            Intrinsics.checkNotNull(dataStoreWrapper);
        }
        return dataStoreWrapper;
    }

    /**
     * Valid JSON returns the decoded list, so ["a","b"] gives [a, b]; a null argument gives an
     * empty list, and text that fails to decode, such as "oops", logs a warning and also gives an
     * empty list.
     */
    public static final List parseStringList(String encoded) {
        List list;
        if (encoded != null) {
            Object result;
            try {
                result = (List) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), encoded);
            } catch (Throwable th) {
                // The exception is captured as a failure value instead of being rethrown, so
                // decode errors do not propagate to the caller.
                result = ResultKt.createFailure(th);
            }
            if (ResultChecks.exceptionOrNull(result) != null) {
                Logger logger = Logs.logger;
                Object[] args = new Object[0];
                logger.getClass();
                Logger.warn(args);
            }
            list = (List) ((result instanceof Result.Failure) ? null : result);
            if (list != null) {
                return list;
            }
        }
        list = EmptyList.INSTANCE;
        return list;
    }
}
