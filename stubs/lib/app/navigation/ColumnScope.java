// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the bare name app.navigation.ColumnScope
// (a = INSTANCE, a(modifier) = a ColumnScope modifier such as align); an s.Scopes.Column.
package app.navigation;

public interface ColumnScope {
    ColumnScope a = new s.Scopes.Column();

    default X.Element a(Object modifier) {
        return X.ModifierElement.same(modifier);
    }
}
