/*
 * Immutable set of list filters (priority, channel, search, tag) with value equality over all four
 * fields.
 */
package app.notification.ui;

public final class ListFilters {
    public final String channel;
    public final String priority;
    public final String search;
    public final String tag;

    /**
     * Parameters come in the order priority, channel, search, tag. Only search goes through
     * Y4.k_2.f; the other three may be null, as equals and hashCode allow.
     */
    public ListFilters(String str, String str2, String search, String str3) {
        Y4.k_2.f(search, "search");
        this.priority = str;
        this.channel = str2;
        this.search = search;
        this.tag = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListFilters)) {
            return false;
        }
        ListFilters other = (ListFilters) obj;
        if (!Y4.k_2.a(this.priority, other.priority)) {
            return false;
        }
        if (!Y4.k_2.a(this.channel, other.channel)) {
            return false;
        }
        if (!Y4.k_2.a(this.search, other.search)) {
            return false;
        }
        return Y4.k_2.a(this.tag, other.tag);
    }

    @Override
    public final int hashCode() {
        String str = this.priority;
        // A null priority, channel or tag contributes 0. For example, priority null and channel
        // "a" (hash 97) give (0 + 97) * 31 = 3007 before search is mixed in by A2.c_2.d.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.channel;
        int iD = A2.c_2.d((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, this.search, 31);
        String str3 = this.tag;
        return iD + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.priority;
        String str2 = this.channel;
        String str3 = this.search;
        String str4 = this.tag;
        // T_2.r takes the prefix, the first two fields and the search label; the remaining fields
        // are appended in the same field order.
        StringBuilder sbR = com.google.crypto.tink.shaded.protobuf.T_2.r("ListFilters(priority=", str, ", channel=", str2, ", search=");
        sbR.append(str3);
        sbR.append(", tag=");
        sbR.append(str4);
        sbR.append(")");
        return sbR.toString();
    }
}
