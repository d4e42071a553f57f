// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker (the code's name
// serialinternal.SerializationConstructorMarker): the marker type of the decoding constructors,
// always passed as null.
package serialinternal;

public final class SerializationConstructorMarker {
    private SerializationConstructorMarker() {
    }
}
