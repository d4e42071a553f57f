/* The account time zone the reminders are shown in: the stored zone id, Europe/Istanbul when it is unknown. */
package zones;

import java.time.ZoneId;

public final class ZoneIds {
    public static final ZoneId DEFAULT = ZoneId.of("Europe/Istanbul");

    private ZoneIds() {
    }

    public static ZoneId resolve(String id) {
        try {
            return id == null ? DEFAULT : ZoneId.of(id);
        } catch (RuntimeException e) {
            return DEFAULT;
        }
    }
}
