// Stand-in for androidx.compose.foundation.text's context menu scope under the code's name menu.ContextMenu. Only
// a merged library-internal lambda (app.dispatch.DispatchLambda) fills one; no context menu is shown here.
package menu;

public class ContextMenu {
    public ContextMenu() {
    }

    /** item(scope, label, enabled, onClick) */
    public static void item(ContextMenu menu, texttools.MenuItem label, boolean enabled, Object onClick) {
    }
}
