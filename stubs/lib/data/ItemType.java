// Stand-in for a library class the code calls as data.ItemType: members as the code calls them.
package data;

public class ItemType {
    public static data.ItemType INITIAL = new data.ItemType();
}
