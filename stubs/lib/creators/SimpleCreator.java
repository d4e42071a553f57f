// Stand-in for a library class the code calls as creators.SimpleCreator: members as the code calls them.
package creators;

public class SimpleCreator {
    public SimpleCreator(int p0) {
    }
}
