// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker (the code's name
// x5.d0_2): the marker type of the decoding constructors, always passed as null.
package x5;

public final class d0_2 {
    private d0_2() {
    }
}
