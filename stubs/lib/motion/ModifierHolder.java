// Stand-in for a library class the code calls as motion.ModifierHolder: members as the code calls them.
package motion;

public class ModifierHolder {
    public callbacks.NodeMap sizeMap;
}
