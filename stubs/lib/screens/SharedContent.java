// Stand-in for a library class the code calls as screens.SharedContent: members as the code calls them.
package screens;

public class SharedContent {
    public SharedContent(int p0) {
    }
}
