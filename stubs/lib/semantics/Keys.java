// Stand-in for androidx.compose.ui.semantics.* (the code's name semantics.Keys): members as the code calls them.
package semantics;

public class Keys {
    public static semantics.Keys onClick = new semantics.Keys();
}
