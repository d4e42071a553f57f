// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker (the code's name
// plugin.SerializationConstructorMarker): the marker type of the decoding constructors, always
// passed as null.
package plugin;

public final class SerializationConstructorMarker {
    private SerializationConstructorMarker() {
    }
}
