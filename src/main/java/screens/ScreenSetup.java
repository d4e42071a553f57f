package screens;

import android.app.Activity;

// The watch activity's window setup before its content is set: the device's default (dark) theme, without an
// action bar, as a watch shows its content full-screen.
public final class ScreenSetup {
    private ScreenSetup() {
    }

    public static void apply(Activity activity) {
        activity.setTheme(android.R.style.Theme_DeviceDefault_NoActionBar);
    }
}
