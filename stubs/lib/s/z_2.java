// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (the code's name s.z_2; new z_2() = WindowInsets(0)).
package s;

public class z_2 extends a {
    public z_2() {
    }
}
