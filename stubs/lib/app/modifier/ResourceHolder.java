// Stand-in for a compose-foundation text modifier node (the code's name app.modifier.ResourceHolder; cache = its
// layout cache, cleared before the node is invalidated through app.node.ResourceCache).
package app.modifier;

public class ResourceHolder {
    public Object cache;
}
