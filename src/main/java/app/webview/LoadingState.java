package app.webview;

/** The web session is being requested. */
public final class LoadingState implements SessionState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
