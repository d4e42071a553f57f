/*
 * R8-merged no-argument lambdas over a view model. Kind 11: the inbox's pull to refresh (the list
 * view model syncs from the server).
 */
package refresh;

import app.notification.ui.NotificationListViewModel;

public final class RefreshLambda implements functions.Function0 {
    public final int kind;
    public final Object owner;

    public RefreshLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                ((NotificationListViewModel) this.owner).reload();
                return J4.B_2.a;
            default:
                throw new IllegalStateException("RefreshLambda kind " + this.kind);
        }
    }
}
