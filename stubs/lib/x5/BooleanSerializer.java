// Stand-in for kotlinx.serialization.internal.<Type>Serializer (INSTANCE) (the code's name x5.BooleanSerializer): members as the code calls them.
package x5;

public class BooleanSerializer {
    public static x5.BooleanSerializer INSTANCE = new x5.BooleanSerializer();
    public static x5.BooleanSerializer a = new x5.BooleanSerializer();
}
