// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (the code's name w0.g_2; a = setText): puts the
// text on the platform clipboard.
package w0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class g_2 implements c0_2 {
    private final ClipboardManager clipboard;

    public g_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(Object text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
