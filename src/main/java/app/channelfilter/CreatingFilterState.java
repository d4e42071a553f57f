/* The message-filter screen shows the editor for a new filter (the list's add button sets it). */
package app.channelfilter;

public final class CreatingFilterState implements FilterEditState {
    public static final CreatingFilterState INSTANCE = new CreatingFilterState();

    private CreatingFilterState() {
    }

    @Override
    public final String toString() {
        return "Creating";
    }
}
