// Stand-in for the two lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (the code's name
// savedstate.StateOwnerLookups): parentOf = view -> its parent view, ownerOf = view -> the
// SavedStateRegistryOwner tagged on it.
package savedstate;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

public final class StateOwnerLookups {
    /** R.id.view_tree_saved_state_registry_owner of the watch app (the tag WearMainActivity writes). */
    public static final int VIEW_TREE_SAVED_STATE_REGISTRY_OWNER = 2131034207;

    public static final X4.c_2 parentOf = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final X4.c_2 ownerOf = view -> {
        Object owner = ((View) view).getTag(VIEW_TREE_SAVED_STATE_REGISTRY_OWNER);
        return owner instanceof SavedStateRegistryOwner ? owner : null;
    };

    private StateOwnerLookups() {
    }
}
