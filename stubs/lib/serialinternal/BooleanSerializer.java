// Stand-in for kotlinx.serialization.internal.<Type>Serializer (INSTANCE) (the code's name serialinternal.BooleanSerializer): members as the code calls them.
package serialinternal;

public class BooleanSerializer {
    public static serialinternal.BooleanSerializer INSTANCE = new serialinternal.BooleanSerializer();
}
