// Stand-in for kotlinx.serialization.internal.StringSerializer (the code's name
// plugin.StringSerializer): the delegating x5.StringSerializer under this name.
package plugin;

public final class StringSerializer extends x5.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
