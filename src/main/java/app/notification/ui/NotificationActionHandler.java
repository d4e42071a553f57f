/*
 * Runs one of three per-notification actions through NotificationListViewModel.launchAction, keyed
 * by the notification's uuid. Each branch pairs a NotificationActionCall request (modes 2, 1 and
 * 0) with a success handler that carries a follow-up X4.a built from the shared scope, R3_2 and
 * Context. Kind 0 uses StarToggleSaver with a NotificationSyncAction. Kind 1 and the default pair
 * ClearNotificationsCall or RefreshNotificationsCall with a SessionLaunchAction.
 */
package app.notification.ui;

import H.R3_2;

import android.content.Context;

import com.dorlatro.fennezo.shared.model.NotificationDto;

public final class NotificationActionHandler implements X4.a {
    /**
     * The first constructor always sets 0; the second takes kind from the caller, and any value
     * other than 0 or 1 goes to the default branch.
     */
    public final int kind;
    public final NotificationDto notification;
    public final NotificationListViewModel viewModel;
    public final o5.c_2 scope;
    public final R3_2 repository;
    public final Context context;

    public NotificationActionHandler(NotificationDto notificationDto, NotificationListViewModel listViewModel, o5.c_2 coroutineScope, R3_2 snackbar, Context context) {
        this.kind = 0;
        this.notification = notificationDto;
        this.viewModel = listViewModel;
        this.scope = coroutineScope;
        this.repository = snackbar;
        this.context = context;
    }

    public NotificationActionHandler(NotificationListViewModel listViewModel, NotificationDto notificationDto, o5.c_2 coroutineScope, R3_2 snackbar, Context context, int n) {
        this.kind = n;
        this.viewModel = listViewModel;
        this.notification = notificationDto;
        this.scope = coroutineScope;
        this.repository = snackbar;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                NotificationDto notificationDto = this.notification;
                boolean bl2 = notificationDto.isStarred();
                String string = notificationDto.getUuid();
                R3_2 snackbar = this.repository;
                Context context = this.context;
                o5.c_2 coroutineScope = this.scope;
                // bl2 ^ true negates the starred flag as read at click time: a starred
                // notification passes false, an unstarred one true.
                NotificationSyncAction syncNotifications = new NotificationSyncAction(coroutineScope, snackbar, (boolean)(bl2 ^ true), context);
                Y4.k_2.f(string, "uuid");
                NotificationListViewModel vm = this.viewModel;
                StarToggleSaver onSuccess = new StarToggleSaver(vm, string, syncNotifications, null);
                NotificationActionCall request = new NotificationActionCall(vm, string, null, 2);
                // The one uuid serves as the launchAction key and as the argument to both the
                // request and the success handler, so all three address the same notification.
                vm.launchAction(string, request, onSuccess);
                return J4.B_2.a;
            }
            case 1: {
                String string = this.notification.getUuid();
                Context context = this.context;
                o5.c_2 coroutineScope = this.scope;
                R3_2 snackbar = this.repository;
                // Here and in the default branch the R3_2 field is cast to
                // app.ui.compose.ColorScheme, so kinds other than 0 need an object of that type.
                SessionLaunchAction sessionLaunchAction = new SessionLaunchAction(coroutineScope, (app.ui.compose.ColorScheme) snackbar, context, 0);
                Y4.k_2.f(string, "uuid");
                NotificationListViewModel vm = this.viewModel;
                ClearNotificationsCall onSuccess = new ClearNotificationsCall(vm, string, sessionLaunchAction, null);
                NotificationActionCall request = new NotificationActionCall(vm, string, null, 1);
                vm.launchAction(string, request, onSuccess);
                return J4.B_2.a;
            }
            default: {
                String string = this.notification.getUuid();
                Context context = this.context;
                o5.c_2 coroutineScope = this.scope;
                R3_2 snackbar = this.repository;
                // Apart from the success handler class, only the SessionLaunchAction mode (1 here,
                // 0 in kind 1) tells this branch from kind 1.
                SessionLaunchAction sessionLaunchAction = new SessionLaunchAction(coroutineScope, (app.ui.compose.ColorScheme) snackbar, context, 1);
                Y4.k_2.f(string, "uuid");
                NotificationListViewModel vm = this.viewModel;
                RefreshNotificationsCall onSuccess = new RefreshNotificationsCall(vm, string, sessionLaunchAction, null);
                NotificationActionCall request = new NotificationActionCall(vm, string, null, 0);
                vm.launchAction(string, request, onSuccess);
                return J4.B_2.a;
            }
        }
    }
}
