/*
 * Two unrelated actions share this class and reuse its fields by kind. Kind 0 launches an
 * ImageActionJob for an image through j5.y_2.u. Kind 1 gets a waveform from
 * SettingsKeys.vibrationPattern using the pattern name and the pulse, pause and intensity values.
 * It plays that waveform once on the default vibrator, then launches UpdateTimeLabelJob with the
 * same timings and the enabled state.
 */
package app.notification.ui;

import H.R3_2;

import android.content.Context;
import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import app.rules.ui.UpdateTimeLabelJob;
import app.settings.SettingsKeys;

import com.dorlatro.fennezo.shared.model.NotificationImageDto;

public final class VibrationNotifier implements X4.a {
    public final int kind;
    public final Context context;
    public final j5.w_2 scope;
    public final L.b0_2 pattern;
    /**
     * For kind 1 these three fields hold L.f0_2 values, and for kind 0 the X4.e_2,
     * NotificationImageDto and R3_2. Each branch casts them back to what its own constructor
     * stored.
     */
    public final Object pulseMs;
    public final Object pauseMs;
    public final Object intensity;
    public final L.b0_2 enabled;

    /**
     * The o5.c_2 scope sits in the j5.w_2 field and is cast back to o5.c_2 in the kind 1 branch.
     */
    public VibrationNotifier(Context context, o5.c_2 coroutineScope, L.b0_2 mutableState, L.f0_2 pulseState, L.f0_2 pauseState, L.f0_2 intensityState, L.b0_2 mutableState2) {
        this.kind = 1;
        this.context = context;
        this.scope = coroutineScope;
        this.pattern = mutableState;
        this.pulseMs = pulseState;
        this.pauseMs = pauseState;
        this.intensity = intensityState;
        this.enabled = mutableState2;
    }

    public VibrationNotifier(j5.w_2 coroutineScope, L.b0_2 mutableState, X4.e_2 function2, NotificationImageDto notificationImageDto, L.b0_2 mutableState2, R3_2 snackbar, Context context) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.pattern = mutableState;
        this.pulseMs = function2;
        this.pauseMs = notificationImageDto;
        this.enabled = mutableState2;
        this.intensity = snackbar;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                X4.e_2 function2 = (X4.e_2)this.pulseMs;
                NotificationImageDto notificationImageDto = (NotificationImageDto)this.pauseMs;
                R3_2 snackbar = (R3_2)this.intensity;
                ImageActionJob imageJob = new ImageActionJob(this.pattern, function2, notificationImageDto, this.enabled, snackbar, this.context, null);
                j5.y_2.u(this.scope, null, null, imageJob, 3);
                break;
            }

            default: {
                o5.c_2 coroutineScope = (o5.c_2)this.scope;
                L.f0_2 pulseState = (L.f0_2)this.pulseMs;
                L.f0_2 pauseState = (L.f0_2)this.pauseMs;
                L.f0_2 intensityState = (L.f0_2)this.intensity;
                // The timing values are read at tap time, so the pattern reflects the current
                // slider states.
                long[] lArray = SettingsKeys.vibrationPattern((String)this.pattern.getValue(), pulseState.d(), pauseState.d(), intensityState.d());
                Context context = this.context;
                // VibratorManager and getSystemService by class need Android API 31 or later.
                Vibrator vibrator = context.getSystemService(VibratorManager.class).getDefaultVibrator();
                Y4.k_2.c(vibrator);
                // A repeat index of -1 plays the waveform once with no looping.
                VibrationEffect effect = VibrationEffect.createWaveform(lArray, -1);
                VibrationAttributes attrs = VibrationAttributes.createForUsage(49);
                vibrator.vibrate(effect, attrs);
                // UpdateTimeLabelJob receives the exact array that was played.
                UpdateTimeLabelJob updateTimeLabelJob = new UpdateTimeLabelJob(context, lArray, this.enabled, null);
                j5.y_2.u(coroutineScope, null, null, updateTimeLabelJob, 3);
                break;
            }
        }
        return J4.B_2.a;
    }
}
