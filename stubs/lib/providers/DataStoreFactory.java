// Stand-in for a library class the code calls as providers.DataStoreFactory: members as the code calls them.
package providers;

public class DataStoreFactory {
    public DataStoreFactory(android.content.Context p0, int p1, preferences.DataStoreDelegate p2) {
    }
}
