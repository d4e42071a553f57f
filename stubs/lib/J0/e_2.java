// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (d = Monospace - guess) (the code's name J0.e_2): members as the code calls them.
package J0;

public class e_2 {
    public static J0.e_2 b = new J0.e_2();
    public static J0.e_2 c = new J0.e_2();
    public static J0.n_2 d;
    public static J0.e_2 e = new J0.e_2();
}
