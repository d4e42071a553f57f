/*
 * Immutable value made of a stored string, a display label and an optional filter id; equality,
 * hash and text all use the three fields.
 */
package app.rules.ui;

public final class MatchOption {
    public final String stored;
    public final String label;
    public final Long filterId;

    public MatchOption(String stored, String label, Long filterId) {
        super();
        this.stored = stored;
        this.label = label;
        this.filterId = filterId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchOption)) return false;
        MatchOption that = (MatchOption) other;
        if (!Y4.k_2.a(this.stored, that.stored)) return false;
        if (!Y4.k_2.a(this.label, that.label)) return false;
        if (!Y4.k_2.a(this.filterId, that.filterId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // stored and label are dereferenced directly, so hashCode needs both non-null, and a null
        // filterId adds 0. For example, the result is 31 * (31 * h(stored) + h(label)) +
        // h(filterId).
        int result = stored.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + (filterId == null ? 0 : filterId.hashCode());
        return result;
    }

    @Override
    public String toString(){
        return "MatchOption(" + "stored=" + this.stored + ", label=" + this.label + ", filterId=" + this.filterId + ")";
    }
}
