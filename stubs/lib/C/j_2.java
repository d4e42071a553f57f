// Stand-in for androidx.compose.foundation.selection's selectable modifier factory (the code's name C.j_2; new
// j_2(selected, onClick) is handed to composed(...)): makes a clickable modifier.
package C;

public class j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final Object onClick;

    public j_2(boolean selected, Object onClick) {
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return X.ModifierElement.clickable(modifier, onClick);
    }
}
