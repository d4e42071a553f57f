// Stand-in for androidx.compose.ui.Modifier under the code's name X.q_2 (a link of the chain rooted at ui.Modifier).
package X;

public interface q_2 extends X.Modifier {
}
