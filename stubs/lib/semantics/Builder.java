// Stand-in for androidx.compose.ui.semantics.* (the code's name semantics.Builder): members as the code calls them.
package semantics;

public class Builder {
}
