// Stand-in for kotlinx.serialization.* (UnknownFieldException, @Serializable, Json) (the code's name serialization.JsonFormat): members as the code calls them.
package serialization;

public class JsonFormat {
}
