// Stand-in for kotlin.jvm.internal.ClassReference (the code's name Y4.e_2, the KClass a ViewModel factory
// receives; d = isInstance). kotlin's ClassReference is final, so this holds the Java class and its
// real KClass.
package Y4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class e_2 {
    private final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> getJClass() {
        return jClass;
    }

    public KClass<?> getKotlinClass() {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public boolean d(Object value) {
        return jClass.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
