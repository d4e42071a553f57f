// Stand-in for kotlinx.serialization.internal.<Type>Serializer (INSTANCE) (the code's name generated.IntSerializer): members as the code calls them.
package generated;

public class IntSerializer {
    public static generated.IntSerializer INSTANCE = new generated.IntSerializer();
}
