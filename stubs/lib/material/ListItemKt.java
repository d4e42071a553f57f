// Stand-in for a library class the code calls as material.ListItemKt: members as the code calls them.
package material;

public class ListItemKt {
}
