// Stand-in for a library class the code calls as ComposerNodeHelper.INSTANCE: members as the code calls them.
package ComposerNodeHelper;

public class INSTANCE {
}
