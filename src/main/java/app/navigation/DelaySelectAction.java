/*
 * A do-not-disturb length picked in the inbox's menu (DeferredAction kind 0 under the name the menu
 * uses): do not disturb for that many minutes, and the menu closes.
 */
package app.navigation;

import app.dnd.ChatViewModel;

public final class DelaySelectAction implements X4.a {
    public final DeferredAction action;

    public DelaySelectAction(ChatViewModel chatViewModel, int minutes, Object menuState) {
        this.action = new DeferredAction(chatViewModel, minutes, (L.b0_2) menuState);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
