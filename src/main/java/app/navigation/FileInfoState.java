/*
 * R8-merged menu actions of the inbox's top bar. Kind 3: turn do-not-disturb off (POST v1/settings/dnd
 * with no minutes), and the menu closes.
 */
package app.navigation;

import app.dnd.ChatViewModel;
import app.dnd.DisableDndAction;

public final class FileInfoState implements X4.a {
    public final ChatViewModel chatViewModel;
    public final int kind;
    public final L.b0_2 menuState;

    public FileInfoState(ChatViewModel chatViewModel, int kind, Object menuState) {
        this.chatViewModel = chatViewModel;
        this.kind = kind;
        this.menuState = (L.b0_2) menuState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                j5.y_2.u(androidx.lifecycle.T_2.i(this.chatViewModel), null, null, new DisableDndAction(this.chatViewModel, null), 3);
                this.menuState.setValue(Boolean.FALSE);
                return J4.B_2.a;
            default:
                throw new IllegalStateException("FileInfoState kind " + this.kind);
        }
    }
}
