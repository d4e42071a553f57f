/*
 * Holds one Instant and passes it to callback when invoked; both kind branches make the same call,
 * so kind does not change the outcome.
 */
package app.notification.ui;

import java.time.Instant;

public final class InstantCallbackAction implements X4.a {
    public final int kind;
    public final X4.c_2 callback;
    public final Instant instant;

    public InstantCallbackAction(X4.c_2 function1, Instant instant, int n) {
        this.kind = n;
        this.callback = function1;
        this.instant = instant;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.callback.l(this.instant);
                break;
            }

            default: {
                this.callback.l(this.instant);
                break;
            }
        }
        return J4.B_2.a;
    }
}
