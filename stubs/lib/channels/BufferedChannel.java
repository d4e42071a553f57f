// Stand-in for kotlinx.coroutines.channels.BufferedChannel (the code's name channels.BufferedChannel). A
// Java class cannot implement kotlinx's Channel (it has members named like tryReceive-PtdJZtk), so this
// holds the real channel.
package channels;

import kotlinx.coroutines.channels.Channel;

public final class BufferedChannel {
    public final Channel<Object> channel;

    public BufferedChannel(Channel<Object> channel) {
        this.channel = channel;
    }
}
