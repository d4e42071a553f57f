// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content receiver) under the bare name the
// code's app.navigation files use (app.navigation.CardScope); the object is s.Scopes.COLUMN.
package app.navigation;

public interface CardScope {
}
