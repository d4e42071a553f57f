// Stand-in for a library class the code calls as motion.SizeHolder: members as the code calls them.
package motion;

public class SizeHolder {
    public motion.SizeHolder zIndex;
    public float floatValue() {
        return 0f;
    }
}
