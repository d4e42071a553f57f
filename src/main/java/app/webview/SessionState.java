package app.webview;

/** The web panel's session: loading, ready with the session URL, or failed with a message. */
public interface SessionState {
}
