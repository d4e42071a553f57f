// Stand-in for androidx.compose.ui.unit.IntSize (boxed; the code's name units.SizeProvider).
package units;

public final class SizeProvider {
    public final long packedSize;

    public SizeProvider(long packedSize) {
        this.packedSize = packedSize;
    }
}
