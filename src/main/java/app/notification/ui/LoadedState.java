/*
 * Loaded list state wrapping the items. Equality, hash and toString delegate to the list, so two
 * states are equal when their lists hold equal elements in the same order.
 */
package app.notification.ui;

import java.util.List;

public final class LoadedState implements LoadState {
    public final List items;

    public LoadedState(List items) {
        // items is checked with Y4.k_2.f and stored as given.
        Y4.k_2.f(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState other = (LoadedState) obj;
        return Y4.k_2.a(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(items=" + this.items + ")";
    }
}
