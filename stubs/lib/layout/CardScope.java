// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content receiver) under the code's name
// layout.CardScope.
package layout;

public interface CardScope {
}
