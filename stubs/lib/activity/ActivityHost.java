// Stand-in for androidx.activity (+ activity-compose: setContent, rememberLauncherForActivityResult, BackHandler) (the code's name activity.ActivityHost): members as the code calls them.
package activity;

public class ActivityHost {
}
