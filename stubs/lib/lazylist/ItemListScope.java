// Stand-in for a library class the code calls as lazylist.ItemListScope: members as the code calls them.
package lazylist;

public class ItemListScope {
}
