// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (the code's name
// jsonencoding.StructureEncoder): the wrapper z5.o_2 under this name.
package jsonencoding;

public class StructureEncoder extends z5.o_2 {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder out) {
        super(out);
    }
}
