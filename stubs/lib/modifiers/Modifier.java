// Stand-in for androidx.compose.ui.Modifier under the code's name modifiers.Modifier (a link of the chain rooted at ui.Modifier).
package modifiers;

public interface Modifier extends modifier.Modifier {
}
