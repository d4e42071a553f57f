// Stand-in for kotlinx.coroutines.channels.ChannelKt (the code's name channelkit.Channels;
// channel = Channel$default(capacity, mask, marker)).
package channelkit;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {
    }

    public static channels.BufferedChannel channel(int capacity, int mask, Object marker) {
        return new channels.BufferedChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
