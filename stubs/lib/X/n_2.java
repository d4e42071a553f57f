// Stand-in for androidx.compose.ui.Modifier.Companion (the code's name X.n_2; d = the instance): the empty modifier.
// The code's other names for it (ui.ModifierCompanion ...) are subclasses; d is an object of the last one.
package X;

import java.util.List;

public class n_2 implements Element {
    public static final app.navigation.ModifierCompanion d = new app.navigation.ModifierCompanion();

    protected n_2() {
    }

    @Override
    public Element then(Object other) {
        return other == null ? this : (Element) other;
    }

    @Override
    public void elements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
