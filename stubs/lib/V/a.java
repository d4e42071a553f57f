// Stand-in for the merged lambda that LazyListScope.items(list, key, contentType) builds for contentType (the
// code's name V.a; new a(id, list)): contentType(index) is null, as items(...) makes it by default.
package V;

import java.util.List;

public class a implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final List<?> list;

    public a(int id, List<?> list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
