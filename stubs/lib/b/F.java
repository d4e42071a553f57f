// Stand-in for the default detectDarkMode of androidx.activity.SystemBarStyle.auto (the code's name b.F;
// f: Resources -> whether the configuration's night mode is on).
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F {
    public static final X4.c_2 f = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private F() {
    }
}
