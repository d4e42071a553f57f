// Stand-in for androidx.compose.foundation.layout.ColumnScope under the code's name s.ColumnScope.
package s;

public interface ColumnScope {
}
