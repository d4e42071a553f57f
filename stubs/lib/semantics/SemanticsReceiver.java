// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the code's name semantics.SemanticsReceiver):
// the properties a semantics block sets, kept in a map.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<SemanticsKey, Object> properties = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        properties.put(key, value);
    }
}
