// Stand-in for the key lambda of Compose foundation's LazyListScope.items(items, key) (the code's name
// animation.MultiCaseLambda, R8-merged with a class-id int): index -> key(items[index]).
package animation;

public class MultiCaseLambda implements functions.Function1 {
    public final Object key;
    public final int kind;
    public final java.util.List items;

    public MultiCaseLambda(Object key, int kind, java.util.List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) this.key).invoke(this.items.get(((Number) index).intValue()));
    }
}
