// Stand-in for androidx.compose.ui.text.font.FontWeight (+Companion: i = Bold?, h = SemiBold?) (the code's name J0.l_2): members as the code calls them.
package J0;

public class l_2 {
    public static J0.l_2 j = new J0.l_2();
}
