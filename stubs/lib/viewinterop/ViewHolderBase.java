// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (the code's name viewinterop.ViewHolderBase): a
// view group around an interop view (getView()).
package viewinterop;

import android.content.Context;
import android.view.View;

public abstract class ViewHolderBase extends android.widget.FrameLayout {
    public boolean isDrawing;

    protected ViewHolderBase(Context context) {
        super(context);
    }

    public abstract View getView();
}
