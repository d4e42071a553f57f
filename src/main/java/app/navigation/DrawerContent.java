package app.navigation;

import H.L0_2;

import app.dnd.ChatViewModel;
import app.notification.store.ChannelCountRow;

import com.dorlatro.fennezo.MainActivity;
import com.dorlatro.fennezo.R;

// The inbox's drawer (kind 0): the channel list of ScreenContent kind 1 in a column, with the channels, the
// flagged filter and the selected channel read from the chat view model; choosing an entry closes the drawer. A
// long-pressed channel opens a dialog that deletes its notifications (confirm) or closes (dismiss).
public final class DrawerContent implements X4.e_2 {
    public final int kind;
    public final ChatViewModel chatViewModel;
    public final o5.c_2 scope;
    public final L0_2 drawerState;

    public DrawerContent(ChatViewModel chatViewModel, o5.c_2 scope, L0_2 drawerState, int kind) {
        this.kind = kind;
        this.chatViewModel = chatViewModel;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int stability = MainActivity.stability;
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return J4.B_2.a;
        }
        ChatViewModel viewModel = this.chatViewModel;
        L.b0_2 channels = J5.k_2.l(viewModel.notifications, composer);
        L.b0_2 flagged = J5.k_2.l(viewModel.unreadOnlyFlow, composer);
        L.b0_2 selectedChannel = J5.k_2.l(viewModel.filterSelection, composer);
        boolean invalid = composer.h(this.scope) | composer.f(this.drawerState);
        Object close = composer.K();
        if (invalid || close == L.l_2.a) {
            close = new DrawerToggleAction(this.scope, this.drawerState, 0);
            composer.f0(close);
        }
        L.b0_2 dialogState = remember(composer, null);
        L.b0_2 deleting = remember(composer, Boolean.FALSE);
        L.b0_2 error = remember(composer, null);
        Object dismiss = composer.K();
        if (dismiss == L.l_2.a) {
            dismiss = new StateReset(16, dialogState);
            composer.f0(dismiss);
        }
        X.q_2 sheetModifier = androidx.compose.foundation.layout.d_2.d(X.n_2.d, 0.85F);
        s.s_2 columnPolicy = s.r_2.a(s.i_2.c, X.b_2.p, composer, 0);
        int keyHash = composer.P;
        L.m0_2 localMap = composer.m();
        X.q_2 materialized = X.a.c(composer, sheetModifier);
        v0.i_2 nodeFactory = v0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        L.d_2.T(composer, v0.j_2.f, columnPolicy);
        L.d_2.T(composer, v0.j_2.e, localMap);
        v0.h_2 setKeyHash = v0.j_2.g;
        if (composer.O || !Y4.k_2.a(composer.K(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.v(keyHash, composer, keyHash, setKeyHash);
        }
        L.d_2.T(composer, v0.j_2.d, materialized);
        new ScreenContent(viewModel, (X4.a) close, channels, flagged, selectedChannel, dialogState).e(s.t_2.a, composer, 0);
        composer.p(true);
        ChannelCountRow row = (ChannelCountRow) dialogState.getValue();
        if (row != null) {
            composer.V(-1704690112);
            X4.e_2 text = (textComposer, textChanged) -> {
                H.H4_2.b(f.a.Q(R.string.delete_notifications_of, new Object[] {row.name}, textComposer), null, 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 131070);
                return J4.B_2.a;
            };
            H.W2_2.a(dismiss, T.b_2.b(-1704690113, true, new ChannelFilterLambda(deleting, error, (X4.a) dismiss, row,
                    viewModel), composer), null, T.b_2.b(-1704690114, true, new UiLambda(6, dialogState), composer),
                    T.b_2.b(-1704690115, true, new ComposableContent(0, row), composer),
                    T.b_2.b(-1704690116, true, text, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                    16276);
        } else {
            composer.V(-1704690117);
        }
        composer.p(false);
        return J4.B_2.a;
    }

    private static L.b0_2 remember(L.p_2 composer, Object initial) {
        Object state = composer.K();
        if (state == L.l_2.a) {
            state = L.d_2.M(initial);
            composer.f0(state);
        }
        return (L.b0_2) state;
    }
}
