/*
 * Runs one of four composable bodies, chosen by a variant that each constructor fixes: 0 in the
 * rule constructor, 1 in the list constructor, 2 in the tags constructor, 3 in the trading
 * constructor. Each constructor spreads its arguments over the same six untyped fields, and f
 * casts them back according to variant. Variant 0 draws a button enabled by parsing text state,
 * and variant 1 a column of text fields, a dropdown and a labelled switch. Variant 2 draws a
 * button running a TagActionLambda, and variant 3 hands everything to TradingOverviewContent. The
 * field mapping in each constructor must match the casts in the matching case, or f fails with
 * ClassCastException.
 */
package app.alert.ui;

import app.input.StateUpdater;
import app.navigation.ActionLambda2;
import app.notification.ui.NotificationScreenKt;
import app.notification.ui.TagActionLambda;
import app.notification.ui.TagsViewModel;
import app.rules.RuleContentLambda;

import H.F2_2;
import H.H4_2;
import H.R3_2;
import H.W2_2;
import H.d1;

import J4.B_2;

import L.V_2;
import L.b0_2;
import L.m0_2;

import android.content.Context;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleDto;
import com.dorlatro.fennezo.shared.model.TradingOverviewDto;

import java.util.List;

import s.K_2;
import s.c0_2;
import s.d0_2;

import trading.TradingComposablesKt;

/**
 * Composable lambda bodies for the alert, notification and trading screens;
 * {@link #variant} selects which body runs and how the captured values are read.
 */
public final class AlertScreenContent implements X4.e_2 {
    /**
     * Selects the branch in f; any value other than 0, 1 or 2 reaches the default branch, which
     * the trading constructor relies on by storing 3.
     */
    public final int variant;
    /**
     * Holds a different type per variant: a callback in 0 and 3, the option List in 1, the
     * TagsViewModel in 2; the other five fields vary the same way.
     */
    public final Object source;
    public final Object text;
    public final Object scope;
    public final Object context;
    public final Object state;
    public final Object payload;

    public AlertScreenContent(R3_2 colorScheme, b0_2 mutableState, Context context, String str, o5.c_2 coroutineScope, TagsViewModel tagsViewModel) {
        this.variant = 2;
        this.source = tagsViewModel;
        this.text = str;
        this.scope = coroutineScope;
        this.context = context;
        this.state = mutableState;
        this.payload = colorScheme;
    }

    public AlertScreenContent(X4.c_2 function1, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, EconomicCalendarAlertRuleDto economicCalendarAlertRuleDto) {
        this.variant = 0;
        this.source = function1;
        this.state = mutableState;
        this.text = mutableState2;
        this.scope = mutableState3;
        this.context = mutableState4;
        this.payload = economicCalendarAlertRuleDto;
    }

    public AlertScreenContent(b0_2 mutableState, b0_2 mutableState2, List list, b0_2 mutableState3, b0_2 mutableState4, b0_2 mutableState5) {
        this.variant = 1;
        this.state = mutableState;
        this.text = mutableState2;
        this.source = list;
        this.scope = mutableState3;
        this.context = mutableState4;
        this.payload = mutableState5;
    }

    public AlertScreenContent(TradingOverviewDto tradingOverviewDto, String str, X4.c_2 function1, X4.a function0, X4.c_2 function12, X4.c_2 function13, int i) {
        this.variant = 3;
        this.state = tradingOverviewDto;
        this.text = str;
        this.source = function1;
        this.scope = function0;
        this.context = function12;
        this.payload = function13;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        V_2 empty = L.l_2.a;
        B_2 unit = B_2.a;
        // All six fields are read into locals once, and each case casts only the ones its
        // constructor filled.
        Object obj3 = this.payload;
        Object obj4 = this.context;
        Object obj5 = this.scope;
        Object obj6 = this.source;
        Object obj7 = this.text;
        Object obj8 = this.state;
        switch (i) {
            case 0: {
                X4.c_2 function1 = (X4.c_2) obj6;
                b0_2 mutableState = (b0_2) obj8;
                b0_2 mutableState2 = (b0_2) obj7;
                b0_2 mutableState3 = (b0_2) obj5;
                b0_2 mutableState4 = (b0_2) obj4;
                EconomicCalendarAlertRuleDto economicCalendarAlertRuleDto = (EconomicCalendarAlertRuleDto) obj3;
                L.p_2 composer = (L.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.B() is true,
                // composer.P() runs and the button is not drawn on this pass.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The ActionLambda2 is rebuilt only when composer.f(function1) is true or the slot
                // is empty; the four states it captures are not part of that check.
                boolean changed = composer.f(function1);
                Object onClick = composer.K();
                if (changed || onClick == empty) {
                    onClick = new ActionLambda2(function1, mutableState, mutableState2, mutableState3, mutableState4, 1);
                    composer.f0(onClick);
                }
                // The button is enabled only while the entered text parses.
                W2_2.b((X4.a) onClick, null, g5.r_2.W((String) mutableState3.getValue()) != null, null, null, null, null, null, T.b_2.b(353882543, true, new RuleContentLambda(1, economicCalendarAlertRuleDto), composer), composer, 805306368, 506);
                return unit;
            }
            case 1: {
                b0_2 mutableState = (b0_2) obj8;
                b0_2 mutableState2 = (b0_2) obj7;
                List list = (List) obj6;
                b0_2 mutableState5 = (b0_2) obj5;
                b0_2 mutableState6 = (b0_2) obj4;
                b0_2 mutableState7 = (b0_2) obj3;
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                K_2 arrangement = s.i_2.a;
                // The measure policy and the composition values read here are applied to the
                // column node opened below, in the order the node setup needs.
                s.s_2 measurePolicy = s.r_2.a(new s.f_2(12), X.b_2.p, composer2, 6);
                int p3 = composer2.P;
                m0_2 m7 = composer2.m();
                X.n_2 companion = X.n_2.d;
                X.q_2 n = X.a.c(composer2, companion);
                v0.k_2.c.getClass();
                v0.i_2 factory = v0.j_2.b;
                // Outer column node
                composer2.Z();
                // composer2.O selects whether the node is created through the factory with l or
                // whether i0 runs instead.
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.i0();
                }
                v0.h_2 setMeasurePolicy = v0.j_2.f;
                L.d_2.T(composer2, setMeasurePolicy, measurePolicy);
                v0.h_2 setLocalMap = v0.j_2.e;
                L.d_2.T(composer2, setLocalMap, m7);
                v0.h_2 c = v0.j_2.g;
                // The compound value p3 is written through T_2.v only when composer2.O is true or
                // the stored slot does not match p3 under Y4.k_2.a.
                if (composer2.O || !Y4.k_2.a(composer2.K(), p3)) {
                    T_2.v(p3, composer2, p3, c);
                }
                v0.h_2 modifier = v0.j_2.d;
                L.d_2.T(composer2, modifier, n);
                // The first field shows mutableState's text, and its StateUpdater(5, mutableState)
                // is built once and kept in the slot.
                String str = (String) mutableState.getValue();
                X.q_2 c2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                Object K = composer2.K();
                if (K == empty) {
                    K = new StateUpdater(5, mutableState);
                    composer2.f0(K);
                }
                F2_2.a(str, (X4.c_2) K, c2, false, false, null, ComposeLambdas.sheetLambda, ComposeLambdas.switchLambda, null, null, null, null, null, false, 0, 0, null, null, composer2, 14156208, 0, 8388408);
                boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                Object K2 = composer2.K();
                if (K2 == empty) {
                    K2 = new StateUpdater(6, mutableState2);
                    composer2.f0(K2);
                }
                // mutableState2 feeds both d1.a's boolean and the dropdown content as its expanded
                // state, with mutableState5 as the selected key; that key must match an option in
                // list, or the dropdown body throws NoSuchElementException.
                d1.a(booleanValue, (X4.c_2) K2, null, T.b_2.b(827111790, true, new AlertDropdownContent(list, mutableState5, mutableState2, 0), composer2), composer2, 3120);
                String str2 = (String) mutableState6.getValue();
                X.q_2 c3 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                Object K3 = composer2.K();
                if (K3 == empty) {
                    K3 = new StateUpdater(7, mutableState6);
                    composer2.f0(K3);
                }
                // The third field reads and writes mutableState6 through StateUpdater(7), also
                // built once and kept in the slot.
                F2_2.a(str2, (X4.c_2) K3, c3, false, false, null, ComposeLambdas.fabLambda, null, null, null, null, null, null, false, 0, 0, null, null, composer2, 1573296, 0, 8388536);
                X.h_2 verticalAlignment = X.b_2.n;
                s.d_2 horizontalArrangement = s.i_2.f;
                X.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                // The row's policy comes from s.i_2.f and X.b_2.n, and the row node is then opened
                // inside the column, following the same steps as the column.
                d0_2 rowPolicy = c0_2.b(horizontalArrangement, verticalAlignment, composer2, 54);
                int p2 = composer2.P;
                m0_2 m2 = composer2.m();
                X.q_2 rowContent = X.a.c(composer2, rowModifier);
                // Row holding the label and the enabled switch
                composer2.Z();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.i0();
                }
                L.d_2.T(composer2, setMeasurePolicy, rowPolicy);
                L.d_2.T(composer2, setLocalMap, m2);
                if (composer2.O || !Y4.k_2.a(composer2.K(), p2)) {
                    T_2.v(p2, composer2, p2, c);
                }
                L.d_2.T(composer2, modifier, rowContent);
                // localizedText picks one of the two given strings for the label beside the
                // switch.
                H4_2.b(EconomicCalendarUiKt.localizedText("Kural aktif", "Rule enabled"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                boolean booleanValue2 = ((Boolean) mutableState7.getValue()).booleanValue();
                Object K4 = composer2.K();
                if (K4 == empty) {
                    K4 = new StateUpdater(8, mutableState7);
                    composer2.f0(K4);
                }
                // The switch shows mutableState7's boolean and writes back through
                // StateUpdater(8), which is stored once like the other updaters.
                androidx.compose.material3.a.a(booleanValue2, (X4.c_2) K4, null, false, null, composer2, 48, 124);
                // The first p(true) closes the row opened before the label, and the second closes
                // the outer column; dropping or reordering them leaves the node groups unbalanced.
                composer2.p(true);
                composer2.p(true);
                return unit;
            }
            case 2: {
                TagsViewModel tagsViewModel = (TagsViewModel) obj6;
                String str3 = (String) obj7;
                o5.c_2 coroutineScope = (o5.c_2) obj5;
                Context context = (Context) obj4;
                b0_2 mutableState8 = (b0_2) obj8;
                R3_2 colorScheme = (R3_2) obj3;
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                    return unit;
                }
                // The non-short-circuit | runs all four composer checks on every pass; colorScheme
                // and mutableState8 are captured by TagActionLambda but are not among the values
                // checked.
                boolean changed2 = composer3.h(tagsViewModel) | composer3.f(str3) | composer3.h(coroutineScope) | composer3.h(context);
                Object K5 = composer3.K();
                if (changed2 || K5 == empty) {
                    K5 = new TagActionLambda(colorScheme, mutableState8, context, str3, coroutineScope, tagsViewModel);
                    composer3.f0(K5);
                }
                // The stored TagActionLambda is the button's click action, and
                // NotificationScreenKt.ComposableSlot37 supplies the button's content.
                W2_2.k((X4.a) K5, null, false, null, null, null, NotificationScreenKt.ComposableSlot37, composer3, 805306368, 510);
                return unit;
            }
            default: {
                TradingOverviewDto tradingOverviewDto = (TradingOverviewDto) obj8;
                String subtitle = (String) obj7;
                X4.c_2 onFilter = (X4.c_2) obj6;
                X4.a onShowDetails = (X4.a) obj5;
                X4.c_2 onSelectSession = (X4.c_2) obj4;
                X4.c_2 onSelectTab = (X4.c_2) obj3;
                L.p_2 composer4 = (L.p_2) obj;
                // Every captured value is passed straight through in constructor order, with the
                // composer and L.d_2.X(1) appended; this branch skips no work on its own.
                TradingComposablesKt.TradingOverviewContent(tradingOverviewDto, subtitle, onFilter, onShowDetails, onSelectSession, onSelectTab, composer4, L.d_2.X(1));
                return unit;
            }
        }
    }
}
