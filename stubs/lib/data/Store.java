// Stand-in for a library class the code calls as data.Store: members as the code calls them.
package data;

public class Store {
    public data.Store state;
}
