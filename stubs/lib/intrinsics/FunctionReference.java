// Stand-in for kotlin.jvm.internal.FunctionReference as a type (the code's name intrinsics.FunctionReference);
// Y4.i_2 implements it.
package intrinsics;

public interface FunctionReference {
}
