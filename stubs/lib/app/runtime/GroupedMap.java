// Stand-in for androidx.compose.runtime.MultiValueMap (the code's name app.runtime.GroupedMap): keys mapped to one
// item or a list of items.
package app.runtime;

public class GroupedMap {
    public final app.collection.KeyValueMap map;

    public GroupedMap(app.collection.KeyValueMap map) {
        this.map = map;
    }
}
