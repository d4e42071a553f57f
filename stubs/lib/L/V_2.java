// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (the code's name L.V_2; i = structuralEqualityPolicy,
// f = neverEqualPolicy). R8 gave Composer.Empty, the "nothing remembered yet" marker (L.l_2.a), this type too, so
// the marker is an instance; so are the policies and markers under the code's other names (runtime.RuntimeToken ...).
package L;

import java.util.Objects;

public class V_2 {
    /** structuralEqualityPolicy(): a write of an equal value is not a change. */
    public static final app.navigation.ComposerEmptyMarker i = new app.navigation.ComposerEmptyMarker(1);
    /** neverEqualPolicy(): every write is a change. */
    public static final app.navigation.ComposerEmptyMarker f = new app.navigation.ComposerEmptyMarker(2);
    /** referentialEqualityPolicy(). */
    public static final app.navigation.ComposerEmptyMarker e = new app.navigation.ComposerEmptyMarker(3);

    /** 0 = the Empty marker, 1 structural, 2 never equal, 3 referential. */
    public final int kind;

    public V_2(int kind) {
        this.kind = kind;
    }

    /** equivalent(a, b): whether writing b over a is no change. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return false;
            case 3:
                return a == b;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "SnapshotMutationPolicy(" + kind + ")";
    }
}
