// Stand-in for androidx.datastore.preferences.core.(Mutable)Preferences (the code's name m1.b_2; c = get,
// d = set, a null value removing the key). The real MutablePreferences is final; this is a Preferences over
// a real one, and writes go to it when it is mutable.
package m1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends Preferences {
    public final Preferences preferences;

    public b_2(Preferences preferences) {
        this.preferences = preferences;
    }

    public <T> T c(d_2 key) {
        return (T) preferences.get(key.key);
    }

    public void d(d_2 key, Object value) {
        MutablePreferences mutable = (MutablePreferences) preferences;
        if (value == null) {
            mutable.remove(key.key);
        } else {
            mutable.set(key.key, value);
        }
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return preferences.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return preferences.asMap();
    }

    @Override
    public String toString() {
        return preferences.toString();
    }
}
