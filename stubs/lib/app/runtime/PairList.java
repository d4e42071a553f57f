// Stand-in for androidx.compose.runtime.Pending (the code's name app.runtime.PairList; items = its KeyInfo list).
package app.runtime;

import java.util.List;

public class PairList {
    public final List<Object> items;

    public PairList(List<Object> items) {
        this.items = items;
    }
}
