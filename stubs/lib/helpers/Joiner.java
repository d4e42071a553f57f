// Stand-in for kotlin.text.StringsKt / MatchResult (the code's name helpers.Joiner): members as the code calls them.
package helpers;

public class Joiner {
    public Joiner(int p0) {
    }
}
