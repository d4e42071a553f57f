package trading;

import H.H4_2;
import H.y1_2;

import L.b0_2;

/**
 * Lambdas of the trading screens; {@code kind} selects the body: 0 the tinted info icon of a session
 * row's details button, 1 choose a profile, 2 the view model's profile choice, 3 refresh, 4 show a
 * session's details, 5 open a link, 6 call with a fixed argument, 7 a callback, 8 a text label.
 */
public final class SessionStatusContent implements X4.a, functions.Function1,
        kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final long color;
    public final Object target;
    public final Object argument;

    public SessionStatusContent(long color, int kind) {
        this.kind = kind;
        this.color = color;
        this.target = null;
        this.argument = null;
    }

    public SessionStatusContent(int kind, Object target) {
        this(kind, target, null);
    }

    public SessionStatusContent(int kind, Object target, Object argument) {
        this.kind = kind;
        this.color = 0L;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
            case 6:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.argument);
                break;
            case 3:
                ((TradingViewModel) this.target).refreshOnce();
                break;
            default:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                break;
        }
        return J4.B_2.a;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                ((TradingViewModel) this.target).selectSymbol((String) arg);
                break;
            case 4:
                ((b0_2) this.target).setValue(arg);
                break;
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(arg);
                break;
        }
        return J4.B_2.a;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.kind == 0) {
            j0.f_2 info = new j0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            y1_2.b(info, f.a.P(com.dorlatro.fennezo.R.string.trading_session_details, composer), null, this.color, composer, 0, 4);
        } else if (this.argument instanceof String) {
            H4_2.b((String) this.argument, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            H4_2.b(f.a.P(((Integer) this.target).intValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return J4.B_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return J4.B_2.a;
        }
        return invoke(composerObject, changed);
    }
}
