package shared;

import android.content.Context;
import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import app.rules.ui.UpdateTimeLabelJob;
import app.settings.FilterRule;
import app.settings.SettingsKeys;

// The vibration-rule card's preview: the rule's pattern played on this phone, then sent to the watch;
// the message state gets the result (as the editor's preview, VibrationNotifier kind 1, does).
public final class RulePreviewAction implements X4.a {
    public final FilterRule rule;
    public final Context context;
    public final o5.c_2 scope;
    public final L.b0_2 message;
    public final int kind;

    public RulePreviewAction(FilterRule rule, Context context, o5.c_2 scope, L.b0_2 message, int kind) {
        this.rule = rule;
        this.context = context;
        this.scope = scope;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        FilterRule rule = this.rule;
        long[] pattern = SettingsKeys.vibrationPattern(rule.pattern, rule.pulseMs, rule.pauseMs, rule.repetitions);
        Context context = this.context;
        Vibrator vibrator = context.getSystemService(VibratorManager.class).getDefaultVibrator();
        Y4.k_2.c(vibrator);
        vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1), VibrationAttributes.createForUsage(49));
        j5.y_2.u(this.scope, null, null, new UpdateTimeLabelJob(context, pattern, this.message, null), 3);
        return J4.B_2.a;
    }
}
