// Stand-in for a library class the code calls as screens.ComposeContentLambda: members as the code calls them.
package screens;

public class ComposeContentLambda {
    public ComposeContentLambda(int p0) {
    }
}
