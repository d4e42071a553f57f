// Stand-in for androidx.compose.ui.Modifier under the code's name ui.UiModifier (a link of the chain rooted at ui.Modifier).
package ui;

public interface UiModifier extends ui.Modifier {
}
