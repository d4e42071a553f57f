// Stand-in for kotlinx.serialization.UnknownFieldException (the code's name
// t5.UnknownFieldException). The real class is final, so this extends its base
// SerializationException with the same message.
package t5;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
