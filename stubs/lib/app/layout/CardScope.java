// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content receiver) under the code's name
// app.layout.CardScope.
package app.layout;

public interface CardScope {
}
