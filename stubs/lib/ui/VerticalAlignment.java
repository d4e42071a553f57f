// Stand-in for androidx.compose.ui.Alignment under the code's name ui.VerticalAlignment; ui.BiasAlignment is one.
package ui;

public interface VerticalAlignment {
}
