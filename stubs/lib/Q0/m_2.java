// Stand-in for androidx.compose.ui.unit.TextUnit.Companion (the code's name Q0.m_2; c = TextUnit.Unspecified).
package Q0;

public final class m_2 {
    public static final long c = 0x7FC00000L;

    private m_2() {
    }
}
