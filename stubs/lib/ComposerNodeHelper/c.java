// Stand-in for a library class the code calls as ComposerNodeHelper.c: members as the code calls them.
package ComposerNodeHelper;

public class c {
}
