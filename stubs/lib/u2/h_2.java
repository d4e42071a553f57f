// Stand-in for coil.util.ImageLoaderOptions (the code's name u2.h_2): addLastModifiedToFileCacheKey (a),
// networkObserverEnabled (b), respectCacheHeaders (c), bitmapFactoryMaxParallelism (d),
// bitmapFactoryExifOrientationPolicy (e).
package u2;

public final class h_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final Object e;

    public h_2(boolean a, boolean b, boolean c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
