// Stand-in for a library class the code calls as datastore.DefaultMigration: members as the code calls them.
package datastore;

public class DefaultMigration {
    public DefaultMigration(java.util.List p0, java.lang.Object p1) {
    }
}
