// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (the code's name
// encoders.CompositeEncoder): the wrapper z5.o_2 under this name.
package encoders;

public class CompositeEncoder extends z5.o_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder out) {
        super(out);
    }
}
