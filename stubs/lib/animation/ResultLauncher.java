// Stand-in for a library class the code calls as animation.ResultLauncher: members as the code calls them.
package animation;

public class ResultLauncher {
    public ResultLauncher(animation.ListenerSet p0, java.lang.Object p1) {
    }
}
