// Stand-in for retrofit2.Retrofit (the code's name R5.W_2): a real Retrofit on the client (as its Call.Factory),
// the base URL, the converter factories and call adapter factories given, and the callback executor.
package R5;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

import java.util.List;

public final class W_2 {
    public final Retrofit retrofit;

    public W_2(B5.w_2 client, B5.q_2 baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(client).baseUrl(baseUrl.url).callbackExecutor(N_2.a);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }
}
