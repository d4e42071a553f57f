// Stand-in for okhttp3.ResponseBody (the code's name B5.E; l = string()).
package B5;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class E {
    public final okhttp3.ResponseBody body;

    public E(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String l() {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
