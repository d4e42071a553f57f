/*
 * Turns a keyword into text wrapped in double quotes; foo becomes "foo". The two instances, PLAIN
 * and PLAIN_ALT, produce identical output and are both used by ChannelFilterRow.
 */
package app.channelfilter;

import X4.Function1;

import Y4.Intrinsics;

public final class QuoteWrapper implements Function1 {
    public static final QuoteWrapper PLAIN = new QuoteWrapper(0);
    public static final QuoteWrapper PLAIN_ALT = new QuoteWrapper(1);
    public final int caseIndex;

    public QuoteWrapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // X4.Function1
    public final Object l(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String it = (String) obj;
                Intrinsics.f(it, "it");
                return '\"' + it + '\"';
            default:
                String it2 = (String) obj;
                Intrinsics.f(it2, "it");
                return '\"' + it2 + '\"';
        }
    }
}
