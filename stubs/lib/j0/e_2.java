// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (the code's name j0.e_2; the constructor is the
// $default one with a mask, a = addPath$default, b = build). Builds a plain j0.f_2.
package j0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** One path of a vector: its nodes, fill type and fill brush. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final int fillType;
        public final Object fill;

        VectorPath(List<?> nodes, int fillType, Object fill) {
            this.nodes = new ArrayList<>(nodes);
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final List<VectorPath> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     *  autoMirror, mask): mask bit 0x20 = tintColor defaulted (Unspecified), 0x40 = tintBlendMode defaulted (SrcIn). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? e0.r_2.g : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 0x80) == 0 && autoMirror;
    }

    /** addPath(pathData, fillType, fill) with the other parameters defaulted. */
    public static void a(e_2 builder, List<?> nodes, int fillType, Object fill) {
        builder.paths.add(new VectorPath(nodes, fillType, fill));
    }

    /** addPath under its readable name. */
    public static void addPath(e_2 builder, List<?> nodes, int fillType, Object fill) {
        a(builder, nodes, fillType, fill);
    }

    /** build() */
    public graphics.VectorIcon b() {
        return new graphics.VectorIcon(this);
    }

    /** build() under its readable name. */
    public graphics.VectorIcon build() {
        return b();
    }
}
