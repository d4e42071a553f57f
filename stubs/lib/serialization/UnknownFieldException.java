// Stand-in for kotlinx.serialization.* (UnknownFieldException, @Serializable, Json) (the code's name serialization.UnknownFieldException): members as the code calls them.
package serialization;

public class UnknownFieldException {
    public UnknownFieldException(int p0) {
    }
}
