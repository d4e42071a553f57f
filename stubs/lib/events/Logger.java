// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (the code's name events.Logger): the
// platform drag event.
package events;

import android.view.DragEvent;

public final class Logger {
    public final DragEvent event;

    public Logger(DragEvent event) {
        this.event = event;
    }
}
