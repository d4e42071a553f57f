// Stand-in for androidx.compose.ui.semantics.* (the code's name semantics.Handler): members as the code calls them.
package semantics;

public class Handler {
}
