// Stand-in for a library class the code calls as cache.TypefaceCache: members as the code calls them.
package cache;

public class TypefaceCache {
    public void put(font.TypefaceRequest p0, font.TypefaceResult p1) {
        
    }
    public void remove(font.TypefaceRequest p0) {
        
    }
}
