// Stand-in for kotlinx.serialization.internal.* (the code's name serialinternal.SerializationConstructorMarker): members as the code calls them.
package serialinternal;

public class SerializationConstructorMarker {
}
