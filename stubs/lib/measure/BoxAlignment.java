// Stand-in for androidx.compose.ui.Alignment under the code's name measure.BoxAlignment; ui.BiasAlignment is one.
package measure;

public interface BoxAlignment {
}
