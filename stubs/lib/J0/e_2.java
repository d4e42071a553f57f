// Stand-in for androidx.compose.ui.text.font.FontFamily and its Companion (the code's name J0.e_2; b = SansSerif,
// c = Serif, d = Monospace, e = Cursive).
package J0;

public class e_2 {
    public static final e_2 b = new n_2("sans-serif");
    public static final e_2 c = new n_2("serif");
    public static final n_2 d = new n_2("monospace");
    public static final e_2 e = new n_2("cursive");

    protected e_2() {
    }

    /** the platform typeface of this family, for a view that wants to show it */
    public android.graphics.Typeface typeface() {
        return android.graphics.Typeface.DEFAULT;
    }
}
