// Stand-in for a compose-foundation lazy layout holder that bumps a counter once per version (the code's name
// app.ui.lazy.CounterHolder; version, counter get/setCount).
package app.ui.lazy;

public class CounterHolder {
    /** An int counter. */
    public static class Counter {
        private int count;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }

    public int version;
    public final Counter counter = new Counter();
}
