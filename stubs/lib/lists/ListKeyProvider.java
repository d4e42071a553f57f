// Stand-in for the contentType lambda of Compose foundation's LazyListScope.items(items, key, contentType)
// (the code's name lists.ListKeyProvider, R8-merged with a class-id int): index -> the item's content
// type, which the lists here leave at its default (null).
package lists;

public class ListKeyProvider implements functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public ListKeyProvider(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
