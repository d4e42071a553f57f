// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker (the code's name
// generated.SerializationConstructorMarker): the marker type of the decoding constructors, always
// passed as null.
package generated;

public final class SerializationConstructorMarker {
    private SerializationConstructorMarker() {
    }
}
