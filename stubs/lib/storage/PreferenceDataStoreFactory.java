// Stand-in for a library class the code calls as storage.PreferenceDataStoreFactory: members as the code calls them.
package storage;

public class PreferenceDataStoreFactory {
}
