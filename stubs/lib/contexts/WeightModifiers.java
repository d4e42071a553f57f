// Stand-in for a library class the code calls as contexts.WeightModifiers: members as the code calls them.
package contexts;

public class WeightModifiers {
    public static android.app.Application checkNotNull(android.content.Context p0) {
        return null;
    }
}
