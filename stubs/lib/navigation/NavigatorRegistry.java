// Stand-in for androidx.navigation.NavigatorProvider (the code's name navigation.NavigatorRegistry): one
// navigator of each class, made on first request.
package navigation;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavigatorRegistry {
    private final Map<Class<?>, Object> navigators = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T getNavigator(Object navigatorClass) {
        Class<?> type = navigatorClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass<?>) navigatorClass)
                : navigatorClass instanceof Y4.e_2 ? ((Y4.e_2) navigatorClass).getJClass() : (Class<?>) navigatorClass;
        return (T) navigators.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not find Navigator with name \"" + t.getName() + "\"", e);
            }
        });
    }
}
