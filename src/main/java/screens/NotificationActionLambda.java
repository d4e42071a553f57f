/*
 * The inbox's priority chips: the LazyRow content of the priority options with the selected one
 * marked (CallbackDispatcher kind 9 is the same lambda; this one is typed as the list calls it).
 */
package screens;

import app.navigation.CallbackDispatcher;

public final class NotificationActionLambda implements functions.Function1 {
    public final String selected;
    public final int kind;
    public final Object onSelect;

    public NotificationActionLambda(String selected, int kind, functions.Function1 onSelect) {
        this.selected = selected;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object lazyRowScope) {
        return new CallbackDispatcher(this.selected, this.kind, this.onSelect).l(lazyRowScope);
    }
}
