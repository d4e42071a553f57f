// Stand-in for (class of androidx.compose.ui.unit; not identified) (the code's name Q0.m_2): members as the code calls them.
package Q0;

public class m_2 {
    public static long c;
}
