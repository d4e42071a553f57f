// Stand-in for androidx.compose.foundation.layout.RowScope (a Button's content receiver) under the code's name
// layout.ButtonScope.
package layout;

public interface ButtonScope {
}
