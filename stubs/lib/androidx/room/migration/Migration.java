// Stand-in for a library class the code calls as androidx.room.migration.Migration: members as the code calls them.
package androidx.room.migration;

public class Migration {
}
