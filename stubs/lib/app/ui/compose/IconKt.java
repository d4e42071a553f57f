// Stand-in for androidx.compose.material3.IconKt under the code's name app.ui.compose.IconKt (Icon / icon; strokeWidth
// is RadioButton's stroke width in dp, as the drawing code reads it).
package app.ui.compose;

public class IconKt {
    public static final float strokeWidth = 2f;

    protected IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        H.M3.image(composer, contentDescription, modifier);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        H.M3.image(composer, contentDescription, modifier);
    }
}
