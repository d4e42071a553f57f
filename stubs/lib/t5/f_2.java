// Stand-in for kotlinx.serialization.UnknownFieldException (the code's name t5.f_2). The real class
// is final, so this extends its base SerializationException with the same message.
package t5;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
