// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (the code's name
// w5.CompositeDecoder): the wrapper w5.a under this name.
package w5;

public class CompositeDecoder extends w5.a {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder in) {
        super(in);
    }
}
