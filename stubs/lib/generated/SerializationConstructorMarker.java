// Stand-in for kotlinx.serialization.internal.* (the code's name generated.SerializationConstructorMarker): members as the code calls them.
package generated;

public class SerializationConstructorMarker {
}
