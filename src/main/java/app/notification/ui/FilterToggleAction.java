/*
 * Flips one flag of a loaded notification (starred, pinned or archived, chosen by variant) when
 * invoked with no arguments. Each branch reads the current flag from the held state and negates
 * it. It packs the scope, color scheme, both strings and the new value into a
 * ScheduleLaunchAction, then hands the view model a local-state action and a saver wrapping that
 * update through dismissBackground. The constructor only stores its arguments; all the work
 * happens in invoke.
 */
package app.notification.ui;

import app.async.CoroutineScope;
import app.functions.Function0;
import app.lang.Unit;
import app.tasks.ViewModelTask;
import app.ui.compose.ColorScheme;

public final class FilterToggleAction implements Function0 {
    /**
     * Selects the flag: 0 is starred, 1 is pinned, and any other value falls to the archived
     * branch.
     */
    public final int variant;
    public final CoroutineScope apiService;
    public final String channel;
    public final NotificationDetailViewModel errorMessage;
    public final String labels;
    /**
     * Declared as NotificationState, but the constructor sets it from a LoadedNotification, which
     * is why the casts in invoke hold.
     */
    public final NotificationState stateHolder;
    public final ColorScheme tags;

    public FilterToggleAction(LoadedNotification loadedNotification, NotificationDetailViewModel notificationDetailViewModel, CoroutineScope coroutineScope, ColorScheme colorScheme, String str, String str2, int i) {
        this.variant = i;
        this.stateHolder = loadedNotification;
        this.errorMessage = notificationDetailViewModel;
        this.apiService = coroutineScope;
        this.tags = colorScheme;
        this.channel = str;
        this.labels = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The new value is the opposite of the current one: a starred item gives false
                // here, an unstarred one true.
                boolean z = !((LoadedNotification) this.stateHolder).item.isStarred();
                // The trailing mode number does not follow variant: star passes 1, pin passes 0
                // and archive passes 2.
                ScheduleLaunchAction toggleUpdate = new ScheduleLaunchAction((scopes.CoroutineScope) this.apiService, this.tags, z, this.channel, this.labels, 1);
                NotificationDetailViewModel notificationDetailViewModel = this.errorMessage;
                notificationDetailViewModel.dismissBackground(new ToggleStateAction(notificationDetailViewModel, null, 4), new StarToggleRemoteSaver(notificationDetailViewModel, toggleUpdate, null));
                break;
            case 1:
                boolean z2 = !((LoadedNotification) this.stateHolder).item.isPinned();
                ScheduleLaunchAction toggleUpdate2 = new ScheduleLaunchAction((scopes.CoroutineScope) this.apiService, this.tags, z2, this.channel, this.labels, 0);
                NotificationDetailViewModel notificationDetailViewModel2 = this.errorMessage;
                notificationDetailViewModel2.dismissBackground(new ToggleStateAction(notificationDetailViewModel2, null, 3), new PinToggleSaver(notificationDetailViewModel2, toggleUpdate2, null));
                break;
            default:
                boolean z3 = !((LoadedNotification) this.stateHolder).item.isArchived();
                ScheduleLaunchAction toggleUpdate3 = new ScheduleLaunchAction((scopes.CoroutineScope) this.apiService, this.tags, z3, this.channel, this.labels, 2);
                NotificationDetailViewModel notificationDetailViewModel3 = this.errorMessage;
                // Unlike the other two branches, archive pairs its saver with a ViewModelTask
                // built with 5 rather than a ToggleStateAction.
                notificationDetailViewModel3.dismissBackground(new ViewModelTask(notificationDetailViewModel3, null, 5), new BooleanStateSaver(notificationDetailViewModel3, toggleUpdate3, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
