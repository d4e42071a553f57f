// Stand-in for androidx.compose.foundation.layout.RowScope under the code's name s.RowScope (object: s.Scopes.ROW).
package s;

public interface RowScope {
}
