// Stand-in for the androidx.compose.ui.platform type w0.F0_2, which the code only passes along.
package w0;

public class F0_2 {
}
