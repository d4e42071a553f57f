/*
 * Starts the alarm sound of a push: AlarmPlaybackService with the sound, looping, volume and mode as
 * extras. A looping sound rings on the alarm stream (alarm mode); a one-off custom sound on the
 * notification stream.
 */
package app.alarm;

import android.content.Context;
import android.content.Intent;

import com.dorlatro.fennezo.feature.alarm.AlarmPlaybackService;

public final class AlarmSoundPlayer {
    private AlarmSoundPlayer() {
    }

    public static void play(Context context, String soundUri, boolean loop, float volume) {
        Intent intent = new Intent(context, AlarmPlaybackService.class);
        intent.putExtra(AlarmPlaybackService.EXTRA_SOUND_URI, soundUri);
        intent.putExtra(AlarmPlaybackService.EXTRA_LOOP, loop);
        intent.putExtra(AlarmPlaybackService.EXTRA_VOLUME, volume);
        intent.putExtra(AlarmPlaybackService.EXTRA_ALARM_MODE, loop);
        context.startForegroundService(intent);
    }
}
