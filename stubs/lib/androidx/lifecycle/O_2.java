// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (the code's name androidx.lifecycle.O_2; g = get):
// the LifecycleOwner tagged on a view or its nearest parent.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class O_2 {
    /** R.id.view_tree_lifecycle_owner of the watch app (the tag WearMainActivity writes). */
    public static final int VIEW_TREE_LIFECYCLE_OWNER = 2131034205;

    private O_2() {
    }

    public static LifecycleOwner g(View view) {
        for (Object v = view; v instanceof View; ) {
            Object owner = ((View) v).getTag(VIEW_TREE_LIFECYCLE_OWNER);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }
}
