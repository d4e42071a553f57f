// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the code's name t.f_2; b = items(count, key,
// contentType, itemContent), static a = item$default(scope, key, content, mask)). The object is a s.LazyList builder.
package t;

public interface f_2 {
    /** items(count, key: (Int) -> Any, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) */
    void b(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content: LazyItemScope.() -> Unit) */
    void item(Object key, Object contentType, Object content);

    /** item$default(scope, key, content, mask) */
    static void a(f_2 scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
