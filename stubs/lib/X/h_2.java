// Stand-in for androidx.compose.ui.Alignment.Vertical (the code's name X.h_2); ui.BiasAlignment is one.
package X;

public interface h_2 {
}
