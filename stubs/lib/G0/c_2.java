// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (the code's name G0.c_2): b/i = previous
// start/end boundary, c/e = next end/start boundary, as WorkRouter (WordSegmentFinder) implements them.
package G0;

public interface c_2 {
    int b(int offset);

    int c(int offset);

    int e(int offset);

    int i(int offset);
}
