// Stand-in for kotlinx.serialization.internal.<Type>Serializer (INSTANCE) (the code's name generated.BooleanSerializer): members as the code calls them.
package generated;

public class BooleanSerializer {
    public static generated.BooleanSerializer INSTANCE = new generated.BooleanSerializer();
}
