/*
 * Starts a coroutine in the captured scope when invoked, with the variant choosing which task
 * object to launch. All three task objects receive the same captured ColorScheme, flag and two
 * strings, and invoke returns Unit once launch returns.
 */
package app.notification.ui;

import scopes.CoroutineScope;
import app.ui.compose.ColorScheme;
import coroutines.CoroutineLauncher;
import core.Unit;
import functions.Function0;

public final class ScheduleLaunchAction implements Function0 {
    public final int variant;
    public final CoroutineScope client;
    public final ColorScheme context;
    public final boolean event;
    public final String page;
    public final String state;

    public ScheduleLaunchAction(CoroutineScope coroutineScope, ColorScheme colorScheme, boolean z, String str, String str2, int i) {
        this.variant = i;
        this.client = coroutineScope;
        this.context = colorScheme;
        this.event = z;
        this.page = str;
        this.state = str2;
    }

    @Override
    public final Object invoke() {
        // Variant 0 launches ResolvePrimaryOrFallbackTask and 1 launches
        // ResolvePrimaryOrFallbackLoad; any other value launches ResolvePrimaryOrFallbackDelete.
        switch (this.variant) {
            case 0:
                return this.launchTask();
            case 1:
                return this.tryAcquire();
            default:
                return this.repaint();
        }
    }

    public Unit launchTask() {
        ResolvePrimaryOrFallbackTask function2 = new ResolvePrimaryOrFallbackTask(this.context, this.event, this.page, this.state, null);
        // Passes the task with null for the two middle arguments and 3 as the last; the other two
        // methods use the same call shape.
        CoroutineLauncher.launch(this.client, null, null, function2, 3);
        return Unit.Value;
    }

    public Unit repaint() {
        ResolvePrimaryOrFallbackDelete function2 = new ResolvePrimaryOrFallbackDelete(this.context, this.event, this.page, this.state, null);
        CoroutineLauncher.launch(this.client, null, null, function2, 3);
        return Unit.Value;
    }

    public Unit tryAcquire() {
        ResolvePrimaryOrFallbackLoad function2 = new ResolvePrimaryOrFallbackLoad(this.context, this.event, this.page, this.state, null);
        CoroutineLauncher.launch(this.client, null, null, function2, 3);
        return Unit.Value;
    }
}
