// Stand-in for kotlinx.serialization.internal.<Type>Serializer (INSTANCE) (the code's name plugin.LongSerializer): members as the code calls them.
package plugin;

public class LongSerializer {
    public static plugin.LongSerializer INSTANCE = new plugin.LongSerializer();
}
