package app.audio;

import android.media.MediaPlayer;
import android.net.Uri;

import app.logging.Logger;
import app.sound.AlarmSound;

// SoundPlayer's error listener: the failure is logged with the sound's Uri and the player released.
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final Uri uri;

    public ErrorListener(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Logger.INSTANCE.error(new Object[]{what, extra, this.uri});
        if (AlarmSound.mediaPlayer == mediaPlayer) {
            AlarmSound.mediaPlayer = null;
        }
        mediaPlayer.release();
        return true;
    }
}
