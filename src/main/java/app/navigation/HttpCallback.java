/*
 * Adapts one object to several callback shapes, with kind choosing how l reads the two stored
 * objects. The response and failure callbacks d and h resume the j5.h_2 held in second. l either
 * stores the ChannelCountRow from first into the state in second (kind 0) or cancels the F5.j_2
 * call held in first.
 */
package app.navigation;

import app.notification.store.ChannelCountRow;

import java.io.IOException;

public final class HttpCallback implements X4.c_2, B5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HttpCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void d(B5.C_2 response) {
        j5.h_2 continuation = (j5.h_2) this.second;
        continuation.i(response);
    }

    @Override
    public void h(F5.j_2 call, IOException e) {
        // When the call's p flag is set, the failure is dropped and the continuation is not
        // resumed from here.
        if (call.p) {
            return;
        }
        j5.h_2 continuation = (j5.h_2) this.second;
        continuation.i(J4.a.b(e));
    }

    @Override
    public final Object l(Object obj) {
        int kind = this.kind;
        Object second = this.second;
        switch (kind) {
            case 0:
                long packed = ((d0.c_2) obj).a_2;
                ChannelCountRow channelCountRow = (ChannelCountRow) this.first;
                ((L.b0_2) second).setValue(channelCountRow);
                break;
            default:
                Throwable cause = (Throwable) obj;
                try {
                    ((F5.j_2) this.first).cancel();
                } catch (Throwable th) {
                    // a failing cancel is ignored
                }
                break;
        }
        return J4.B_2.a;
    }
}
