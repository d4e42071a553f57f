// Stand-in for androidx.datastore(.preferences) (the code's name preferences.StorageDefaults): members as the code calls them.
package preferences;

public class StorageDefaults {
    public static preferences.StorageDefaults storageConfig = new preferences.StorageDefaults();
}
