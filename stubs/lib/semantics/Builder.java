// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the code's name semantics.Builder).
package semantics;

public class Builder extends SemanticsReceiver {
}
