package app.rules.ui;

// The settings screen's jobs as the suspend lambdas the Java side launches: each runs the Kotlin job of
// its kind (SettingsJobs.kt) on the view model. Kinds 11..29 are the setters of SettingRef's kinds.
public class SettingsJob extends P4.i_2 implements X4.e_2 {
    public static final int MESSAGE_MODE = 0;
    public static final int LANGUAGE = 1;
    public static final int ACCENT_COLOUR = 2;
    public static final int THEME_MODE = 3;
    public static final int LINK_OPEN_MODE = 4;
    public static final int FONT_SCALE = 5;
    public static final int REFRESH = 6;
    public static final int LOAD_MODULES = 7;
    public static final int LOAD_SOUNDS = 8;
    public static final int LOAD_ACCOUNT = 9;
    public static final int DEVICE_TEST = 10;

    public final RelayViewModel viewModel;
    public final int kind;
    public final Object value;
    public int label;

    public SettingsJob(RelayViewModel viewModel, int kind, Object value, N4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SettingsJob) s((N4.d_2) completion, scope)).u(J4.B_2.a);
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object obj) {
        return new SettingsJob(this.viewModel, this.kind, this.value, continuation);
    }

    @Override
    public final Object u(Object obj) {
        switch (this.label) {
            case 0:
                J4.a.e(obj);
                this.label = 1;
                Object result = SettingsJobsKt.runSettingsJob(this.viewModel, this.kind, this.value, this);
                if (result == O4.a.COROUTINE_SUSPENDED) {
                    return result;
                }
                return J4.B_2.a;
            case 1:
                J4.a.e(obj);
                return J4.B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
