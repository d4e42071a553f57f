// Stand-in for kotlinx.serialization.internal.* (the code's name x5.SerializationConstructorMarker): members as the code calls them.
package x5;

public class SerializationConstructorMarker {
}
