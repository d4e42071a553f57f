// Stand-in for a merged semantics onClick lambda under the code's name app.ui.compose.ClickCallback (new
// ClickCallback(id, onClick)): invoking it calls onClick and reports true.
package app.ui.compose;

public class ClickCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final Object onClick;

    public ClickCallback(int id, Object onClick) {
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        H.M3.call(onClick);
        return Boolean.TRUE;
    }
}
