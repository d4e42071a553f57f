/*
 * Opens a system settings screen for this app, chosen by caseIndex at construction: 0 opens
 * notification settings, 1 opens the app details page, and any other value opens the full-screen
 * intent page. Each branch builds an Intent naming this app's package and starts it from the
 * stored context. The result is always Unit.
 */
package app.rules.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OpenAppSettingsAction implements X4.a {
    public final int caseIndex;
    public final Context context;

    public OpenAppSettingsAction(Context context, int i) {
        this.caseIndex = i;
        this.context = context;
    }

    // The screen hands it on as a click under the code's name for a () -> Unit.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context context$iv = this.context;
                // This screen takes the target package from the extra, not from a package: data
                // URI as the other two branches do.
                intent.putExtra("android.provider.extra.APP_PACKAGE", context$iv.getPackageName());
                context$iv.startActivity(intent);
                break;
            case 1:
                Context $this$openAppDetails$iv$iv = this.context;
                // For a package named x.y the data URI is package:x.y, which tells the details
                // screen which app to show.
                Uri packageUri$iv$iv = Uri.parse("package:" + $this$openAppDetails$iv$iv.getPackageName());
                $this$openAppDetails$iv$iv.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageUri$iv$iv));
                break;
            // Every index other than 0 and 1 lands here, so an out-of-range index opens the
            // full-screen intent page instead of failing.
            default:
                Context $this$openFullScreenIntentSettings$iv = this.context;
                Intrinsics.checkNotNullParameter($this$openFullScreenIntentSettings$iv, "context");
                Intent intent2 = null;
                // Before Android 14 there is no dedicated full-screen intent screen, so the app details are opened
                if (Build.VERSION.SDK_INT >= 34) {
                    Intent intent$iv$iv = new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Uri.parse("package:" + $this$openFullScreenIntentSettings$iv.getPackageName()));
                    intent2 = intent$iv$iv;
                } else {
                    Intent intent$iv$iv2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + $this$openFullScreenIntentSettings$iv.getPackageName()));
                    intent2 = intent$iv$iv2;
                }
                $this$openFullScreenIntentSettings$iv.startActivity(intent2);
                break;
        }
        return Unit.INSTANCE;
    }
}
