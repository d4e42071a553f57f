// Stand-in for androidx.compose.material3.IconKt (the code's name H.y1_2; b = Icon(imageVector, contentDescription,
// modifier, tint, composer, changed, default)): an IMAGE node.
package H;

public class y1_2 {
    protected y1_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        M3.image(composer, contentDescription, modifier);
    }
}
