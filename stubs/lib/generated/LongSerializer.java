// Stand-in for kotlinx.serialization.internal.<Type>Serializer (INSTANCE) (the code's name generated.LongSerializer): members as the code calls them.
package generated;

public class LongSerializer {
    public static generated.LongSerializer INSTANCE = new generated.LongSerializer();
}
