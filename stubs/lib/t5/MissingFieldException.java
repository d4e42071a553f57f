// Stand-in for kotlinx.serialization.* (UnknownFieldException, @Serializable, Json) (the code's name t5.MissingFieldException): members as the code calls them.
package t5;

public class MissingFieldException {
}
