// Stand-in for ? (the code's name nodes.ModifierOwner): members as the code calls them.
package nodes;

public class ModifierOwner {
    public void setModifier(java.lang.Object p0) {
        
    }
}
