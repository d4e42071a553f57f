// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (the code's name F4.a; a_2 = the
// application context the component's providers use).
package F4;

import android.content.Context;

public final class a {
    public final Context a_2;

    public a(Context applicationContext) {
        this.a_2 = applicationContext;
    }
}
