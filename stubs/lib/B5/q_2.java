// Stand-in for okhttp3.HttpUrl (the code's name B5.q_2; f = pathSegments): the real one is final, so this holds it.
package B5;

import java.util.ArrayList;

public final class q_2 {
    public final okhttp3.HttpUrl url;
    public final ArrayList<String> f;

    public q_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
