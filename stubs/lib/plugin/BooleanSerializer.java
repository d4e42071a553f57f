// Stand-in for kotlinx.serialization.internal.<Type>Serializer (INSTANCE) (the code's name plugin.BooleanSerializer): members as the code calls them.
package plugin;

public class BooleanSerializer {
    public static plugin.BooleanSerializer INSTANCE = new plugin.BooleanSerializer();
}
