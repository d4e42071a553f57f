// Stand-in for androidx.compose.ui.Alignment (the code's name X.i_2); ui.BiasAlignment is one.
package X;

public interface i_2 {
}
