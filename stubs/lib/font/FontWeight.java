// Stand-in for androidx.compose.ui.text.font.FontWeight (the code's name font.FontWeight); see J0.l_2.
package font;

public class FontWeight extends J0.l_2 {
    public static final FontWeight Regular = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight Bold = BOLD;
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);
    public static final FontWeight Heavy = new FontWeight(900);

    public FontWeight(int weight) {
        super(weight);
    }
}
