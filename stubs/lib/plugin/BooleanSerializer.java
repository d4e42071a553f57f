// Stand-in for kotlinx.serialization.internal.BooleanSerializer (the code's name
// plugin.BooleanSerializer): the delegating x5.BooleanSerializer under this name.
package plugin;

public final class BooleanSerializer extends x5.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
