// Stand-in for androidx.compose.ui.text.TextLayoutResult (the code's name text.TextLayout; size = packed IntSize).
package text;

import android.graphics.Path;

public class TextLayout {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayout(TextLayoutInput layoutInput, MultiParagraph multiParagraph) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = offsets.IntOffsets.pack((int) Math.ceil(multiParagraph.width),
                (int) Math.ceil(multiParagraph.height));
    }

    /** getPathForRange(start, end): the selection highlight path */
    public Path getPathForRange(int start, int end) {
        Path path = new Path();
        multiParagraph.layout.getSelectionPath(start, end, path);
        return path;
    }
}
