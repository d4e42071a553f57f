package app.navigation;

import com.dorlatro.fennezo.R;

// The parts of the full-screen-intent dialog (MainScreenContent): kind 0 = the dismiss button (closes the
// dialog), 1 = the title, 2 = the text.
public final class StateDialogButton implements X4.e_2 {
    public final int kind;
    public final L.MutableState dialogState;

    public StateDialogButton(int kind, L.MutableState dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return J4.B_2.a;
        }
        switch (this.kind) {
            case 0:
                L.MutableState state = this.dialogState;
                boolean changedState = composer.f(state);
                Object onClick = composer.K();
                if (changedState || onClick == L.l_2.a) {
                    onClick = new StateAction(1, state);
                    composer.f0(onClick);
                }
                H.W2_2.k(onClick, null, false, null, null, null, MainScreenSingletons.dismissLabel, composer, 805306368, 510);
                break;
            case 1:
                H.H4_2.b(f.a.P(R.string.full_screen_dialog_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                H.H4_2.b(f.a.P(R.string.full_screen_dialog_text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return J4.B_2.a;
    }
}
