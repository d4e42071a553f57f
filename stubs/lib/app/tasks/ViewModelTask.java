// Stand-in for a library class the code calls as app.tasks.ViewModelTask: members as the code calls them.
package app.tasks;

public class ViewModelTask {
    public ViewModelTask(androidx.lifecycle.ViewModel p0, java.lang.Object p1, int p2) {
    }
}
