package app.navigation;

import com.dorlatro.fennezo.MainActivity;

// The guest poll as the root composition launches it for a session value: runs UserSyncLoop, which reads
// the current user every 15 s while the session lasts and keeps is_guest and the guest state up to date.
public final class GuestModeEffect extends P4.i_2 implements X4.e_2 {
    public final L.b0_2 sessionState;
    public final L.b0_2 guestState;
    public final MainActivity activity;
    public Object scope;
    public int label;

    public GuestModeEffect(L.b0_2 sessionState, L.b0_2 guestState, N4.d_2 continuation, MainActivity activity) {
        super(2, continuation);
        this.sessionState = sessionState;
        this.guestState = guestState;
        this.activity = activity;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((GuestModeEffect) s((N4.d_2) completion, scope)).u(J4.B_2.a);
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object scope) {
        GuestModeEffect effect = new GuestModeEffect(this.sessionState, this.guestState, continuation, this.activity);
        effect.scope = scope;
        return effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object u(Object result) {
        switch (this.label) {
            case 0:
                J4.a.e(result);
                this.label = 1;
                UserSyncLoop loop = new UserSyncLoop((androidx.compose.runtime.MutableState<Boolean>) (Object) this.sessionState,
                        (androidx.compose.runtime.MutableState<Boolean>) (Object) this.guestState, this.activity);
                Object done = loop.invoke((kotlinx.coroutines.CoroutineScope) this.scope, this);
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
