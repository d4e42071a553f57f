// Stand-in for a library class the code calls as scroll.ScrollState: members as the code calls them.
package scroll;

public class ScrollState {
}
