// Stand-in for kotlin.reflect.KFunction under the bare name app.navigation.KFunction.
package app.navigation;

public interface KFunction {
}
