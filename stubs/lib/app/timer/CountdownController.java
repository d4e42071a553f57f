// Stand-in for a library class the code calls as app.timer.CountdownController: members as the code calls them.
package app.timer;

public class CountdownController {
    public java.lang.Object startCountdown(java.lang.Object p0, app.continuations.ContinuationImpl p1) {
        return null;
    }
}
