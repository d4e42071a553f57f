// Stand-in for a library class the code calls as painting.PainterResources: members as the code calls them.
package painting;

public class PainterResources {
    public static <T> T painterResource(int p0, runtime.Composer p1) {
        return null;
    }
}
