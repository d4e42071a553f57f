// Stand-in for a library class the code calls as backhandler.BackCallback: members as the code calls them.
package backhandler;

public class BackCallback {
}
