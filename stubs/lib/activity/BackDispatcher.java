// Stand-in for androidx.activity (+ activity-compose: setContent, rememberLauncherForActivityResult, BackHandler) (the code's name activity.BackDispatcher): members as the code calls them.
package activity;

public class BackDispatcher {
    public void addCallback(androidx.lifecycle.v_2 p0, java.lang.Object p1) {
        
    }
}
