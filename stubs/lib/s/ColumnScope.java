// Stand-in for androidx.compose.foundation.layout RowScope/ColumnScope/BoxScope (the code's name s.ColumnScope): members as the code calls them.
package s;

public class ColumnScope {
}
