// Stand-in for kotlin.text.RegexOption (the code's name g5.j_2; d = the java.util.regex flag).
package g5;

import java.util.regex.Pattern;

public enum j_2 {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ);

    public final int d;

    j_2(int flag) {
        this.d = flag;
    }
}
