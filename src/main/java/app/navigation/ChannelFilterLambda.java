/*
 * Builds composable content from captured values, with one class standing in for six different
 * closures. Each constructor fixes `type` and stores its arguments in the five generic slots, and
 * `invoke` switches on `type` and casts those slots back. Cases 0 and 2 may skip all work and
 * create remembered lambdas. The other cases forward the slots straight to a screen or editor
 * function.
 */
package app.navigation;

import H.R2_2;
import H.W2_2;

import app.callbacks.CallbackLambda;
import app.channelfilter.FilterComposables;
import app.dnd.ChatViewModel;
import app.notification.store.ChannelCountRow;
import app.notification.ui.NotificationListViewModel;
import app.notification.ui.NotificationScreenKt;
import app.notification.ui.NotificationUiKt;
import app.rules.ui.RuleScreens;
import app.settings.FilterRule;

import com.dorlatro.fennezo.shared.model.ChannelFilterDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import trading.TradingComposablesKt;
import trading.TradingViewModel;

public final class ChannelFilterLambda implements Function2 {

    /**
     * Picks the branch in invoke. Values 0 through 4 have their own cases, and every other value
     * runs the default branch, including the 5 set by the trading constructor.
     */
    public final int type;
    /**
     * The five slots mean different things for each constructor. A constructor and its case in
     * invoke must change together, or the casts there fail at runtime.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ChannelFilterLambda(L.b0_2 loadingState, L.b0_2 buttonState, L.b0_2 inputState, Function1 onResult, o5.c_2 scope) {
        this.type = 2;
        this.first = scope;
        this.second = onResult;
        this.third = loadingState;
        this.fourth = buttonState;
        this.fifth = inputState;
    }

    public ChannelFilterLambda(L.b0_2 state, L.b0_2 state2, Function0 onClick, ChannelCountRow channelCountRow, ChatViewModel chatViewModel) {
        this.type = 0;
        this.first = chatViewModel;
        this.second = channelCountRow;
        this.fifth = onClick;
        this.third = state;
        this.fourth = state2;
    }

    public ChannelFilterLambda(Function0 action, Function1 callback, Function1 callback2, Function1 callback3, TradingViewModel viewModel, int i) {
        this.type = 5;
        this.fifth = action;
        this.first = callback;
        this.second = callback2;
        this.third = callback3;
        this.fourth = viewModel;
    }

    public ChannelFilterLambda(Function1 callback, String text, Function0 action, Function1 callback2, NotificationListViewModel viewModel, int i) {
        this.type = 3;
        this.first = callback;
        this.second = text;
        this.fifth = action;
        this.third = callback2;
        this.fourth = viewModel;
    }

    /**
     * Serves both types 1 and 4. Note that action goes to fifth and callback to fourth, the
     * reverse of their parameter order; cases 1 and 4 read them back the same way.
     */
    public ChannelFilterLambda(Object value, List list, List list2, Function0 action, Function1 callback, int i, int type) {
        this.type = type;
        this.first = value;
        this.second = list;
        this.third = list2;
        this.fifth = action;
        this.fourth = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.type) {
            case 0:
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                ChannelCountRow channelCountRow = (ChannelCountRow) this.second;
                Function0 onClick = (Function0) this.fifth;
                L.b0_2 state = (L.b0_2) this.third;
                L.b0_2 state2 = (L.b0_2) this.fourth;
                L.p_2 composer = (L.p_2) composerObject;
                // Skips only when the low two bits of the changed flags equal 2 and composer.B()
                // is true. For example, 6 gives 6 & 3 = 2 and may skip, while 3 gives 3 and always
                // renders.
                if ((((Integer) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The button is enabled only while state holds false.
                    boolean enabled = !((Boolean) state.getValue()).booleanValue();
                    // Uses non-short-circuit `|` so all three checks run on every pass, whatever
                    // the first ones return.
                    boolean changed = composer.h(chatViewModel) | composer.f(channelCountRow) | composer.f(onClick);
                    Object remembered = composer.K();
                    // The click lambda is rebuilt when any key changed or when the slot still
                    // holds the L.l_2.a sentinel, as on the first pass. Otherwise the stored
                    // instance is reused.
                    if (changed || remembered == L.l_2.a) {
                        remembered = new ActionLambda2(state, state2, (X4.a) onClick, channelCountRow, chatViewModel);
                        composer.f0(remembered);
                    }
                    W2_2.k((Function0) remembered, null, enabled, null, null, null, T.b_2.b(-199295968, true, new TextButtonContent(0, state), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) composerObject;
                ((Integer) changedObject).intValue();
                // Passes the first slot as the DTO and both lists unchanged. The unboxed changed
                // flags are discarded, so this case never skips.
                FilterComposables.FilterEditor((ChannelFilterDto) this.first, (List) this.second, (List) this.third, (X4.Function0) this.fifth, (X4.Function1) this.fourth, composer2, L.d_2.X(3073));
                return Unit.INSTANCE;
            case 2:
                o5.c_2 scope = (o5.c_2) this.first;
                Function1 onResult = (Function1) this.second;
                L.b0_2 loadingState = (L.b0_2) this.third;
                L.b0_2 buttonState = (L.b0_2) this.fourth;
                L.b0_2 inputState = (L.b0_2) this.fifth;
                L.p_2 composer3 = (L.p_2) composerObject;
                if ((((Integer) changedObject).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else if (((Boolean) loadingState.getValue()).booleanValue()) {
                    composer3.V(-1182803472);
                    R2_2.a(null, 0L, 0.0F, 0L, 0, composer3, 0, 31);
                    composer3.p(false);
                } else {
                    boolean showButton = ((Boolean) buttonState.getValue()).booleanValue();
                    L.V_2 empty = L.l_2.a;
                    if (showButton) {
                        composer3.V(-1182801461);
                        // The remembered action depends only on scope and onResult. The three
                        // states are captured, yet a change to them does not rebuild it.
                        boolean changed2 = composer3.h(scope) | composer3.h(onResult);
                        Object remembered2 = composer3.K();
                        if (changed2 || remembered2 == empty) {
                            ActionLambda2 actionLambda = new ActionLambda2(scope, loadingState, inputState, buttonState, onResult, 2);
                            composer3.f0(actionLambda);
                            remembered2 = actionLambda;
                        }
                        W2_2.k((Function0) remembered2, null, false, null, null, null, NotificationScreenKt.ComposableSlot25, composer3, 805306368, 510);
                        composer3.p(false);
                    } else {
                        composer3.V(-1182796695);
                        X.q_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(X.n_2.d, 1.0F), 0.0F, 520, 1);
                        Object remembered3 = composer3.K();
                        // No keys are checked here, so the CallbackLambda is created once and
                        // reused for as long as this slot lives.
                        if (remembered3 == empty) {
                            remembered3 = new CallbackLambda(26, inputState);
                            composer3.f0(remembered3);
                        }
                        f.a.d(modifier, null, null, null, null, null, false, (Function1) remembered3, composer3, 100663302, 254);
                        composer3.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                L.p_2 composer4 = (L.p_2) composerObject;
                ((Integer) changedObject).intValue();
                NotificationUiKt.NotificationPanel((Function1) this.first, (String) this.second, (Function0) this.fifth, (Function1) this.third, (NotificationListViewModel) this.fourth, composer4, L.d_2.X(1));
                return Unit.INSTANCE;
            case 4:
                L.p_2 composer5 = (L.p_2) composerObject;
                ((Integer) changedObject).intValue();
                RuleScreens.RuleEditor((FilterRule) this.first, (List) this.second, (List) this.third, (X4.a) this.fifth, (X4.c_2) this.fourth, composer5, L.d_2.X(3073));
                return Unit.INSTANCE;
            // Also reached for any type other than 0 to 4. The slots are then cast to the trading
            // types, so they must hold those types.
            default:
                L.p_2 composer6 = (L.p_2) composerObject;
                ((Integer) changedObject).intValue();
                TradingComposablesKt.TradingOverviewScreen((Function0) this.fifth, (Function1) this.first, (Function1) this.second, (Function1) this.third, (TradingViewModel) this.fourth, composer6, L.d_2.X(1));
                return Unit.INSTANCE;
        }
    }
}
