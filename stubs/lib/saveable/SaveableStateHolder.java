// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (saveable.SaveableStateHolder): the maps
// of registries and saved states by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolder {
    public final Map<Object, Object> registries = new LinkedHashMap<>();
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
}
