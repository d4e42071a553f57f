/*
 * Captures every argument of a ScreenKt.DetailScreen call and replays that call when invoked with
 * a composer. It stores the notification, the callbacks, the attachments, the zone and the header,
 * body and footer slots as given. On each invoke it passes them back in the same order, together
 * with two freshly computed changed-flag words.
 */
package app.notification.ui;

import com.dorlatro.fennezo.shared.model.NotificationDto;

import java.time.ZoneId;
import java.util.List;

public final class NotificationDetailContent implements functions.Function2 {
    public final List attachments;
    /**
     * This is the second flag word of the replayed call. It is stored as given and passed through
     * updateChangedFlags on every invoke.
     */
    public final int changedFlags;
    public final functions.Function0 onArchive;
    public final functions.Function1 onLinkClick;
    public final functions.Function0 onMute;
    public final functions.Function0 onShare;
    public final NotificationDto notification;
    public final boolean expanded;
    public final functions.Function0 onDismiss;
    public final functions.Function0 onCopy;
    public final functions.Function0 onForward;
    public final functions.Function1 onSelect;
    public final functions.Function0 onAction;
    public final functions.Function1 onToggle;
    public final functions.Function2 headerContent;
    public final functions.Function2 bodyContent;
    public final functions.Function2 footerContent;
    public final functions.Function1 onMenuSelect;
    public final functions.Function1 onLongPress;
    public final ZoneId zoneId;

    public NotificationDetailContent(NotificationDto notificationDto, boolean expanded, functions.Function0 onDismiss, functions.Function0 onArchive, functions.Function0 onShare, functions.Function1 onSelect, List attachments, functions.Function0 onAction, functions.Function1 onToggle, functions.Function0 onCopy, functions.Function0 onForward, functions.Function0 onMute, ZoneId zoneId, functions.Function1 onLinkClick, functions.Function2 headerContent, functions.Function2 bodyContent, functions.Function2 footerContent, functions.Function1 onMenuSelect, functions.Function1 onLongPress, int changed, int changedFlags) {

        this.notification = notificationDto;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onArchive = onArchive;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.attachments = attachments;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.onCopy = onCopy;
        this.onForward = onForward;
        this.onMute = onMute;
        this.zoneId = zoneId;
        this.onLinkClick = onLinkClick;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.onMenuSelect = onMenuSelect;
        this.onLongPress = onLongPress;
        this.changedFlags = changedFlags;

    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The first flag word is always derived from the constant 1 and the second from the stored
        // changedFlags, so both reach DetailScreen in the adjusted form.
        int changed = runtime.ComposerHelpers.updateChangedFlags(1);
        int changed1 = runtime.ComposerHelpers.updateChangedFlags(this.changedFlags);
        // The argument order must match DetailScreen's parameters exactly. Swapping two Function0
        // callbacks, such as onCopy and onForward, would still compile but would wire the wrong
        // action.
        ScreenKt.DetailScreen(
                this.notification, this.expanded, this.onDismiss,
                this.onArchive, this.onShare, this.onSelect, this.attachments,
                this.onAction, this.onToggle, this.onCopy, this.onForward,
                this.onMute, this.zoneId, this.onLinkClick, this.headerContent,
                this.bodyContent, this.footerContent, this.onMenuSelect, this.onLongPress,
                composer, changed, changed1);
        return lang.Unit.INSTANCE;
    }
}
