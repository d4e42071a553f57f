package E3;

/** Posted when the network comes back ({@code kind} 14): online again; a page that failed meanwhile is loaded anew. */
public final class ConnectedRunnable implements Runnable {
    public final L.MutableState connected;
    public final int kind;
    public final L.MutableState errorMessage;

    public ConnectedRunnable(L.MutableState connected, int kind, L.MutableState errorMessage) {
        this.connected = connected;
        this.kind = kind;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void run() {
        this.connected.setValue(Boolean.TRUE);
        if (this.errorMessage.getValue() != null) {
            this.errorMessage.setValue(null);
            app.calendar.ui.WebViewHolder.reload();
        }
    }
}
