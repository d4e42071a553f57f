// Stand-in for (class of retrofit2 (executor callback runnables); not identified) (the code's name E2.ReplyRunnable): members as the code calls them.
package E2;

public class ReplyRunnable {
    public ReplyRunnable(android.content.Context p0, L.MutableState p1, L.MutableState p2, int p3) {
    }
}
