// Stand-in for androidx.activity.result.ActivityResultLauncher (the code's name activity.ActivityLauncher).
package activity;

public abstract class ActivityLauncher {
    public abstract void launch(Object input);
}
