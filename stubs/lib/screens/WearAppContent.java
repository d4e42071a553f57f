// Stand-in for a library class the code calls as screens.WearAppContent: members as the code calls them.
package screens;

public class WearAppContent {
    public WearAppContent(int p0, activity.BaseComponentActivity p1) {
    }
}
