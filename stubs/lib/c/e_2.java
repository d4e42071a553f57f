// Stand-in for androidx.activity.compose.ComponentActivityKt (the code's name c.e_2; a = setContent): shows the
// content in a platform.ContentComposeView as the activity's content view, reusing one that is already there.
package c;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class e_2 {
    private e_2() {
    }

    /** setContent(activity, content) */
    public static void a(Activity activity, Object content) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View first = root.getChildCount() > 0 ? root.getChildAt(0) : null;
        if (first instanceof platform.ContentComposeView) {
            ((platform.ContentComposeView) first).setContent(content);
            return;
        }
        platform.ContentComposeView view = new platform.ContentComposeView(activity);
        view.setContent(content);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void a(Activity activity, Object parent, Object content) {
        a(activity, content);
    }
}
