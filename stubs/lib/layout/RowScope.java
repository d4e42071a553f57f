// Stand-in for androidx.compose.foundation.layout.RowScope under the code's name layout.RowScope.
package layout;

public interface RowScope {
}
