// Stand-in for kotlinx.coroutines.flow.SharingStarted (the code's name flow.SharingStart).
package flow;

import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

public interface SharingStart extends SharingStarted {

    static SharingStart of(SharingStarted started) {
        return started instanceof SharingStart ? (SharingStart) started : new Adapter(started);
    }

    final class Adapter implements SharingStart {
        private final SharingStarted started;

        Adapter(SharingStarted started) {
            this.started = started;
        }

        @Override
        public kotlinx.coroutines.flow.Flow<SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
            return started.command(subscriptionCount);
        }

        @Override
        public String toString() {
            return started.toString();
        }
    }
}
