/*
 * Handles an incoming value in two steps: first it calls a() on the O3_2 currently held in
 * store.b, if there is one, then it runs R3_2.b for the stored key.
 */
package app.notification.ui;

import H.O3_2;
import H.R3_2;

public final class ReloadAction implements m5.j_2 {
    public final int kind;
    public final String key;
    public final R3_2 store;

    public ReloadAction(R3_2 store, String str, int i) {
        this.kind = i;
        this.store = store;
        this.key = str;
    }

    @Override
    public final Object p(Object p0, N4.d_2 p1) {
        int i = kind;
        // dismisses the current entry before showing the new one
        switch (i) {
            case 0:
                Object action = p0;
                R3_2 store = this.store;
                O3_2 cancellable = (O3_2) store.b.getValue();
                // When store.b holds null, the a() call is skipped and only R3_2.b runs.
                if (cancellable != null) {
                    cancellable.a();
                }
                Object obj = R3_2.b(store, this.key, p1);
                // The suspension marker is returned unchanged so the caller suspends; any other
                // result is replaced by unit.
                return obj == O4.a.COROUTINE_SUSPENDED ? obj : J4.B_2.a;
            default:
                Object action2 = p0;
                R3_2 store2 = this.store;
                O3_2 cancellable2 = (O3_2) store2.b.getValue();
                if (cancellable2 != null) {
                    cancellable2.a();
                }
                Object obj2 = R3_2.b(store2, this.key, p1);
                return obj2 == O4.a.COROUTINE_SUSPENDED ? obj2 : J4.B_2.a;
        }
    }
}
