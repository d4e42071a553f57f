// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (the code's name b_2 in the real package; a =
// INSTANCE, a(modifier, alignment) = align, b() = Modifier.matchParentSize()).
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = new s.Scopes.Box();

    default X.Element a(Object modifier, Object alignment) {
        return X.ModifierElement.same(modifier);
    }

    default X.Element b() {
        return X.n_2.d;
    }
}
