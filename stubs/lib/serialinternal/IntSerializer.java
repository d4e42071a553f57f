// Stand-in for kotlinx.serialization.internal.<Type>Serializer (INSTANCE) (the code's name serialinternal.IntSerializer): members as the code calls them.
package serialinternal;

public class IntSerializer {
    public static serialinternal.IntSerializer INSTANCE = new serialinternal.IntSerializer();
}
