/*
 * Immutable value holding a channel's name, optional icon, icon URL and color, and a count, with
 * equality, hashing and text all built from those five fields. Only name is checked as non-null;
 * the other strings may be null.
 */
package app.notification.store;

import internal.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.T_2;

public final class ChannelCountRow {
    public final String name;
    public final String icon;
    public final String iconUrl;
    public final String color;
    public final int count;

    public ChannelCountRow(String name, String icon, String iconUrl, String color, int count) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.icon = icon;
        this.iconUrl = iconUrl;
        this.color = color;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelCountRow)) {
            return false;
        }
        ChannelCountRow otherRow = (ChannelCountRow) other;
        // All five fields are compared, the same fields hashCode folds in, so rows that are equal
        // also hash alike.
        if (!Intrinsics.areEqual(this.name, otherRow.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, otherRow.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, otherRow.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, otherRow.color)) {
            return false;
        }
        return this.count == otherRow.count;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 and a null field adds 0, so with icon, iconUrl and
        // color null and count 0 the result is name.hashCode() * 923521, wrapping on int overflow.
        int result = this.name.hashCode() * 31;
        int iconHash = this.icon == null ? 0 : this.icon.hashCode();
        result = (((result + iconHash) * 31) + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31;
        int colorHash = this.color != null ? this.color.hashCode() : 0;
        return Integer.hashCode(this.count) + ((result + colorHash) * 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String icon = this.icon;
        String iconUrl = this.iconUrl;
        String color = this.color;
        int count = this.count;
        // The literal fragments and field values go to T_2.r and T_2.A in display order; count and
        // the closing parenthesis are appended afterwards.
        StringBuilder sb = T_2.r("ChannelCountRow(name=", name, ", icon=", icon, ", iconUrl=");
        T_2.A(sb, iconUrl, ", color=", color, ", count=");
        sb.append(count);
        sb.append(")");
        return sb.toString();
    }
}
