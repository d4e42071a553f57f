/*
 * Creates the app's notification channels: one per push priority (the channel ids the delivery job
 * posts to) and the silent channel of the alarm playback service, which plays its sound itself.
 * Creating a channel that exists changes nothing, so this runs at every start.
 */
package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.Arrays;

public final class NotificationChannels {
    public static final String LOWEST = "fennezo_lowest";
    public static final String LOW = "fennezo_low";
    public static final String DEFAULT = "fennezo_default_v3";
    public static final String HIGH = "fennezo_high_v3";
    public static final String EMERGENCY = "fennezo_emergency";
    public static final String SOUND_PLAYBACK = "fennezo_sound_playback";

    private NotificationChannels() {
    }

    public static void ensureCreated(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        NotificationChannel playback = new NotificationChannel(SOUND_PLAYBACK, "Alarm playback", NotificationManager.IMPORTANCE_LOW);
        playback.setSound(null, null);
        playback.enableVibration(false);
        manager.createNotificationChannels(Arrays.asList(
                new NotificationChannel(LOWEST, "Lowest priority", NotificationManager.IMPORTANCE_MIN),
                new NotificationChannel(LOW, "Low priority", NotificationManager.IMPORTANCE_LOW),
                new NotificationChannel(DEFAULT, "Normal priority", NotificationManager.IMPORTANCE_DEFAULT),
                new NotificationChannel(HIGH, "High priority", NotificationManager.IMPORTANCE_HIGH),
                new NotificationChannel(EMERGENCY, "Emergency", NotificationManager.IMPORTANCE_HIGH),
                playback));
    }
}
