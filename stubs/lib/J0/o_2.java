// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily (the code's name J0.o_2) over a typeface holder (the
// code passes a Y3.c_2 made from an android.graphics.Typeface).
package J0;

public class o_2 extends e_2 {
    public final Object typeface;

    public o_2(Object typeface) {
        this.typeface = typeface;
    }
}
