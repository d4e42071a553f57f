// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (the code's name flow.SharingStarts;
// forMode as m5.T_2.a).
package flow;

public final class SharingStarts {
    private SharingStarts() {
    }

    public static SharingStart forMode(int mode) {
        return SharingStart.of(m5.T_2.a(mode));
    }
}
