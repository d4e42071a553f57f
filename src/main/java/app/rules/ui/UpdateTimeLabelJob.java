package app.rules.ui;

import android.content.Context;

// The vibration preview's watch half as the suspend lambda VibrationNotifier launches: sends the pattern to the
// watch and writes the sent-to-watches label (UpdateTimeLabelJob.kt's updateTimeLabel).
public final class UpdateTimeLabelJob extends P4.i_2 implements X4.e_2 {
    public final Context context;
    public final long[] pattern;
    public final L.b0_2 label;
    public int state;

    public UpdateTimeLabelJob(Context context, long[] pattern, L.b0_2 label, N4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.pattern = pattern;
        this.label = label;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((UpdateTimeLabelJob) s((N4.d_2) completion, scope)).u(J4.B_2.a);
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object scope) {
        return new UpdateTimeLabelJob(this.context, this.pattern, this.label, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object u(Object result) {
        switch (this.state) {
            case 0:
                J4.a.e(result);
                this.state = 1;
                Object done = UpdateTimeLabelJobKt.updateTimeLabel(this.context, this.pattern, (androidx.compose.runtime.MutableState<String>) (Object) this.label, this);
                if (done == O4.a.COROUTINE_SUSPENDED) {
                    return done;
                }
                return J4.B_2.a;
            case 1:
                J4.a.e(result);
                return J4.B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
