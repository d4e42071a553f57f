// Stand-in for a holder that copies a numeric Compose state into a long (the code's name app.flow.FlowHolder;
// source.state = the state, currentValue = the copy).
package app.flow;

public class FlowHolder {
    /** The state's owner (state = the Compose state read). */
    public static class Source {
        public final L.W0_2 state;

        public Source(L.W0_2 state) {
            this.state = state;
        }
    }

    public Source source;
    public long currentValue;
}
