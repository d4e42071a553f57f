// Stand-in for a library class the code calls as data.StoreState: members as the code calls them.
package data;

public class StoreState {
}
