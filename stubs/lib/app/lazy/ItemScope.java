// Stand-in for a library class the code calls as app.lazy.ItemScope: members as the code calls them.
package app.lazy;

public class ItemScope {
}
