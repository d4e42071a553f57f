/*
 * Handles a notification action broadcast. On first use it fills the API service and notification
 * DAO fields from the application's component. It then reads the item's uuid and notification id
 * from the intent. Those values, together with the context and a goAsync PendingResult, go to
 * NotificationActionJob, which runs in a coroutine. A broadcast with no uuid returns at once and
 * starts no work.
 */
package com.dorlatro.fennezo.core.notifications;

import components.ComposableFunctions;

import contexts.WeightModifiers;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.AppComponent;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import contextops.ContextUtils;

import com.dorlatro.fennezo.shared.network.FenneZoApiService;

import app.notification.store.NotificationArchiver;

import delivery.GeneratedComponent;
import app.notification.delivery.NotificationActionJob;

import app.coroutines.CoroutineLauncher;
import coroutines.DispatcherRegistry;
import coroutines.SupervisedJob;

import scheduling.ReceiverDispatchers;
import scheduling.SchedulerDispatcher;

public final class FenneZoNotificationActionReceiver extends BroadcastReceiver {
    /**
     * Because the flag is volatile, a thread that reads true also sees the two fields that were
     * written before the flag was set.
     */
    public volatile boolean injected = false;
    public final Object lock = new Object();
    public FenneZoApiService apiService;
    public NotificationArchiver notificationDao;

    // The names NotificationActionJob reads them by (receiver.api, receiver.dao).
    public final FenneZoApiService getApi() {
        return apiService;
    }

    public final NotificationArchiver getDao() {
        return notificationDao;
    }

    // Resolves the dependencies from the application's component once, with double-checked locking.
    public final void inject(Context context, Intent intent) {
        if (!injected) {
            synchronized (lock) {
                // This second check inside the lock stops two broadcasts that arrive together from
                // both resolving the dependencies.
                if (!injected) {
                    Application application = WeightModifiers.checkNotNull(context.getApplicationContext());
                    if (application instanceof ComposableFunctions) {
                        AppComponent appComponent = (AppComponent) ((GeneratedComponent) ((ComposableFunctions) application).generatedComponent());
                        this.apiService = (FenneZoApiService) appComponent.apiService.get();
                        this.notificationDao = appComponent.getAlertDao();
                        injected = true;
                    } else {
                        // If the application object does not come from the expected
                        // component-bearing type, the receiver fails with this exception instead
                        // of running without its dependencies.
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                    }
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injection runs before anything else, so the job always receives a receiver whose
        // apiService and notificationDao are set.
        inject(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String uuid = intent.getStringExtra("extra_uuid");
        if (uuid == null) {
            return;
        }
        // A missing id extra becomes -1 rather than stopping the work; only the uuid is required.
        int notificationId = intent.getIntExtra("extra_notification_id", -1);
        // goAsync lets onReceive return while the background job is still running; the
        // PendingResult is passed along to that job.
        PendingResult pendingResult = goAsync();
        SupervisedJob job = CoroutineLauncher.getDispatcher();
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultScheduler;
        // The coroutine scope combines the job from CoroutineLauncher with ReceiverDispatchers.IO.
        CoroutineLauncher.launch(CoroutineLauncher.scope(ContextUtils.plus(job, ReceiverDispatchers.IO)), null, null, new NotificationActionJob(intent, this, uuid, notificationId, context, pendingResult, null), 3);
    }
}
