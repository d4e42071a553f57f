// Stand-in for androidx.compose.ui.Modifier under the code's name X.Modifier (a link of the chain rooted at ui.Modifier).
package X;

public interface Modifier extends app.modifier.Modifier {
}
