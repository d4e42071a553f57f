// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager and
// ActivityRetainedComponentManager, which R8 merged (the code's name E4.b_2; c = generatedComponent). Kind 0,
// the activity's manager: e = the activity, g = its retained manager, c() = the activity component that the
// retained component builds for the activity. Kind 1, the retained manager: e = the view-model store owner,
// g = the context, c() = the activity-retained component kept in an E4.d_2 view model of the owner (so it
// outlives configuration changes).
package E4;

public class b_2 {
    public final int kind;
    public b.n_2 e;
    public Object g;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(b.n_2 activity, int kind) {
        this.kind = kind;
        this.e = activity;
        this.g = kind == 0 ? new b_2(activity, 1) : activity;
    }

    public java.lang.Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (kind == 0) {
            Object retained = ((b_2) g).c();
            return ((ComponentEntryPoints.ActivityComponentBuilder) retained).activityComponent(e);
        }
        d_2 model = new A3.b_2(e, new D4.c_2(1, g)).v(Y4.w_2.a(d_2.class));
        return model.a;
    }
}
