/*
 * The message-filter screen's composable singletons (FilterComposables.lambda1..12: the delete and
 * close icons, the editor's field labels and placeholders, the dialog title, the add-button icon)
 * are cases 1-12 of the shared lambda group app.alert.ui.ScreenContentLambda.
 */
package widgets;

public final class StaticContent extends app.alert.ui.ScreenContentLambda {
    public StaticContent(int mode) {
        super(mode);
    }
}
