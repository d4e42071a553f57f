// Stand-in for androidx.compose.ui.geometry.OffsetKt under the code's name util.ResourceResolver
// (offset(x, y) = Offset(x, y), packed as d0.c_2 packs it). Only a merged library-internal lambda
// (app.ui.compose.MultiBranchLambda, which nothing constructs) calls it.
package util;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static long offset(float x, float y) {
        return d0.c_2.pack(x, y);
    }
}
