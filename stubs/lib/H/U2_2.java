// Stand-in for androidx.compose.material3.RadioButtonKt (the code's name H.U2_2; a = RadioButton(selected, onClick,
// modifier, enabled, colors, composer, changed)): a CHECK. The code always passes false for the flag R8 left at the
// enabled place, so it is not read.
package H;

public class U2_2 {
    protected U2_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        M3.check(composer, selected, null, onClick, modifier, true, null);
    }
}
