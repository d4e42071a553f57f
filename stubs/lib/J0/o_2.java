// Stand-in for (class of androidx.compose.ui.text.font; not identified) (the code's name J0.o_2): members as the code calls them.
package J0;

public class o_2 {
    public o_2(Y3.c_2 p0) {
    }
}
