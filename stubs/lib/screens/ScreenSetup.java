// Stand-in for a library class the code calls as screens.ScreenSetup: members as the code calls them.
package screens;

public class ScreenSetup {
    public static void apply(activity.BaseComponentActivity p0) {
        
    }
}
