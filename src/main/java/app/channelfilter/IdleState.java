/*
 * The filter list's state before its first load answers (the loader shows a spinner for it); later
 * reloads keep the Loaded state and raise the view model's loading flag instead.
 */
package app.channelfilter;

public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
