// Stand-in for androidx.compose.foundation.layout RowScope/ColumnScope/BoxScope (the code's name app.layout.CardScope): members as the code calls them.
package app.layout;

public class CardScope {
}
