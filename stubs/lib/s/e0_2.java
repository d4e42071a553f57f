// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance; the code's name s.e0_2). The object is
// s.Scopes.ROW, which also carries the code's other RowScope names.
package s;

public interface e0_2 {
}
