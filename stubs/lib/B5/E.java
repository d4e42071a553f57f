// Stand-in for (class of okhttp3 (+ one horizontally merged class n_2 holding the Compose PathBuilder); not identified) (the code's name B5.E): members as the code calls them.
package B5;

public class E {
    public java.lang.String l() {
        return null;
    }
}
