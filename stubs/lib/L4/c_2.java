// Stand-in for kotlin.collections.builders.ListBuilder (the code's name L4.c_2), as createListBuilder()
// makes it and build() returns it; listIterator gives the code's L4.a.
package L4;

import java.util.ArrayList;
import java.util.List;

public final class c_2<E> extends K4.h_2<E> {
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

    @Override
    public a<E> listIterator(int index) {
        return new a<>(super.listIterator(index));
    }
}
