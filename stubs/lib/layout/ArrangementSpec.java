// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the code's name layout.ArrangementSpec.
package layout;

public interface ArrangementSpec {
}
