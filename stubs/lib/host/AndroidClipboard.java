// Stand-in for androidx.compose.ui.platform.AndroidClipboard (the code's name host.AndroidClipboard; manager = the
// platform clipboard).
package host;

import android.content.ClipboardManager;
import android.content.Context;

public class AndroidClipboard extends ClipboardState {
    public final ClipboardManager manager;

    public AndroidClipboard(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
