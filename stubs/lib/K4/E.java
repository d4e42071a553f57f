// Stand-in for kotlin.collections.AbstractList as a MatchResult's groupValues (the code's name K4.E).
package K4;

import java.util.AbstractList;
import java.util.List;

public final class E extends AbstractList<Object> {
    private final List<?> items;

    public E(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
