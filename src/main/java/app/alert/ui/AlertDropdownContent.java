/*
 * Draws a dropdown from a list of J4.k_2 options whose d field is the key and e field the label,
 * in two roles picked by variant. With variant 0, the list is searched for the option whose key
 * matches selectedState, and its label is passed to F2_2.a. The current expandedState boolean then
 * goes to H.p_2.a, together with a nested AlertDropdownContent of variant 1 built from the same
 * list and states. Any other variant calls H.p_2.b once per option, each with a UiAction that
 * captures that option's key and both states, so clicks write back to the states that variant 0
 * reads.
 */
package app.alert.ui;

import app.calendar.ui.UiAction;
import app.dnd.SettingsLambdas;
import app.navigation.StateReset;
import app.navigation.UiLambda;

import H.F2_2;
import H.Y0_2;

import J4.B_2;

import L.V_2;
import L.b0_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Option dropdown content: variant 0 draws the read-only anchor field and the menu,
 * any other variant draws one menu item per (key, label) option.
 */
public final class AlertDropdownContent implements X4.f_2 {
    public final int variant;
    public final List options;
    public final b0_2 selectedState;
    public final b0_2 expandedState;

    public AlertDropdownContent(List list, b0_2 mutableState, b0_2 mutableState2, int i) {
        this.variant = i;
        this.options = list;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        B_2 unit = B_2.a;
        switch (i) {
            case 0:
                Y0_2 exposedDropdownMenuBoxScope = (Y0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = (Integer) obj3;
                // When bits 6 of the flags are clear, sets 4 or 2 from composer.f or composer.h on
                // the scope; bit 8 picks which of the two is called.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(exposedDropdownMenuBoxScope) : composer.h(exposedDropdownMenuBoxScope)) ? 4 : 2;
                }
                // When the masked flags equal 18 and composer.B() is true, composer.P() runs and
                // nothing is drawn on this pass.
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.P();
                    return unit;
                }
                List list = this.options;
                Iterator iterator = list.iterator();
                // The search has no default: an empty list, or a selectedState value that no
                // option's key matches under Y4.k_2.a, throws NoSuchElementException.
                while (true) {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    J4.k_2 next = (J4.k_2) iterator.next();
                    b0_2 mutableState = this.selectedState;
                    if (Y4.k_2.a(next.d, (String) mutableState.getValue())) {
                        String str = (String) next.e;
                        X.q_2 anchorModifier = exposedDropdownMenuBoxScope.b(androidx.compose.foundation.layout.d_2.d(X.n_2.d, 1.0f), true);
                        // composer.K() returns the stored slot value; only when it is the empty
                        // marker is a new SettingsLambdas(9) built and stored with f0, so later
                        // passes reuse the same instance.
                        Object K = composer.K();
                        V_2 empty = L.l_2.a;
                        if (K == empty) {
                            K = new SettingsLambdas(9);
                            composer.f0(K);
                        }
                        X4.c_2 onValueChange = (X4.c_2) K;
                        b0_2 mutableState2 = this.expandedState;
                        T.a b = T.b_2.b(1566441559, true, new UiLambda(5, mutableState2), composer);
                        F2_2.a(str, onValueChange, anchorModifier, false, true, null, ComposeLambdas.toolbarLambda, null, null, b, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                        Object K2 = composer.K();
                        if (K2 == empty) {
                            K2 = new StateReset(18, mutableState2);
                            composer.f0(K2);
                        }
                        // The nested variant 1 content shares this list and both states, so a
                        // click on one of its items updates the value that this branch matches on.
                        H.p_2.a(booleanValue, (X4.a) K2, null, 0L, null, null, null, 0L, 0.0F, 0.0F, T.b_2.b(1529963625, true, new AlertDropdownContent(list, mutableState, mutableState2, 1), composer), composer, 48);
                        return unit;
                    }
                }
            default:
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                // Items are drawn in list order; a duplicated option is drawn twice.
                for (J4.k_2 option : (List<J4.k_2>) this.options) {
                    String str2 = (String) option.d;
                    String label = (String) option.e;
                    T.a b3 = T.b_2.b(-728084174, true, new CalendarContentLambda2(label, 2), composer2);
                    boolean h3 = composer2.f(str2);
                    Object K3 = composer2.K();
                    // The UiAction is rebuilt when composer2.f(str2) is true or the slot is empty;
                    // otherwise the stored action is reused for this item.
                    if (h3 || K3 == L.l_2.a) {
                        K3 = new UiAction(str2, this.selectedState, this.expandedState, 5);
                        composer2.f0(K3);
                    }
                    H.p_2.b(b3, (X4.a) K3, null, null, false, null, null, composer2, 6, 508);
                }
                return unit;
        }
    }
}
