/*
 * Implements two-argument composable content for many screens, with kind picking the branch and
 * state holding the one shared L.b0_2. For most kinds obj is the L.p_2 composer and obj2 an
 * Integer of change bits, and the branch either only calls composer.P or renders. Rendering kinds
 * keep a StateReset or ResetStateAction in the composer, built with a per-kind number over state.
 * That action is passed with a screen's content lambda to W2_2.k, or to t1_2.a for kind 2. Kinds
 * 3, 5, 8, 15 and any unlisted kind pass state's Boolean to Q0_2.a_2.a, while kind 16 takes two
 * strings and stores the second in state.
 */
package app.navigation;

import H.Q0_2;
import H.W2_2;
import H.t1_2;
import app.alert.ui.ComposeLambdas;
import app.calendar.ui.ScreenKt;
import app.channelfilter.FilterComposables;
import app.notification.ui.NotificationScreenKt;
import app.notification.ui.ResetStateAction;
import app.reminder.ui.ReminderFormKt;
import com.dorlatro.fennezo.MainActivity;

public final class UiLambda implements X4.e_2 {
    public final int kind;
    public final L.b0_2 state;

    /**
     * kind must match the value type in state: the Q0_2.a_2.a kinds cast it to Boolean, while kind
     * 16 writes a String into it.
     */
    public UiLambda(int kind, L.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer;
        L.b0_2 mutableState = this.state;
        // composerEmptyMarker is compared by identity with the result of composer.K() to decide
        // whether an action still has to be built.
        L.V_2 composerEmptyMarker = L.l_2.a;
        J4.B_2 unit = J4.B_2.a;
        // (changed & 3) == 2 with a skipping composer means nothing has to be recomposed
        switch (this.kind) {
            case 0:
                composer = (L.p_2) obj;
                int i = MainActivity.G;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Object remembered = composer.K();
                    // The StateReset is built only when K returns composerEmptyMarker and is then
                    // passed to f0; when K returns an existing object, that object is used as is,
                    // even if it captured a different state.
                    if (remembered == composerEmptyMarker) {
                        remembered = new StateReset(0, mutableState);
                        composer.f0(remembered);
                    }
                    // The action and SearchScreens.composableLambda01 go to W2_2.k with the same
                    // fixed flag values that the later W2_2.k branches also use.
                    W2_2.k((X4.a) remembered, null, false, null, null, null, SearchScreens.composableLambda01, composer, 805306374, 510);
                } else {
                    // Only composer.P runs here, so nothing is drawn on this pass.
                    composer.P();
                }
                return unit;
            case 1:
                composer = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Object remembered2 = composer.K();
                    if (remembered2 == composerEmptyMarker) {
                        // Same pattern as kind 0, with StateReset(7) and ScreenKt.lambdaClear.
                        remembered2 = new StateReset(7, mutableState);
                        composer.f0(remembered2);
                    }
                    W2_2.k((X4.a) remembered2, null, false, null, null, null, ScreenKt.lambdaClear, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 2:
                composer = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Object remembered3 = composer.K();
                    if (remembered3 == composerEmptyMarker) {
                        remembered3 = new StateReset(8, mutableState);
                        composer.f0(remembered3);
                    }
                    // t1_2.a takes a different argument list from W2_2.k: ScreenKt.lambdaSubmit
                    // goes in with 0L twice and its own flag values.
                    t1_2.a((X4.a) remembered3, null, null, 0L, 0L, null, ScreenKt.lambdaSubmit, composer, 12582918, 126);
                } else {
                    composer.P();
                }
                return unit;
            case 3:
                composer = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // state must hold a Boolean or null here; a value of another type makes this
                    // cast throw.
                    Q0_2.a_2.a((Boolean) mutableState.getValue(), null, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            case 4:
                composer = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Object remembered4 = composer.K();
                    if (remembered4 == composerEmptyMarker) {
                        // Kind 4 pairs StateReset(12) with ScreenKt.lambdaNext.
                        remembered4 = new StateReset(12, mutableState);
                        composer.f0(remembered4);
                    }
                    W2_2.k((X4.a) remembered4, null, false, null, null, null, ScreenKt.lambdaNext, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 5:
                composer = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Q0_2.a_2.a((Boolean) mutableState.getValue(), null, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            case 6:
                composer = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Object remembered5 = composer.K();
                    if (remembered5 == composerEmptyMarker) {
                        // Kind 6 pairs StateReset(16) with ComposeLambdas.emptyLabelLambda.
                        remembered5 = new StateReset(16, mutableState);
                        composer.f0(remembered5);
                    }
                    W2_2.k((X4.a) remembered5, null, false, null, null, null, ComposeLambdas.emptyLabelLambda, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 7:
                composer = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Object remembered6 = composer.K();
                    if (remembered6 == composerEmptyMarker) {
                        // Kind 7 pairs StateReset(23) with FilterComposables.cachedLambda27.
                        remembered6 = new StateReset(23, mutableState);
                        composer.f0(remembered6);
                    }
                    W2_2.k((X4.a) remembered6, null, false, null, null, null, FilterComposables.cachedLambda27, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 8:
                composer = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Q0_2.a_2.a((Boolean) mutableState.getValue(), null, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            case 9:
                composer = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Object remembered7 = composer.K();
                    if (remembered7 == composerEmptyMarker) {
                        // For kinds 9 to 14 the remembered action is a ResetStateAction instead of
                        // a StateReset, built with 3, 0, 4, 6, 9 and 12 for kinds 9 through 14.
                        remembered7 = new ResetStateAction(3, mutableState);
                        composer.f0(remembered7);
                    }
                    W2_2.k((X4.a) remembered7, null, false, null, null, null, NotificationScreenKt.ComposableSlot1, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 10:
                composer = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Object remembered8 = composer.K();
                    if (remembered8 == composerEmptyMarker) {
                        remembered8 = new ResetStateAction(0, mutableState);
                        composer.f0(remembered8);
                    }
                    W2_2.k((X4.a) remembered8, null, false, null, null, null, NotificationScreenKt.ComposableSlot4, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 11:
                composer = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Object remembered9 = composer.K();
                    if (remembered9 == composerEmptyMarker) {
                        remembered9 = new ResetStateAction(4, mutableState);
                        composer.f0(remembered9);
                    }
                    W2_2.k((X4.a) remembered9, null, false, null, null, null, NotificationScreenKt.ComposableSlot23, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 12:
                composer = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Object remembered10 = composer.K();
                    if (remembered10 == composerEmptyMarker) {
                        remembered10 = new ResetStateAction(6, mutableState);
                        composer.f0(remembered10);
                    }
                    W2_2.k((X4.a) remembered10, null, false, null, null, null, NotificationScreenKt.ComposableSlot34, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 13:
                composer = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Object remembered11 = composer.K();
                    if (remembered11 == composerEmptyMarker) {
                        remembered11 = new ResetStateAction(9, mutableState);
                        composer.f0(remembered11);
                    }
                    W2_2.k((X4.a) remembered11, null, false, null, null, null, NotificationScreenKt.ComposableSlot38, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 14:
                composer = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Object remembered12 = composer.K();
                    if (remembered12 == composerEmptyMarker) {
                        remembered12 = new ResetStateAction(12, mutableState);
                        composer.f0(remembered12);
                    }
                    // Kind 14 uses ReminderFormKt.lambdaDeleteAction as content.
                    W2_2.k((X4.a) remembered12, null, false, null, null, null, ReminderFormKt.lambdaDeleteAction, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 15:
                composer = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Q0_2.a_2.a((Boolean) mutableState.getValue(), null, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            case 16:
                // Kind 16 is not composable content: obj is a String that is passed to Y4.k_2.f
                // and then ignored, and obj2, the label, replaces the value in state.
                String label = (String) obj2;
                Y4.k_2.f((String) obj, "<unused var>");
                Y4.k_2.f(label, "label");
                mutableState.setValue(label);
                return unit;
            default:
                // Any kind not matched above, including 17 and negative values, renders the
                // Boolean state as kind 3 does.
                composer = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Q0_2.a_2.a((Boolean) mutableState.getValue(), null, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
        }
    }
}
