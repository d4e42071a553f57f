// Stand-in for a library class the code calls as ComposerNodeHelper.companion: members as the code calls them.
package ComposerNodeHelper;

public class companion {
}
