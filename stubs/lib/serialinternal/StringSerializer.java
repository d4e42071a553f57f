// Stand-in for kotlinx.serialization.internal.<Type>Serializer (INSTANCE) (the code's name serialinternal.StringSerializer): members as the code calls them.
package serialinternal;

public class StringSerializer {
    public static serialinternal.StringSerializer INSTANCE = new serialinternal.StringSerializer();
}
