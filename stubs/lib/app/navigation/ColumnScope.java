// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the bare name app.navigation.ColumnScope
// (a = INSTANCE, a(modifier) = a ColumnScope modifier such as align); the object is s.Scopes.COLUMN.
package app.navigation;

public interface ColumnScope {
    ColumnScope a = s.Scopes.COLUMN;

    default X.Element a(Object modifier) {
        return X.ModifierElement.same(modifier);
    }
}
