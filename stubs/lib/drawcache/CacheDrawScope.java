// Stand-in for a library class the code calls as drawcache.CacheDrawScope: members as the code calls them.
package drawcache;

public class CacheDrawScope {
    public drawcache.CacheDrawScope params;
    public <T> T getLayoutDirection() {
        return null;
    }
    public <T> T size() {
        return null;
    }
}
