/*
 * Keeps the arguments of one NotificationBodyView.NotificationText call so it can be re-invoked as
 * a two-argument function that takes a composer and an integer. The integer argument is ignored.
 * The stored flags have bit 0 set and pass through L.d_2.X, while changedFlags is forwarded
 * unchanged. The remaining fields are handed over exactly as captured.
 */
package app.dnd;

import E0.O_2;

import L.p_2;

import com.dorlatro.fennezo.shared.model.NotificationDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NotificationLambda implements Function2 {
    public final NotificationDto notification;
    public final Function1 onAction;
    public final O_2 modifier;
    public final long timestamp;
    public final int widthDp;
    public final int heightDp;
    public final int flags;
    public final int changedFlags;

    public NotificationLambda(NotificationDto notification, Function1 onAction, O_2 modifier, long timestamp, int widthDp, int heightDp, int flags, int changedFlags) {
        this.notification = notification;
        this.onAction = onAction;
        this.modifier = modifier;
        this.timestamp = timestamp;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = L.d_2.X(flags | 1);
        // onAction is cast to X4.c_2 here, so a Function1 of any other class throws
        // ClassCastException when invoked.
        NotificationBodyView.NotificationText(notification, (X4.c_2) onAction, modifier, timestamp, widthDp, heightDp, composer, updatedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
