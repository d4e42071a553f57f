package app;

import app.navigation.DeviceRegistrationJob;

import com.dorlatro.fennezo.MainActivity;

// The launch-time device registration as MainActivity starts it in its lifecycle scope: runs
// DeviceRegistrationJob (the messaging token -> POST v1/devices).
public final class NotificationRouting extends P4.i_2 implements X4.e_2 {
    public final MainActivity activity;
    public Object scope;
    public int label;

    public NotificationRouting(MainActivity activity, N4.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((NotificationRouting) s((N4.d_2) completion, scope)).u(J4.B_2.a);
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object scope) {
        NotificationRouting routing = new NotificationRouting(this.activity, continuation);
        routing.scope = scope;
        return routing;
    }

    @Override
    public final Object u(Object result) {
        switch (this.label) {
            case 0:
                J4.a.e(result);
                this.label = 1;
                Object done = new DeviceRegistrationJob(this.activity).invoke((kotlinx.coroutines.CoroutineScope) this.scope, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                J4.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return J4.B_2.a;
    }
}
