// Stand-in for androidx.compose.ui.platform's ComponentActivity.setContent layout params under the code's name
// layout.ContentLayout (defaultLayoutParams = WRAP_CONTENT both ways).
package layout;

import android.view.ViewGroup;

public class ContentLayout {
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    protected ContentLayout() {
    }
}
