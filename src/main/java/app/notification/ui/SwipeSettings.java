/*
 * Immutable group of three swipe flags, compared field by field. TagActionLambda reads
 * confirmBeforeDelete to decide whether a full left swipe asks for confirmation instead of running
 * the left action directly.
 */
package app.notification.ui;

public final class SwipeSettings {
    public final boolean deleteEnabled;
    /**
     * When true, a left swipe past the threshold sets the confirmation state instead of invoking
     * the left action.
     */
    public final boolean confirmBeforeDelete;
    public final boolean rightArchiveEnabled;

    public SwipeSettings(boolean enableDelete, boolean confirmDelete, boolean rightArchiveEnable) {
        this.deleteEnabled = enableDelete;
        this.confirmBeforeDelete = confirmDelete;
        this.rightArchiveEnabled = rightArchiveEnable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SwipeSettings)) {
            return false;
        } else {
            SwipeSettings swipeSettings = (SwipeSettings) other;
            if (this.deleteEnabled != swipeSettings.deleteEnabled) {
                return false;
            } else if (this.confirmBeforeDelete != swipeSettings.confirmBeforeDelete) {
                return false;
            } else if (this.rightArchiveEnabled != swipeSettings.rightArchiveEnabled) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.deleteEnabled) * 31;
        // Every input to the hash is a field that equals compares, so equal settings always
        // produce equal hashes.
        int full = com.google.crypto.tink.shaded.protobuf.T_2.f(hash, 31, this.confirmBeforeDelete);
        return Boolean.hashCode(this.rightArchiveEnabled) + full;
    }

    @Override
    public final String toString() {
        return "SwipeSettings(deleteEnabled=" + this.deleteEnabled + ", confirmBeforeDelete=" + this.confirmBeforeDelete + ", rightArchiveEnabled=" + this.rightArchiveEnabled + ")";
    }
}
