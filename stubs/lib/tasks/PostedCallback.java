// Stand-in for a library class the code calls as tasks.PostedCallback: members as the code calls them.
package tasks;

public class PostedCallback {
    public PostedCallback(int p0, X4.a p1) {
    }
}
