// Stand-in for a foundation-text internal under the code's name app.ui.compose.ComposeHost (only passed along).
package app.ui.compose;

public class ComposeHost {
    public ComposeHost() {
    }
}
