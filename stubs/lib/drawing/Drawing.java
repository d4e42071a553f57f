// Stand-in for Compose members R8 merged under the code's name drawing.Drawing: BorderStroke(width, color) and a
// Material icon built lazily (a plain vector here).
package drawing;

public final class Drawing {
    /** androidx.compose.foundation.BorderStroke: a width in dp and a colour (borders do nothing here). */
    public static final class BorderStroke {
        public final float width;
        public final long color;

        public BorderStroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    private static graphics.VectorIcon delete;

    private Drawing() {
    }

    /** BorderStroke(width.dp, color) */
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** Icons.Filled.Delete, shown behind a card swiped to the start */
    public static graphics.VectorIcon endSwipeIcon() {
        if (delete == null) {
            delete = new j0.e_2("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return delete;
    }
}
