package app.bindings;

import java.util.List;

import app.rules.ui.RelayViewModel;

// The settings screen's references to its view model's setters (kinds 11..29), one merged function
// reference class: invoking it with the new value calls the setter of its kind.
public final class SettingRef extends Y4.i_2 {
    private static final String[] NAMES = {"setVibrationIterations", "setAlarmBypassEnabled", "setSwipeToDeleteEnabled",
            "setSwipeDeleteConfirm", "setSwipeRightArchiveEnabled", "setArchiveActionEnabled", "setSnoozeActionEnabled",
            "setSnoozeMinutes", "setNotificationDeleteActionEnabled", "setNotificationActionRules", "setShowFilterInfoInPreviews",
            "setDefaultSound", "setFontScale", "setAmoledEnabled", "setFullDateTimeInList", "setAlarmVolume", "setHighPrioritySound",
            "setVibrationRules", "setBottomNavigationItems"};
    private static final String[] SIGNATURES = {"(F)V", "(Z)V", "(Z)V", "(Z)V", "(Z)V", "(Z)V", "(Z)V", "(I)V", "(Z)V",
            "(Ljava/util/List;)V", "(Z)V", "(Ljava/lang/String;)V", "(F)V", "(Z)V", "(Z)V", "(F)V", "(Ljava/lang/String;)V",
            "(Ljava/util/List;)V", "(Ljava/util/List;)V"};

    public SettingRef(Object viewModel, int kind) {
        super(1, viewModel, RelayViewModel.class, NAMES[kind - 11], NAMES[kind - 11] + SIGNATURES[kind - 11], 0, kind);
    }

    @Override
    public Object l(Object value) {
        RelayViewModel viewModel = (RelayViewModel) this.e;
        switch (this.classId) {
            case 11:
                viewModel.setVibrationIterations(((Float) value).floatValue());
                break;
            case 12:
                viewModel.setAlarmBypassEnabled(((Boolean) value).booleanValue());
                break;
            case 13:
                viewModel.setSwipeToDeleteEnabled(((Boolean) value).booleanValue());
                break;
            case 14:
                viewModel.setSwipeDeleteConfirm(((Boolean) value).booleanValue());
                break;
            case 15:
                viewModel.setSwipeRightArchiveEnabled(((Boolean) value).booleanValue());
                break;
            case 16:
                viewModel.setArchiveActionEnabled(((Boolean) value).booleanValue());
                break;
            case 17:
                viewModel.setSnoozeActionEnabled(((Boolean) value).booleanValue());
                break;
            case 18:
                viewModel.setSnoozeMinutes(((Integer) value).intValue());
                break;
            case 19:
                viewModel.setNotificationDeleteActionEnabled(((Boolean) value).booleanValue());
                break;
            case 20:
                viewModel.setNotificationActionRules((List) value);
                break;
            case 21:
                viewModel.setShowFilterInfoInPreviews(((Boolean) value).booleanValue());
                break;
            case 22:
                viewModel.setDefaultSound((String) value);
                break;
            case 23:
                viewModel.setFontScale(((Float) value).floatValue());
                break;
            case 24:
                viewModel.setAmoledEnabled(((Boolean) value).booleanValue());
                break;
            case 25:
                viewModel.setFullDateTimeInList(((Boolean) value).booleanValue());
                break;
            case 26:
                viewModel.setAlarmVolume(((Float) value).floatValue());
                break;
            case 27:
                viewModel.setHighPrioritySound((String) value);
                break;
            case 28:
                viewModel.setVibrationRules((List) value);
                break;
            default:
                viewModel.setBottomNavigationItems((List) value);
                break;
        }
        return J4.B_2.a;
    }
}
