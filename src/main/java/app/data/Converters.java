/*
 * The Room type converters of the notification store. The DAO stores JSON lists as TEXT columns that
 * NotificationMapper encodes itself, so there is nothing to convert here.
 */
package app.data;

public final class Converters {
}
