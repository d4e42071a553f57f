// Stand-in for androidx.compose.foundation.layout RowScope/ColumnScope/BoxScope (the code's name layout.ButtonScope): members as the code calls them.
package layout;

public class ButtonScope {
}
