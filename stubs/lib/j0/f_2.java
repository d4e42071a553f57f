// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the code's name j0.f_2): a plain description of an
// icon (name, sizes, paths). The code's other names for it (vector.ImageVector, j0.ImageVector,
// app.graphics.ImageVector, app.vector.VectorIcon, graphics.VectorIcon) are subclasses, in the order the code passes
// them along; builders make the last one, so a built icon fits every name. Icons are shown as placeholders.
package j0;

import java.util.Collections;
import java.util.List;

public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** the paths, in order */
    public final List<e_2.VectorPath> paths;

    protected f_2(e_2 builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        this.tintBlendMode = builder.tintBlendMode;
        this.autoMirror = builder.autoMirror;
        this.paths = Collections.unmodifiableList(builder.paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
