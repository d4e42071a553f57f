// Stand-in for androidx.compose.ui.Alignment under the code's name ui.HorizontalAlignment; ui.BiasAlignment is one.
package ui;

public interface HorizontalAlignment {
}
