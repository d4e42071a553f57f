/*
 * Holds up to three captured objects and a state, and runs one of four actions chosen by
 * caseIndex. Case 0 sets up startup: the session flag, the notification permission and the first
 * route. Case 1 fills a notification rule from intent data, and case 2 plays a vibration preview
 * and starts a follow-up job. The default case calls a callback and then clears a Boolean state.
 * What first, second and third hold depends on the case, and each case casts them without checks,
 * so the constructor arguments must match the index.
 */
package app.navigation;

import android.content.Context;
import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import com.dorlatro.fennezo.MainActivity;

import java.util.List;

import app.settings.VibrationFilterOption;
import app.settings.NotificationRule;
import app.settings.SettingsKeys;
import app.settings.FilterRule;
import app.rules.ui.UpdateTimeLabelJob;

public final class StartupEffects implements X4.Function0, X4.a {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final L.MutableState state;

    public StartupEffects(Object first, Object second, Object third, L.MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * Startup constructor. It fixes caseIndex at 0 and stores activity, navigator and
     * permissionRequester in the slots that case 0 reads.
     */
    public StartupEffects(L.MutableState state, c.h_2 permissionRequester, MainActivity activity, w1.C_2 navigator) {
        this.caseIndex = 0;
        this.first = activity;
        this.second = navigator;
        this.state = state;
        this.third = permissionRequester;
    }

    // The same Function0 under the name the rule editor's chips cast it to.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // X4.Function0
    public final Object invoke() {
        J4.Unit unit = J4.Unit.INSTANCE;
        L.MutableState state = this.state;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseIndex) {
            case 0:
                MainActivity activity = (MainActivity) first;
                w1.C_2 navigator = (w1.C_2) second;
                c.h_2 permissionRequester = (c.h_2) third;
                int i = MainActivity.stable;
                // The session flag is set from the stored "is_guest" preference, and is true when
                // that preference is absent.
                state.setValue(Boolean.valueOf(activity.getTokenStore().prefs.getBoolean("is_guest", true)));
                // The permission is requested only when Y0.a.a returns nonzero for it. Navigation
                // to "notifications" follows either way.
                if (Y0.a.a(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
                    permissionRequester.Y("android.permission.POST_NOTIFICATIONS");
                }
                navigator.m("notifications", new NavOptionsAction(2));
                return unit;
            case 1:
                String initialTab = (String) first;
                List initialFiltersFromIntent = (List) second;
                List intentTags = (List) third;
                Long filterId = null;
                // The label depends on initialTab. "filter" takes the label of the element
                // K4.o_2.i0 picks from the filters, "tag" takes the element it picks from the
                // tags, and any other tab gives "emergency". A missing element or label leaves the
                // label empty. For example, "tag" with ["urgent"] gives "urgent".
                boolean areEqual = Y4.Intrinsics.areEqual(initialTab, "filter");
                String label = "";
                if (areEqual) {
                    VibrationFilterOption firstFilter = (VibrationFilterOption) K4.o_2.i0(initialFiltersFromIntent);
                    if (firstFilter != null && firstFilter.label != null) {
                        label = firstFilter.label;
                    }
                } else if (Y4.Intrinsics.areEqual(initialTab, "tag")) {
                    String firstTag = (String) K4.o_2.i0(intentTags);
                    if (firstTag != null) {
                        label = firstTag;
                    }
                } else {
                    label = "emergency";
                }
                NotificationRule current = (NotificationRule) state.getValue();
                // filterId stays null unless the tab is "filter" and a filter element exists.
                if (Y4.Intrinsics.areEqual(initialTab, "filter")) {
                    VibrationFilterOption filter = (VibrationFilterOption) K4.o_2.i0(initialFiltersFromIntent);
                    if (filter != null) {
                        filterId = filter.id;
                    }
                }
                state.setValue(NotificationRule.copy(current, null, initialTab, label, filterId, false, false, null, false, 2019));
                return unit;
            case 2:
                FilterRule vibration = (FilterRule) first;
                Context context = (Context) second;
                o5.c_2 coroutineScope = (o5.c_2) third;
                // One timing array drives both the waveform and the follow-up job, so both use the
                // same timings. The repeat index of -1 plays the waveform once.
                long[] pulseTimings = SettingsKeys.vibrationPattern(vibration.pattern, vibration.pulseMs, vibration.pauseMs, vibration.repetitions);
                // VibratorManager exists only from Android API level 31.
                VibratorManager systemService = context.getSystemService(VibratorManager.class);
                Vibrator defaultVibrator = systemService.getDefaultVibrator();
                Y4.Intrinsics.c(defaultVibrator);
                VibrationEffect createWaveform = VibrationEffect.createWaveform(pulseTimings, -1);
                VibrationAttributes createForUsage = VibrationAttributes.createForUsage(49);
                defaultVibrator.vibrate(createWaveform, createForUsage);
                UpdateTimeLabelJob previewTask = new UpdateTimeLabelJob(context, pulseTimings, (L.b0_2) state, null);
                j5.y_2.u(coroutineScope, null, null, previewTask, 3);
                return unit;
            default:
                X4.Function2 callback = (X4.Function2) first;
                // The callback runs before the state is set to false, so it still sees the value
                // from before the reset.
                callback.invoke(second, (String) third);
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
