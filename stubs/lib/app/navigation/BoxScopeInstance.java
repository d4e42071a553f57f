// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the bare name app.navigation.BoxScopeInstance
// (a = INSTANCE, a(modifier, alignment) = align); an s.Scopes.Box.
package app.navigation;

public interface BoxScopeInstance {
    BoxScopeInstance a = new s.Scopes.Box();

    default X.Element a(Object modifier, Object alignment) {
        return X.ModifierElement.same(modifier);
    }
}
