// Stand-in for androidx.compose.ui.text.TextRangeKt, with the Html.TagHandler of Compose's fromHtml merged in (the
// code's name E0.o_2): b = TextRange(start, end), c = TextRange.coerceIn(0, max), a_2 = the tag handler (unknown tags,
// the ContentHandlerReplacementTag among them, are left as they are).
package E0;

import android.text.Editable;
import android.text.Html;

public final class o_2 {
    public static final Html.TagHandler a_2 = new Html.TagHandler() {
        @Override
        public void handleTag(boolean opening, String tag, Editable output, org.xml.sax.XMLReader xmlReader) {
        }
    };

    private o_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException(
                    "start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long c(long range, int max) {
        int start = Math.max(0, Math.min((int) (range >> 32), max));
        int end = Math.max(0, Math.min((int) range, max));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
