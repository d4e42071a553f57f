// Stand-in for kotlinx.serialization.internal.<Type>Serializer (INSTANCE) (the code's name x5.IntSerializer): members as the code calls them.
package x5;

public class IntSerializer {
    public static x5.IntSerializer a = new x5.IntSerializer();
}
