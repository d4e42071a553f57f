// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the code's name
// spacing.SelectionHandler. Only a merged library-internal lambda (app.dispatch.DispatchLambda) makes one.
package spacing;

public class SelectionHandler {
    public SelectionHandler(spacing.SelectionState p0, spacing.SelectionState p1) {
    }
}
