// Stand-in for kotlin.collections.builders.SetBuilder (the code's name L4.j_2): an insertion-ordered set.
package L4;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class j_2<E> extends AbstractSet<E> {
    private final Set<E> items = new LinkedHashSet<>();

    @Override
    public boolean add(E element) {
        return items.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
