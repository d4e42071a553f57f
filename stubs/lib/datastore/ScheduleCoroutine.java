// Stand-in for a library class the code calls as datastore.ScheduleCoroutine: members as the code calls them.
package datastore;

public class ScheduleCoroutine {
    public coroutines.ChannelImpl ack;
}
