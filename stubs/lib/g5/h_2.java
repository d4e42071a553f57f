// Stand-in for kotlin.text.MatcherMatchResult (the code's name g5.h_2; field a = the matcher,
// a() = groupValues).
package g5;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class h_2 {
    public final Matcher a;

    public h_2(Matcher matcher) {
        this.a = matcher;
    }

    public K4.E a() {
        List<String> groups = new ArrayList<>();
        for (int i = 0; i <= a.groupCount(); i++) {
            String group = a.group(i);
            groups.add(group == null ? "" : group);
        }
        return new K4.E(groups);
    }

    @Override
    public String toString() {
        return a.group();
    }
}
