// Stand-in for the layout node handle that comes with a app.ui.compose.DismissState into a merged lambda (the code's
// name app.layout.NodeHandle).
package app.layout;

public class NodeHandle {
}
