// Stand-in for a library class the code calls as host.ClipboardState: members as the code calls them.
package host;

public class ClipboardState {
}
