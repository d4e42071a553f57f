// Stand-in for a library class the code calls as ComposerNodeHelper.COMPANION: members as the code calls them.
package ComposerNodeHelper;

public class COMPANION {
}
