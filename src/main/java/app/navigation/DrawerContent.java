package app.navigation;

import H.L0_2;

import app.dnd.ChatViewModel;

import com.dorlatro.fennezo.MainActivity;

// The inbox's drawer (kind 0): the channel list of ScreenContent kind 1 in a column, with the channels, the
// flagged filter and the selected channel read from the chat view model; choosing an entry closes the drawer.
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
        new ScreenContent(viewModel, (X4.a) close, channels, flagged, selectedChannel, selectedChannel).e(s.t_2.a, composer, 0);
        composer.p(true);
        return J4.B_2.a;
    }
}
