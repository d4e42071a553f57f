// Stand-in for kotlin.text.MatchResult (the code's name text.MatchResult; range() with first/last as fields).
package text;

public interface MatchResult {
    /** IntRange as the code reads it */
    final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }

    Range range();
}
