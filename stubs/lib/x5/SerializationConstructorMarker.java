// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker (the code's name
// x5.SerializationConstructorMarker): the marker type of the decoding constructors, always passed
// as null.
package x5;

public final class SerializationConstructorMarker {
    private SerializationConstructorMarker() {
    }
}
