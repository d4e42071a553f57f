// Stand-in for androidx.compose.ui.Alignment under the code's name ui.BoxAlignment; ui.BiasAlignment is one.
package ui;

public interface BoxAlignment {
}
