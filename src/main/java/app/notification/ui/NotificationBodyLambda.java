/*
 * Re-invokes RepeatCountLabel for a notification with the arguments captured at construction. This
 * lets the same call be replayed later with the same $allowExpand flag and changed flags.
 */
package app.notification.ui;

import com.dorlatro.fennezo.shared.model.NotificationDto;
import runtime.Composer;
import runtime.ComposerSetter;
import core.Unit;
import functions.Function2;

public final class NotificationBodyLambda implements Function2 {
    public final int variant;
    public final NotificationDto $notification;
    public final int $$changed;
    public final int $$changed1;
    public final boolean $allowExpand;

    public NotificationBodyLambda(NotificationDto notificationDto, boolean z, int i, int i2, int i3) {
        this.variant = i3;
        this.$notification = notificationDto;
        this.$allowExpand = z;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                // Both variants make the same call. The captured first flag word has bit 1 set and
                // is run through ComposerSetter.changedBits, while the second flag word is passed
                // on unchanged.
                NotificationScreenKt.RepeatCountLabel(this.$notification, this.$allowExpand, composer, ComposerSetter.changedBits(this.$$changed | 1), this.$$changed1);
                break;
            default:
                NotificationScreenKt.RepeatCountLabel(this.$notification, this.$allowExpand, composer, ComposerSetter.changedBits(this.$$changed | 1), this.$$changed1);
                break;
        }
        return Unit.Value;
    }
}
