// Stand-in for kotlin.jvm.internal.CallableReference as a type (the code's name app.jvm.CallableReference);
// Y4.i_2 implements it.
package app.jvm;

public interface CallableReference {
}
