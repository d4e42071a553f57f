// Stand-in for androidx.core / okio FileSystem / logging helpers (the code's name events.Logger): members as the code calls them.
package events;

public class Logger {
    public events.Logger event;
}
