package app.navigation;

import app.dnd.ChatViewModel;

// The drawer's filter entries: kind 0 = all channels, 1 = flagged only. Sets the inbox filter, then runs
// the drawer's action (closing it).
public final class DrawerSelectAction implements X4.a {
    public final ChatViewModel chatViewModel;
    public final X4.a action;
    public final int kind;

    public DrawerSelectAction(ChatViewModel chatViewModel, X4.a action, int kind) {
        this.chatViewModel = chatViewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.chatViewModel.quickFilters.filterState.i(null, null);
        this.chatViewModel.setUnreadOnly(this.kind == 1);
        this.action.a();
        return J4.B_2.a;
    }
}
