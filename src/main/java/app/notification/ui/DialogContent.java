/*
 * Supplies three dialog slot bodies chosen by kind. Kind 0 renders W2_2.k with
 * confirmButtonContent, kind 1 renders W2_2.h with dismissButtonContent, and any other value
 * renders W2_2.b with an enabled flag taken from the NotificationRule in state. Each case wraps
 * onTimeChanged and state in a DelayKt action, using DelayKt modes 0, 1 and 3 in turn.
 */
package app.notification.ui;

import H.W2_2;

import app.rules.ui.RuleScreens;
import app.settings.NotificationRule;

public final class DialogContent implements X4.e_2 {
    /**
     * Every value other than 0 and 1 falls to the default branch of f.
     */
    public final int kind;
    public final X4.c_2 onTimeChanged;
    public final L.b0_2 state;

    public DialogContent(X4.c_2 function1, L.b0_2 mutableState, int n) {
        this.kind = n;
        this.onTimeChanged = function1;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) object;
                // When the low two bits of the second argument equal 2 and B() returns true, only
                // P() runs and no button is emitted; every branch opens with this check.
                if ((((Integer) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Object action;
                    X4.c_2 callback = this.onTimeChanged;
                    boolean changed = composer.f(callback);
                    Object cached = composer.K();
                    // A new DelayKt is built and stored through f0 only when f reports a changed
                    // callback or K returns the L.l_2.a sentinel; otherwise the cached object from
                    // K is reused.
                    if (changed || cached == L.l_2.a) {
                        action = new DelayKt(callback, this.state, 0);
                        composer.f0(action);
                    } else {
                        action = cached;
                    }
                    W2_2.k((X4.a) action, null, false, null, null, null, ComposableFunctions.confirmButtonContent, composer, 805306368, 510);
                }
                return J4.B_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Object action;
                    X4.c_2 callback = this.onTimeChanged;
                    boolean changed = composer.f(callback);
                    Object cached = composer.K();
                    if (changed || cached == L.l_2.a) {
                        action = new DelayKt(callback, this.state, 1);
                        composer.f0(action);
                    } else {
                        action = cached;
                    }
                    W2_2.h((X4.a) action, null, false, null, ComposableFunctions.dismissButtonContent, composer, 196608, 30);
                }
                return J4.B_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Object action;
                    // The button is enabled only when g5.k_2.i0 returns false for the current rule
                    // name, which is read from state on each call.
                    boolean enabled = !g5.k_2.i0(((NotificationRule) this.state.getValue()).name);
                    X4.c_2 callback = this.onTimeChanged;
                    boolean changed = composer.f(callback);
                    // Only this branch also checks state, so a different state object forces a new
                    // mode-3 DelayKt.
                    changed |= composer.f(this.state);
                    Object cached = composer.K();
                    if (changed || cached == L.l_2.a) {
                        action = new DelayKt(callback, this.state, 3);
                        composer.f0(action);
                    } else {
                        action = cached;
                    }
                    W2_2.b((X4.a) action, null, enabled, null, null, null, null, null, RuleScreens.ruleLambda06, composer, 805306368, 506);
                }
                return J4.B_2.a;
            }
        }
    }
}
