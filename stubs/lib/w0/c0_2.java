// Stand-in for androidx.compose.ui.platform.ClipboardManager (the code's name w0.c0_2).
package w0;

public interface c0_2 {
    /** setText(text) */
    void a(Object text);

    /** setText(text) under its own name. */
    default void setText(Object text) {
        a(text);
    }
}
