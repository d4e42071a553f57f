/*
 * Replays a notificationItem call with the notification, four display flags, zone, swipe settings
 * and callbacks captured at construction. This lets the item be recomposed later without
 * rebuilding its arguments.
 */
package app.notification.ui;

import com.dorlatro.fennezo.shared.model.NotificationDto;
import runtime.Composer;
import runtime.ComposerSetter;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.time.ZoneId;

public final class NotificationDetailsLambda implements Function2 {
    public final Function0 $onDismiss;
    public final NotificationDto $notification;
    public final Function1 $onAction;
    public final Function0 $onArchive;
    public final Function0 $onShare;
    public final Function0 $onSnooze;
    public final Function0 $onOpen;
    public final SwipeSettings $palette;
    public final boolean $showSender;
    public final boolean $showBody;
    public final boolean $showImage;
    public final boolean $showActions;
    public final ZoneId $zone;

    /**
     * The trailing int is not stored.
     */
    public NotificationDetailsLambda(
        NotificationDto notificationDto,
        boolean z,
        boolean z2,
        boolean z3,
        boolean z4,
        ZoneId zoneId,
        SwipeSettings notificationPalette,
        Function0 function0,
        Function0 function02,
        Function0 function03,
        Function0 function04,
        Function0 function05,
        Function1 function1,
        int i) {
        this.$notification = notificationDto;
        this.$showSender = z;
        this.$showBody = z2;
        this.$showImage = z3;
        this.$showActions = z4;
        this.$zone = zoneId;
        this.$palette = notificationPalette;
        // The five Function0 callbacks are stored in order: open, dismiss, share, archive, snooze.
        this.$onOpen = function0;
        this.$onDismiss = function02;
        this.$onShare = function03;
        this.$onArchive = function04;
        this.$onSnooze = function05;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming changed flags are ignored, and a fixed value from changedBits(1) is passed
        // on.
        int changedBits = ComposerSetter.changedBits(1);
        // Arguments go out in the order notificationItem takes them: four booleans, zone, palette,
        // then the five Function0 callbacks and finally the Function1 action.
        NotificationUiKt.notificationItem(this.$notification, this.$showSender, this.$showBody, this.$showImage, this.$showActions, this.$zone, this.$palette, this.$onOpen, this.$onDismiss, this.$onShare, this.$onArchive, this.$onSnooze, this.$onAction, composer, changedBits);
        return Unit.Value;
    }
}
