package app.navigation;

import app.dnd.ChatViewModel;
import app.notification.store.ChannelCountRow;

import java.util.List;

// The drawer's channel list (LazyListScope.() -> Unit): one drawer item per channel, with its name and count;
// choosing one filters the inbox to it and runs the drawer's action (closing it); a long press puts the channel in
// the state (the delete dialog of DrawerContent). As an item's content (LazyItemScope.(Int) -> Unit) it draws the
// item at that index.
public final class ChannelListContent implements X4.c_2, X4.g_2 {
    public final L.W0_2 channels;
    public final ChatViewModel chatViewModel;
    public final X4.a action;
    public final L.W0_2 flagged;
    public final L.W0_2 selectedChannel;
    public final L.b0_2 state;

    public ChannelListContent(L.W0_2 channels, ChatViewModel chatViewModel, X4.a action, L.W0_2 flagged,
            L.W0_2 selectedChannel, L.b0_2 state) {
        this.channels = channels;
        this.chatViewModel = chatViewModel;
        this.action = action;
        this.flagged = flagged;
        this.selectedChannel = selectedChannel;
        this.state = state;
    }

    @Override
    public final Object l(Object scopeArg) {
        t.f_2 scope = (t.f_2) scopeArg;
        List rows = (List) this.channels.getValue();
        scope.b(rows.size(), null, null, new T.a(-1283406224, this, true));
        return J4.B_2.a;
    }

    @Override
    public final Object q(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int index = ((Integer) indexArg).intValue();
        List rows = (List) this.channels.getValue();
        if (index >= rows.size()) {
            return J4.B_2.a;
        }
        ChannelCountRow row = (ChannelCountRow) rows.get(index);
        boolean selected = !((Boolean) this.flagged.getValue()).booleanValue() && Y4.k_2.a(this.selectedChannel.getValue(), row.name);
        boolean invalid = composer.f(row) | composer.h(this.chatViewModel) | composer.f(this.action);
        Object onClick = composer.K();
        if (invalid || onClick == L.l_2.a) {
            onClick = new ChannelSelect(this.chatViewModel, this.action, row.name);
            composer.f0(onClick);
        }
        boolean gestureInvalid = composer.f(row) | composer.f(this.state);
        Object gesture = composer.K();
        if (gestureInvalid || gesture == L.l_2.a) {
            gesture = new ShowDialogJob(row, (androidx.compose.runtime.MutableState) this.state);
            composer.f0(gesture);
        }
        X.Element itemModifier = androidx.compose.foundation.layout.a.k(X.n_2.d, 12, 0.0F, 2)
                .then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(row, null, null, gesture, 6));
        H.v2_2.d(T.b_2.b(-1779281917, true, new ComposableContent(1, row), composer), selected, (X4.a) onClick, itemModifier,
                null, T.b_2.b(-1120381446, true, new ComposableContent(2, row), composer), null, null, composer, 27654, 480);
        return J4.B_2.a;
    }

    /** A channel entry: the inbox shows that channel. */
    static final class ChannelSelect implements X4.a {
        final ChatViewModel chatViewModel;
        final X4.a action;
        final String channel;

        ChannelSelect(ChatViewModel chatViewModel, X4.a action, String channel) {
            this.chatViewModel = chatViewModel;
            this.action = action;
            this.channel = channel;
        }

        @Override
        public final Object a() {
            this.chatViewModel.setUnreadOnly(false);
            this.chatViewModel.quickFilters.filterState.i(null, this.channel);
            this.action.a();
            return J4.B_2.a;
        }
    }
}
