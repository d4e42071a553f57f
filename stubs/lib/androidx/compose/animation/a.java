// Stand-in for a library class the code calls as androidx.compose.animation.a: members as the code calls them.
package androidx.compose.animation;

public class a {
}
