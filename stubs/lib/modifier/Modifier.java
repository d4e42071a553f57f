// Stand-in for androidx.compose.ui.Modifier under the code's name modifier.Modifier (a link of the chain rooted at ui.Modifier).
package modifier;

public interface Modifier extends ui.UiModifier {
}
