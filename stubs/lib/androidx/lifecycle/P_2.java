// Stand-in for androidx.lifecycle.SavedStateHandle (the code's name androidx.lifecycle.P_2; a = the values,
// d = the state flows made for keys, b = get, c(value, key) = set). The code reads its two maps directly,
// so this is the handle itself, not a wrapper of the real (final) one.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class P_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();

    public P_2() {
    }

    /** A handle holding the initial values (a destination's arguments). */
    public P_2(Map<String, ?> initial) {
        if (initial != null) {
            a.putAll(initial);
        }
    }

    public <T> T b(String key) {
        return (T) a.get(key);
    }

    public void c(Object value, String key) {
        a.put(key, value);
        Object flow = d.get(key);
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow) flow).setValue(value);
        }
    }

    @Override
    public String toString() {
        return "SavedStateHandle" + a;
    }
}
