// Stand-in for androidx.activity (+ activity-compose: setContent, rememberLauncherForActivityResult, BackHandler) (the code's name activity.BaseComponentActivity): members as the code calls them.
package activity;

public class BaseComponentActivity {
    public activity.BaseComponentActivity getWindow() {
        return null;
    }
    public void onCreate(android.os.Bundle p0) {
        
    }
    public <T> T getDecorView() {
        return null;
    }
    public void setContentView(platform.ContentComposeView p0, android.view.ViewGroup.LayoutParams p1) {
        
    }
}
