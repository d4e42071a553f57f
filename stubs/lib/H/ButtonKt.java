// Stand-in for androidx.compose.material3.ButtonKt under the code's name H.ButtonKt (b = Button(onClick, modifier,
// enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default)).
package H;

public class ButtonKt {
    protected ButtonKt() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        M3.button(composer, onClick, modifier, M3.def(defaults, 2) || enabled, content, s.Scopes.ROW);
    }
}
