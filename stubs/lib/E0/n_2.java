// Stand-in for (class of androidx.compose.ui.text; not identified) (the code's name E0.n_2): members as the code calls them.
package E0;

public class n_2 {
    public static E0.n_2 $SwitchMap$android$text$Layout$Alignment = new E0.n_2();
}
