// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the code's name lazylist.ItemListScope.
package lazylist;

public interface ItemListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
