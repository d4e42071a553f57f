// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) (the code's name s.e0_2): members as the code calls them.
package s;

public class e0_2 {
}
