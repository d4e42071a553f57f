/*
 * On a MediaPlayer error during alarm playback, logs the error codes, the source uri and the
 * looping flag, then stops the playback service.
 */
package alarm.acknowledge.ui;

import android.media.MediaPlayer;
import android.net.Uri;

import com.dorlatro.fennezo.feature.alarm.AlarmPlaybackService;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final Uri uri;
    public final boolean looping;
    public final AlarmPlaybackService service;

    public PlaybackErrorListener(Uri uri, boolean looping, AlarmPlaybackService service) {
        this.uri = uri;
        this.looping = looping;
        this.service = service;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        int flags = AlarmPlaybackService.DEFAULT_FLAGS;
        A3.b_2.r(new Object[]{what, extra, this.uri, Boolean.valueOf(this.looping)});
        this.service.stopSelf();
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // completion listener.
        return true;
    }
}
