/*
 * Immutable value that bundles four notification action flags with an optional snooze length;
 * equals, hashCode and toString cover all five fields.
 */
package app.settings;

import com.google.crypto.tink.shaded.protobuf.ComposerRecomposer;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvedNotificationActions {
    public final boolean acknowledge;
    public final boolean archive;
    public final boolean delete;
    public final boolean snooze;
    /**
     * Nullable; a null value equals only another null and adds 0 to the hash.
     */
    public final Integer snoozeMinutes;

    /**
     * The parameters come in the order acknowledge, archive, snooze, delete, which differs from
     * the field declaration order, so positional callers must pass snooze before delete.
     */
    public ResolvedNotificationActions(boolean acknowledge, boolean archive, boolean snooze, boolean delete, Integer snoozeMinutes) {
        this.acknowledge = acknowledge;
        this.archive = archive;
        this.snooze = snooze;
        this.delete = delete;
        this.snoozeMinutes = snoozeMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedNotificationActions)) {
            return false;
        }
        ResolvedNotificationActions resolvedNotificationActions = (ResolvedNotificationActions) other;
        if (this.acknowledge != resolvedNotificationActions.acknowledge || this.archive != resolvedNotificationActions.archive || this.snooze != resolvedNotificationActions.snooze || this.delete != resolvedNotificationActions.delete || !Intrinsics.areEqual(this.snoozeMinutes, resolvedNotificationActions.snoozeMinutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flags are folded in the order acknowledge, archive, snooze, delete, with 31 as the
        // multiplier at each step, and the snooze length is added after that.
        int hash = ComposerRecomposer.combine(ComposerRecomposer.combine(ComposerRecomposer.combine(Boolean.hashCode(this.acknowledge) * 31, 31, this.archive), 31, this.snooze), 31, this.delete);
        Integer minutes = this.snoozeMinutes;
        return hash + (minutes == null ? 0 : minutes.hashCode());
    }

    @Override
    public final String toString() {
        return "ResolvedNotificationActions(acknowledge=" + this.acknowledge + ", archive=" + this.archive + ", snooze=" + this.snooze + ", delete=" + this.delete + ", snoozeMinutes=" + this.snoozeMinutes + ")";
    }
}
