/*
 * Wraps one of two deferred jobs behind a(), with kind, fixed by the constructor used, choosing
 * how first, number and second are read. Kind 0 passes a SetDndAction for the stored ChatViewModel
 * and number to j5.y_2.u, then sets the stored state to false. Kind 1 returns an array of number
 * serial descriptors named after entries of the stored descriptor's e array.
 */
package app.navigation;

import app.dnd.ChatViewModel;
import app.dnd.SetDndAction;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DeferredAction implements X4.a {
    public final int kind;
    public final Object first;
    public final int number;
    public final Object second;

    public DeferredAction(ChatViewModel chatViewModel, int number, L.b0_2 mutableState) {
        this.kind = 0;
        this.first = chatViewModel;
        this.number = number;
        this.second = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                L.b0_2 mutableState = (L.b0_2) this.second;
                j5.y_2.u(androidx.lifecycle.T_2.i(chatViewModel), null, null, new SetDndAction(chatViewModel, this.number, null), 3);
                mutableState.setValue(Boolean.FALSE);
                return J4.B_2.a;
            default:
                String str = (String) this.first;
                x5.V_2 descriptor = (x5.t_2) this.second;
                int length = this.number;
                SerialDescriptor[] descriptors = new SerialDescriptor[length];
                // Each name is str, a dot and the matching e entry, so str "Mode" with entries "a"
                // and "b" yields "Mode.a" and "Mode.b"; number must not exceed the length of e or
                // the loop throws.
                for (int i = 0; i < length; i++) {
                    descriptors[i] = u2.c_2.e(str + "." + descriptor.e[i], v5.i_2.e, new SerialDescriptor[0]);
                }
                return descriptors;
        }
    }

    public DeferredAction(int number, String str, x5.t_2 descriptor) {
        this.kind = 1;
        this.number = number;
        this.first = str;
        this.second = descriptor;
    }
}
