// Stand-in for a library class the code calls as listeners.ListenerEntry: members as the code calls them.
package listeners;

public class ListenerEntry {
}
