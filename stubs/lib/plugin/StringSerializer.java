// Stand-in for kotlinx.serialization.internal.<Type>Serializer (INSTANCE) (the code's name plugin.StringSerializer): members as the code calls them.
package plugin;

public class StringSerializer {
    public static plugin.StringSerializer INSTANCE = new plugin.StringSerializer();
}
