// Stand-in for a library class the code calls as layout.CardScope: members as the code calls them.
package layout;

public class CardScope {
}
