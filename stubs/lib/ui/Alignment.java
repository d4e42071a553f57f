// Stand-in for androidx.compose.ui.Alignment under the code's name ui.Alignment; ui.BiasAlignment is one.
package ui;

public interface Alignment {
    BiasAlignment CenterVertically = X.b_2.n;
}
