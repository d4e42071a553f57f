// Stand-in for a library class the code calls as lists.ListKeyProvider: members as the code calls them.
package lists;

public class ListKeyProvider {
    public ListKeyProvider(int p0, java.util.List p1) {
    }
}
