// Stand-in for kotlinx.serialization.internal.<Type>Serializer (INSTANCE) (the code's name x5.StringSerializer): members as the code calls them.
package x5;

public class StringSerializer {
    public static x5.StringSerializer INSTANCE = new x5.StringSerializer();
    public static x5.StringSerializer a = new x5.StringSerializer();
}
