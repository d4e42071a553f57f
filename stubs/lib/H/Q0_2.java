// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (the code's name H.Q0_2; a_2 = the object,
// a(expanded, modifier, composer, changed) = TrailingIcon): an icon.
package H;

public class Q0_2 {
    public static final Q0_2 a_2 = new Q0_2();

    protected Q0_2() {
    }

    public void a(Boolean expanded, Object modifier, Object composer, int changed) {
        M3.image(composer, null, modifier);
    }
}
