// Stand-in for androidx.compose.ui.draw.CacheDrawScope (the code's name drawcache.CacheDrawScope; params = the
// BuildDrawCacheParams, onDrawBehind(block) = the cached DrawResult).
package drawcache;

public class CacheDrawScope {
    /** BuildDrawCacheParams: size and layout direction */
    public static final class Params {
        private final long size;

        public Params(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }

        public unit.LayoutDirection getLayoutDirection() {
            return unit.LayoutDirection.Ltr;
        }
    }

    public final Params params;
    /** the block onDrawBehind was given, run before the content */
    public Object drawBehind;

    public CacheDrawScope(long size) {
        this.params = new Params(size);
    }

    public Object onDrawBehind(Object block) {
        drawBehind = block;
        return this;
    }
}
