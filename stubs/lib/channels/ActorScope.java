// Stand-in for kotlinx.coroutines.channels.Channel as DataStore's actor uses it (the code's name
// channels.ActorScope): close(cause, cancel) and tryReceive() (a ChannelResult).
package channels;

public interface ActorScope {
    boolean close(Throwable cause, boolean cancel);

    Object tryReceive();
}
