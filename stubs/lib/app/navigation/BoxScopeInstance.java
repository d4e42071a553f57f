// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the bare name app.navigation.BoxScopeInstance
// (a = INSTANCE, a(modifier, alignment) = align); the object is s.Scopes.BOX.
package app.navigation;

public interface BoxScopeInstance {
    BoxScopeInstance a = s.Scopes.BOX;

    default X.Element a(Object modifier, Object alignment) {
        return X.ModifierElement.same(modifier);
    }
}
