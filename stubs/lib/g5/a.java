// Stand-in for kotlin.text.Charsets (the code's name g5.a; a = UTF_8).
package g5;

import java.nio.charset.Charset;

public final class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a() {
    }
}
