// Stand-in for a library class the code calls as motion.ValueHolder: members as the code calls them.
package motion;

public class ValueHolder {
    public motion.ValueHolder spec;
    public <T> T invoke(unit.SizeProvider p0, unit.SizeProvider p1) {
        return null;
    }
}
