// Stand-in for a library class the code calls as layout.BidirectionalArrangement: members as the code calls them.
package layout;

public class BidirectionalArrangement {
}
