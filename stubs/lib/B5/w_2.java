// Stand-in for okhttp3.OkHttpClient (the code's name B5.w_2): a real OkHttpClient made from the builder's
// interceptors; as a Call.Factory it is what Retrofit calls through.
package B5;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class w_2 implements Call.Factory {
    public final OkHttpClient client;

    public w_2(v_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Interceptor interceptor : builder.c) {
            real.addInterceptor(interceptor);
        }
        this.client = real.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
