// Stand-in for a library class the code calls as host.AndroidClipboard: members as the code calls them.
package host;

public class AndroidClipboard {
}
