// Stand-in for kotlin.text.Regex (the code's name g5.i_2; a = replace(input, transform), the transform
// receiving a g5.h_2 match and returning its replacement).
package g5;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private final Pattern pattern;

    public i_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public i_2(Pattern pattern) {
        this.pattern = pattern;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public String a(CharSequence input, Function1 transform) {
        Matcher matcher = pattern.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            out.append(input, last, matcher.start());
            out.append(String.valueOf(transform.invoke(new h_2(matcher))));
            last = matcher.end();
        }
        out.append(input, last, input.length());
        return out.toString();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
