// Stand-in for androidx.compose.foundation.layout.PaddingValues under the code's name layout.PaddingSpec.
package layout;

public interface PaddingSpec {
}
