// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil (the code's name q3.a; a = useOnlyFips).
package q3;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class a {
    private a() {
    }

    public static boolean a() {
        return TinkFipsUtil.useOnlyFips();
    }
}
