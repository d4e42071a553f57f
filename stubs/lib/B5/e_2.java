// Stand-in for okhttp3.Callback (the code's name B5.e_2; d = onResponse, h = onFailure), so an implementation is
// a real okhttp3.Callback.
package B5;

import java.io.IOException;

public interface e_2 extends okhttp3.Callback {
    void d(C_2 response);

    void h(F5.j_2 call, IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        d(new C_2(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        h(new F5.j_2(call), e);
    }
}
