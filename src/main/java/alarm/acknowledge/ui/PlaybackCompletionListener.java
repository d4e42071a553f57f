/*
 * Stops the alarm playback service when a MediaPlayer reports that playback ended, unless the
 * listener was built for looping playback.
 */
package alarm.acknowledge.ui;

import android.media.MediaPlayer;

import com.dorlatro.fennezo.feature.alarm.AlarmPlaybackService;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final boolean looping;
    public final AlarmPlaybackService service;

    public PlaybackCompletionListener(boolean looping, AlarmPlaybackService service) {
        this.looping = looping;
        this.service = service;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        int flags = AlarmPlaybackService.DEFAULT_FLAGS;
        boolean isLooping = this.looping;
        var playbackService = this.service;
        // For looping playback the service is left running. Only a one-shot playback ends it here.
        if (isLooping) {
            return;
        }
        playbackService.stopSelf();
    }
}
