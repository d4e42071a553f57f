// Stand-in for a library class the code calls as ComposeNodeCompanion.Instance: members as the code calls them.
package ComposeNodeCompanion;

public class Instance {
}
