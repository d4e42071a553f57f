// Stand-in for androidx.compose.ui.Alignment.Horizontal (the code's name X.g_2); ui.BiasAlignment is one.
package X;

public interface g_2 {
}
