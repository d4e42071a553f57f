// Stand-in for androidx.core.content.ContextCompat (the code's name Y0.a; a = checkSelfPermission).
package Y0;

import android.content.Context;
import android.os.Process;

public final class a {
    private a() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
