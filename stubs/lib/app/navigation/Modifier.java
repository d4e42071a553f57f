// Stand-in for androidx.compose.ui.Modifier under the code's name app.navigation.Modifier (a link of the chain rooted at ui.Modifier).
package app.navigation;

public interface Modifier extends X.q_2 {
}
