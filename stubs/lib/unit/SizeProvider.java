// Stand-in for androidx.compose.ui.unit.IntSize (boxed; the code's name unit.SizeProvider).
package unit;

public final class SizeProvider {
    public final long packed;

    public SizeProvider(long packed) {
        this.packed = packed;
    }
}
