// Stand-in for a library class the code calls as weights.WeightModifiers: members as the code calls them.
package weights;

public class WeightModifiers {
    public static void render(boolean p0, functions.Function2 p1, composition.Composer p2, int p3) {
        
    }
}
