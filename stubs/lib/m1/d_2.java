// Stand-in for androidx.datastore.preferences.core.Preferences.Key (the code's name m1.d_2). The real Key is
// final; this names one and holds it (a key's type is only the type of the value stored under it).
package m1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final String name;
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        this.name = name;
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && name.equals(((d_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
