// Stand-in for kotlin.collections.CollectionsKt (the code's name app.collections.Collections2).
package app.collections;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Collections2 {
    private Collections2() {
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
