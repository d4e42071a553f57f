/*
 * Builds one ListFilters value from four filter strings. b receives priority, channel, search and
 * tag plus a continuation and stores them on a fresh instance. u then reads them back to build the
 * result.
 */
package app.notification.ui;

import java.io.Serializable;

public final class BuildListFiltersLambda extends P4.i_2 implements X4.h_2 {
    public String channel;
    public String priority;
    public String search;
    public String tag;

    public BuildListFiltersLambda(int i, N4.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        N4.d_2 continuation = (N4.d_2) obj5;
        BuildListFiltersLambda buildListFiltersLambda = new BuildListFiltersLambda(5, continuation);
        buildListFiltersLambda.priority = str;
        buildListFiltersLambda.channel = str2;
        buildListFiltersLambda.search = str3;
        buildListFiltersLambda.tag = str4;
        return buildListFiltersLambda.u(J4.B_2.a);
    }

    @Override
    public final Object u(Object obj) {
        String pr = this.priority;
        String ch = this.channel;
        String se = this.search;
        String ta = this.tag;
        J4.a.e(obj);
        return new ListFilters(pr, ch, se, ta);
    }
}
