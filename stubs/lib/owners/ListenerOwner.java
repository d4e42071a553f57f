// Stand-in for a library class the code calls as owners.ListenerOwner: members as the code calls them.
package owners;

public class ListenerOwner {
}
