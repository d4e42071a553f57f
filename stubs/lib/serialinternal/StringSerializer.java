// Stand-in for kotlinx.serialization.internal.StringSerializer (the code's name
// serialinternal.StringSerializer): the delegating x5.StringSerializer under this name.
package serialinternal;

public final class StringSerializer extends x5.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
