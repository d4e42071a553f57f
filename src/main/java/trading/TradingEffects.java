package trading;

import L.b0_2;
import L.f0_2;

import com.dorlatro.fennezo.shared.model.TradingSessionDto;

import java.time.ZoneId;

/**
 * The overview's ticking effects; {@code kind} selects the body: 0 a clock of a zone (each second),
 * 1 a session's countdown, 2 an event session's countdown (only while it is an event).
 */
public final class TradingEffects extends P4.i_2 implements X4.e_2 {
    public final int kind;
    public final Object subject;
    public final Object state;
    public int label;

    public TradingEffects(int kind, Object subject, Object state, N4.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((TradingEffects) s((N4.d_2) completion, scope)).u(J4.B_2.a);
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object scope) {
        return new TradingEffects(this.kind, this.subject, this.state, continuation);
    }

    @Override
    public final Object u(Object result) {
        switch (this.label) {
            case 0:
                J4.a.e(result);
                this.label = 1;
                Object done;
                switch (this.kind) {
                    case 0:
                        done = ClockUpdaterKt.clockUpdater((ZoneId) this.subject, (b0_2) this.state, this);
                        break;
                    case 1:
                        done = SessionCountdownKt.sessionCountdown((TradingSessionDto) this.subject, (f0_2) this.state, this);
                        break;
                    default:
                        done = SessionEventPollerKt.sessionEventPoller((TradingSessionDto) this.subject, (f0_2) this.state, this);
                        break;
                }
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
