// Stand-in for androidx.compose.runtime.State (the code's name L.W0_2): the root of the MutableState chain
// (runtime.ReadableValue ... L.b0_2). The state objects of the stand-in engine (L.i0_2, L.f0_2, L.e0_2) implement it
// and every other State / MutableState name of the code.
package L;

public interface W0_2 {
    Object getValue();
}
