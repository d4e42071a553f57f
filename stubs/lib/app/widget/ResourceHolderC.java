// Stand-in for a compose modifier node that redraws (the code's name app.widget.ResourceHolderC; invalidated through
// app.node.ResourceCache).
package app.widget;

public class ResourceHolderC {
}
