// Stand-in for kotlin.collections.ArrayDeque (the code's name K4.l_2; e = size): a resizable list.
package K4;

import java.util.ArrayList;
import java.util.List;

public class l_2<E> extends h_2<E> {
    private final List<E> items = new ArrayList<>();

    @Override
    public int e() {
        return items.size();
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
    }

    @Override
    public E remove(int index) {
        return items.remove(index);
    }
}
