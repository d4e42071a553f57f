// Stand-in for kotlinx.serialization.* (UnknownFieldException, @Serializable, Json) (the code's name serialization.Serializable): members as the code calls them.
package serialization;

public @interface Serializable {
}
