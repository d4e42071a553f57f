// Stand-in for the checkNotNull-and-cast R8 outlined (the code's name contexts.WeightModifiers): the
// application context as the Application.
package contexts;

import android.app.Application;
import android.content.Context;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Application checkNotNull(Context context) {
        if (context == null) {
            throw new NullPointerException("null cannot be cast to non-null type android.app.Application");
        }
        return (Application) context;
    }
}
