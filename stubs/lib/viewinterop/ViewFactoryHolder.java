// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (the code's name viewinterop.ViewFactoryHolder).
package viewinterop;

import android.content.Context;
import android.view.View;

public class ViewFactoryHolder extends ViewHolderBase {
    private final View view;

    public ViewFactoryHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    @Override
    public View getView() {
        return view;
    }
}
