/*
 * Declares one NotificationMigration per version hop from 1 to 13, pairing each hop with a step
 * code. Step codes do not follow version order: hops 1→2 to 9→10 use steps 3 to 11, while hops
 * 10→11, 11→12 and 12→13 use steps 0, 1 and 2.
 */
package app.notification.store;

public abstract class NotificationMigrations {
    /**
     * For example, this hop runs step 3, which adds channelName, channelIcon and channelIconUrl.
     */
    public static final NotificationMigration MIGRATION_1_2 = new NotificationMigration(1, 2, 3);
    public static final NotificationMigration MIGRATION_2_3 = new NotificationMigration(2, 3, 4);
    public static final NotificationMigration MIGRATION_3_4 = new NotificationMigration(3, 4, 5);
    public static final NotificationMigration MIGRATION_4_5 = new NotificationMigration(4, 5, 6);
    public static final NotificationMigration MIGRATION_5_6 = new NotificationMigration(5, 6, 7);
    public static final NotificationMigration MIGRATION_6_7 = new NotificationMigration(6, 7, 8);
    public static final NotificationMigration MIGRATION_7_8 = new NotificationMigration(7, 8, 9);
    public static final NotificationMigration MIGRATION_8_9 = new NotificationMigration(8, 9, 10);
    /**
     * Step 11 has no case of its own, so this hop runs the default branch and adds
     * channelFilterShowMatchDetails.
     */
    public static final NotificationMigration MIGRATION_9_10 = new NotificationMigration(9, 10, 11);
    /**
     * An upgrade from 10 to 13 then adds channelColor, the two screenshot columns and
     * hasFullContent, in that order.
     */
    public static final NotificationMigration MIGRATION_10_11 = new NotificationMigration(10, 11, 0);
    public static final NotificationMigration MIGRATION_11_12 = new NotificationMigration(11, 12, 1);
    public static final NotificationMigration MIGRATION_12_13 = new NotificationMigration(12, 13, 2);
}
