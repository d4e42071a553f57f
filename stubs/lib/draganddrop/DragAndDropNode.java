// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (the code's name draganddrop.DragAndDropNode).
package draganddrop;

public class DragAndDropNode implements node.TraversableNode {
}
