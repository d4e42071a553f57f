// Stand-in for androidx.compose.ui.text.caches.LruCache of typefaces (the code's name cache.TypefaceCache).
package cache;

import java.util.HashMap;
import java.util.Map;

public class TypefaceCache {
    private final Map<font.TypefaceRequest, font.TypefaceResult> map = new HashMap<>();

    public synchronized void put(font.TypefaceRequest key, font.TypefaceResult value) {
        map.put(key, value);
    }

    public synchronized void remove(font.TypefaceRequest key) {
        map.remove(key);
    }
}
