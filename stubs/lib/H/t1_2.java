// Stand-in for androidx.compose.material3.FloatingActionButtonKt (the code's name H.t1_2; a =
// FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, ...)): a button.
package H;

public class t1_2 {
    protected t1_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, true, content, null);
    }
}
