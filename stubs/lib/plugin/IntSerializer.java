// Stand-in for kotlinx.serialization.internal.<Type>Serializer (INSTANCE) (the code's name plugin.IntSerializer): members as the code calls them.
package plugin;

public class IntSerializer {
    public static plugin.IntSerializer INSTANCE = new plugin.IntSerializer();
}
