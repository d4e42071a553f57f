// Stand-in for a library class the code calls as draw.WeightModifiers: members as the code calls them.
package draw;

public class WeightModifiers {
    public static ui.Modifier alpha(java.lang.Object p0, float p1) {
        return null;
    }
}
