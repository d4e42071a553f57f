// Part of the Compose foundation stand-in: the LazyListScope that LazyColumn / LazyRow / LazyVerticalGrid hand to
// their builder (every name the code casts it to: t.f_2, lazylist.ItemListScope). The builder's items are recorded,
// then every item is composed (nothing is lazy here) inside one node, each in a movable group keyed by its key (or
// its position), with s.Scopes.LAZY_ITEM as the LazyItemScope.
package s;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyList implements t.f_2, lazylist.ItemListScope {
    private static final int ITEM_GROUP = 1_000_101;

    private static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Entry(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    /** The key of an item without one: its position (as DefaultLazyKey). */
    private static final class PositionKey {
        final int index;

        PositionKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PositionKey && ((PositionKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, false));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key, content, true));
    }

    /** Runs the builder (a Function1 taking the LazyListScope) and composes every item in a node of this kind. */
    public static void show(Object composer, String kind, Object modifier, Object builder) {
        LazyList list = new LazyList();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1) builder).invoke(list);
        }
        L.Composer c = (L.Composer) composer;
        v0.D.open(c, kind, modifier);
        int position = 0;
        for (Entry entry : list.entries) {
            for (int i = 0; i < entry.count; i++, position++) {
                c.startMovableGroup(ITEM_GROUP, keyOf(entry, i, position));
                if (entry.single) {
                    H.M3.content(c, entry.content, Scopes.LAZY_ITEM);
                } else {
                    ((kotlin.jvm.functions.Function4) entry.content).invoke(Scopes.LAZY_ITEM, i, c, 0);
                }
                c.endMovableGroup();
            }
        }
        v0.D.close(c);
    }

    private static Object keyOf(Entry entry, int index, int position) {
        Object key = null;
        if (entry.single) {
            key = entry.key;
        } else if (entry.key instanceof kotlin.jvm.functions.Function1) {
            key = ((kotlin.jvm.functions.Function1) entry.key).invoke(index);
        }
        return key != null ? key : new PositionKey(position);
    }
}
