// Stand-in for kotlinx.serialization.UnknownFieldException (the code's name
// serialization.UnknownFieldException). The real class is final, so this extends its base
// SerializationException with the same message.
package serialization;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
