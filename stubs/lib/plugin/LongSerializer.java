// Stand-in for kotlinx.serialization.internal.LongSerializer (the code's name
// plugin.LongSerializer): the delegating x5.LongSerializer under this name.
package plugin;

public final class LongSerializer extends x5.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
