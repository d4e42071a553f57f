// Stand-in for androidx.activity (+ activity-compose: setContent, rememberLauncherForActivityResult, BackHandler) (the code's name activity.ActivityLauncher): members as the code calls them.
package activity;

public class ActivityLauncher {
    public void launch(android.content.Intent p0) {
        
    }
}
