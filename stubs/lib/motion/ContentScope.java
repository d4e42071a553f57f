// Stand-in for a library class the code calls as motion.ContentScope: members as the code calls them.
package motion;

public class ContentScope {
    public motion.ContentScope sizeTransform;
    public <T> T getValue() {
        return null;
    }
}
