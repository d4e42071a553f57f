// Stand-in for a library class the code calls as BrowserOpenMode.Companion: members as the code calls them.
package BrowserOpenMode;

public class Companion {
    public static java.lang.Object serializer() {
        return null;
    }
}
