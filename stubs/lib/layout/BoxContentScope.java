// Stand-in for androidx.compose.foundation.layout.BoxScope under the code's name layout.BoxContentScope.
package layout;

public interface BoxContentScope {
    /** align(modifier, alignment) */
    default X.Element align(Object modifier, Object alignment) {
        return X.ModifierElement.same(modifier);
    }
}
