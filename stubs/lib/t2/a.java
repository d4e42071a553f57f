// Stand-in for coil.transition.CrossfadeTransition.Factory (the code's name t2.a): the crossfade length; images are
// shown at once here.
package t2;

public final class a {
    public final int durationMillis;

    public a(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
