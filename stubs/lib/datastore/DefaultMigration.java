// Stand-in for DataStore's DataMigrationInitializer.getInitializer(migrations) (the code's name
// datastore.DefaultMigration): the init task that runs the store's migrations.
package datastore;

import java.util.List;

public final class DefaultMigration {
    public final List migrations;

    public DefaultMigration(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
