/*
 * The confirm button of the message-filter delete dialog: removes the chosen filter (UiAction case 8:
 * off the list at once, then DELETE v1/message-filters/{id}) and closes the dialog. Its label is the
 * screen's red "delete" text (FilterComposables.lambda26).
 */
package screens;

import app.calendar.ui.UiAction;
import app.channelfilter.FilterComposables;

public final class ConfirmButtonContent implements functions.Function2 {
    public final int kind;
    public final Object viewModel;
    public final Object item;
    public final L.b0_2 dialogState;

    public ConfirmButtonContent(Object viewModel, Object item, L.b0_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return J4.B_2.a;
        }
        switch (this.kind) {
            case 9: {
                boolean invalid = composer.h(this.viewModel) | composer.h(this.item);
                Object onClick = composer.K();
                if (invalid || onClick == L.l_2.a) {
                    onClick = new UiAction(this.viewModel, this.item, this.dialogState, 8);
                    composer.f0(onClick);
                }
                H.W2_2.k((X4.a) onClick, null, false, null, null, null, FilterComposables.lambda26, composer, 805306368, 510);
                return J4.B_2.a;
            }
            default:
                throw new IllegalArgumentException("ConfirmButtonContent case " + this.kind);
        }
    }
}
