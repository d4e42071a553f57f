/*
 * Keeps the state of a suspended loadAllNotifications call between resumptions. The fields hold
 * the page index, the seen and added sets, the last response, both callbacks, the position counter
 * and the resumed value.
 */
package app.notification.ui;

import com.dorlatro.fennezo.shared.model.NotificationListResponse;
import continuation.Continuation;
import suspending.ContinuationImpl;
import functions.ContentLambda3;
import functions.Function2;

import java.util.Set;

public final class NotificationListContinuation extends ContinuationImpl {
    public int index;
    public Set seen;
    public Set added;
    public NotificationListResponse response;
    public ContentLambda3 onItems;
    public int label;
    public Function2 onPage;
    public Object result;

    public NotificationListContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label. It then re-enters
        // loadAllNotifications with null arguments and this continuation, which carries the saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return NotificationScreenKt.loadAllNotifications(null, null, this);
    }
}
