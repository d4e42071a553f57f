// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the code's name layout.Vertical.
package layout;

public interface Vertical {
}
