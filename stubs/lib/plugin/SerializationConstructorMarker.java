// Stand-in for kotlinx.serialization.internal.* (the code's name plugin.SerializationConstructorMarker): members as the code calls them.
package plugin;

public class SerializationConstructorMarker {
}
