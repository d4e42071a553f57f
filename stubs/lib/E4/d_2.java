// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
// .ActivityRetainedComponentViewModel (the code's name E4.d_2; a = the activity-retained component, c = its
// SavedStateHandleHolder). Made by the D4.c_2 factory from the activity and its creation extras; the
// application's component (E4.c_2) builds the retained component.
package E4;

import android.content.Context;

public class d_2 extends androidx.lifecycle.ViewModel {
    public final Object a;
    public final E4.g_2 c;

    public d_2(Context context, t1.b_2 extras) {
        this.c = new g_2(extras);
        Object application = ((G4.b_2) context.getApplicationContext()).c();
        this.a = ((c_2) application).retainedComponent(this.c);
    }
}
