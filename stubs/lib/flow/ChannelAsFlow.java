// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (the code's name flow.ChannelAsFlow):
// receiveAsFlow, or consumeAsFlow when consume is set.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChannelAsFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public ChannelAsFlow(channels.BufferedChannel channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel.channel) : FlowKt.receiveAsFlow(channel.channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
