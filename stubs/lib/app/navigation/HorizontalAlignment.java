// Stand-in for androidx.compose.ui.Alignment under the code's name app.navigation.HorizontalAlignment; ui.BiasAlignment is one.
package app.navigation;

public interface HorizontalAlignment {
}
