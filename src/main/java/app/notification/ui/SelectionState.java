/*
 * Immutable pair of a selection-mode flag and the set of selected entries, with value equality
 * over both fields. The no-argument constructor starts inactive with an empty set.
 */
package app.notification.ui;

import collections.EmptySetImpl;
import intrinsics.Checks;

import java.util.Set;

public final class SelectionState {
    public final boolean active;
    public final Set selected;

    public SelectionState() {
        this(EmptySetImpl.INSTANCE, false);
    }

    public SelectionState(Set selected, boolean active) {
        this.active = active;
        // The set is stored as passed in.
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SelectionState)) {
            return false;
        } else {
            SelectionState other = (SelectionState) obj;
            if (this.active != other.active) {
                return false;
            } else if (!Checks.areEqual(this.selected, other.selected)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hash is Boolean.hashCode(active) times 31 plus the set's hash. Active true gives 1231
        // times 31, which is 38161, plus the set hash, so equal states hash equally.
        int hashCode = Boolean.hashCode(this.active) * 31;
        return this.selected.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "SelectionState(active=" + this.active + ", selected=" + this.selected + ")";
    }
}
