// Stand-in for androidx.compose.foundation.layout.ColumnScope under the code's name layout.ColumnScope.
package layout;

public interface ColumnScope {
}
