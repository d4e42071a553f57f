// Stand-in for a library class the code calls as app.shared.ui.SharedComposables: members as the code calls them.
package app.shared.ui;

public class SharedComposables {
    public static app.shared.ui.SharedComposables textButtonLabel = new app.shared.ui.SharedComposables();
}
