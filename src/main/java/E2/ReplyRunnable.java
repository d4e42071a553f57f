package E2;

import android.content.Context;

/** Posted when the network is lost ({@code kind} 8): offline, with the offline message on the page. */
public final class ReplyRunnable implements Runnable {
    public final Context context;
    public final L.MutableState connected;
    public final L.MutableState errorMessage;
    public final int kind;

    public ReplyRunnable(Context context, L.MutableState connected, L.MutableState errorMessage, int kind) {
        this.context = context;
        this.connected = connected;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.connected.setValue(Boolean.FALSE);
        this.errorMessage.setValue(this.context.getString(2131623959));
    }
}
