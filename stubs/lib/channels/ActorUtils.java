// Stand-in for kotlinx.coroutines.channels.ChannelResult.getOrNull (the code's name channels.ActorUtils).
package channels;

public final class ActorUtils {
    private ActorUtils() {
    }

    public static Object getOrNull(Object result) {
        return result instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : result;
    }
}
