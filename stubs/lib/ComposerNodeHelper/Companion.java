// Stand-in for a library class the code calls as ComposerNodeHelper.Companion: members as the code calls them.
package ComposerNodeHelper;

public class Companion {
}
