// Stand-in for a library class the code calls as draganddrop.DragAndDropNode: members as the code calls them.
package draganddrop;

public class DragAndDropNode {
}
