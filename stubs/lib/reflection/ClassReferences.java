// Stand-in for kotlin.jvm.internal.Reflection / JvmClassMappingKt (the code's name reflection.ClassReferences).
package reflection;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static <T> KClass<T> kotlinClass(Class<T> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
