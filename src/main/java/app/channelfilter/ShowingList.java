/* The message-filter screen shows the list of filters (its starting state, and after the editor closes). */
package app.channelfilter;

public final class ShowingList implements FilterEditState {
    public static final ShowingList INSTANCE = new ShowingList();

    private ShowingList() {
    }

    @Override
    public final String toString() {
        return "List";
    }
}
