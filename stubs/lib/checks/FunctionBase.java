// Stand-in for kotlin.jvm.internal.FunctionBase (the code's name checks.FunctionBase).
package checks;

public interface FunctionBase {
}
