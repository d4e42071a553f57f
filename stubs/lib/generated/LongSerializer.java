// Stand-in for kotlinx.serialization.internal.LongSerializer (the code's name
// generated.LongSerializer): the delegating x5.LongSerializer under this name.
package generated;

public final class LongSerializer extends x5.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
