/*
 * Turns a click into background work by launching a coroutine in the given scope. The kind selects
 * one of two tasks, and each task is built with the same repository and Android context. invoke
 * returns as soon as the coroutine is launched and does not wait for the task to finish.
 */
package app.notification.ui;

import app.ui.compose.ColorScheme;

import android.content.Context;

public final class SessionLaunchAction implements functions.Function0 {
    public final int kind;
    public final scope.CoroutineScope scope;
    public final ColorScheme repository;
    public final Context context;

    public SessionLaunchAction(scope.CoroutineScope coroutineScope, ColorScheme colorScheme, Context context, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = colorScheme;
        this.context = context;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PrimaryTask task = new PrimaryTask(this.repository, this.context, null);
                // The launch call uses the scope's own context and start mode, so the task is
                // cancelled along with that scope.
                coroutines.CoroutineLauncher.launch(this.scope, null, null, task, 3);
                return base.Unit.INSTANCE;
            default:
                SecondaryTask secondaryTask = new SecondaryTask(this.repository, this.context, null);
                coroutines.CoroutineLauncher.launch(this.scope, null, null, secondaryTask, 3);
                return base.Unit.INSTANCE;
        }
    }
}
