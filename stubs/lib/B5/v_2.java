// Stand-in for okhttp3.OkHttpClient.Builder (the code's name B5.v_2; c = interceptors).
package B5;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public final List<okhttp3.Interceptor> c = new ArrayList<>();
}
