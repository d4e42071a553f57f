// Stand-in for kotlinx.serialization.internal.<Type>Serializer (INSTANCE) (the code's name generated.StringSerializer): members as the code calls them.
package generated;

public class StringSerializer {
    public static generated.StringSerializer INSTANCE = new generated.StringSerializer();
}
