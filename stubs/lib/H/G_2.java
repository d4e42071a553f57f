// Stand-in for a merged lambda of material3-navigation (the code's name H.G_2; new G_2(entry, 24, scope)): the
// content of a sheet / dialog destination, which shows the entry's destination content (x1.h_2.m) with the scope.
package H;

@SuppressWarnings({"rawtypes", "unchecked"})
public class G_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w1.l_2 entry;
    public final int id;
    public final Object scope;

    public G_2(w1.l_2 entry, int id, Object scope) {
        this.entry = entry;
        this.id = id;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object destination = entry.e;
        if (destination instanceof x1.h_2) {
            ((kotlin.jvm.functions.Function4) ((x1.h_2) destination).m).invoke(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
