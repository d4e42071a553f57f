// Stand-in for R8-merged Compose factory functions under the code's name support.Factories:
// rememberScroll = rememberScrollState(0) (foundation), rect(offset, size) = geometry Rect(offset, size).
package support;

public final class Factories {
    private Factories() {
    }

    public static scroll.ScrollState rememberScroll(composition.Composer composer) {
        return scroll.ScrollKt.rememberScrollState(composer);
    }

    public static geometry.Rect rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
