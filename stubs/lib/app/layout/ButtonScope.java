// Stand-in for androidx.compose.foundation.layout.RowScope (a Button's content receiver) under the code's name
// app.layout.ButtonScope.
package app.layout;

public interface ButtonScope {
}
