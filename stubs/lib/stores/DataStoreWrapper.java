// Stand-in for a library class the code calls as stores.DataStoreWrapper: members as the code calls them.
package stores;

public class DataStoreWrapper {
    public DataStoreWrapper(int p0, java.lang.Object p1) {
    }
}
