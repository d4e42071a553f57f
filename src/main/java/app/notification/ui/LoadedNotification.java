package app.notification.ui;

import com.dorlatro.fennezo.shared.model.NotificationDto;

public final class LoadedNotification implements NotificationState {
    public final boolean isAcknowledging;
    public final NotificationDto item;

    public LoadedNotification(NotificationDto notificationDto, boolean z) {
        this.item = notificationDto;
        this.isAcknowledging = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedNotification)) {
            return false;
        }
        LoadedNotification other = (LoadedNotification) obj;
        if (!Y4.k_2.a(this.item, other.item)) {
            return false;
        }
        return this.isAcknowledging == other.isAcknowledging;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null item, since item.hashCode() is called directly. For example, item hash
        // 10 gives 10*31 + 1231 = 1541 when acknowledging, and 310 + 1237 = 1547 when not.
        return Boolean.hashCode(this.isAcknowledging) + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The Loaded( prefix is shared with LoadedState's toString; only the field name inside
        // tells the two apart.
        return "Loaded(item=" + this.item + ", isAcknowledging=" + this.isAcknowledging + ")";
    }
}
