// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (the code's name J0.n_2).
package J0;

public class n_2 extends e_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public android.graphics.Typeface typeface() {
        return android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
    }

    @Override
    public String toString() {
        return name;
    }
}
