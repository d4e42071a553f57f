// Stand-in for kotlinx.serialization.internal.IntSerializer (the code's name plugin.IntSerializer):
// the delegating x5.IntSerializer under this name.
package plugin;

public final class IntSerializer extends x5.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
