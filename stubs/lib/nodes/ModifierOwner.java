// Stand-in for a node whose modifier a merged lambda replaces (the code's name nodes.ModifierOwner).
package nodes;

public interface ModifierOwner {
    void setModifier(Object modifier);
}
