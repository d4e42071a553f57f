/*
 * Signs each API request with the stored API key (Authorization: Bearer <api_key>, the header the
 * server checks) and asks for JSON. When the server answers 401 to a signed request, the key is no
 * longer valid and SecureSession ends the session.
 */
package app.messaging;

import app.secure.SecureSession;
import app.secure.TokenStore;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    public final TokenStore tokenStore;
    public final SecureSession sessionRevocationManager;

    public AuthInterceptor(TokenStore tokenStore, SecureSession sessionRevocationManager) {
        this.tokenStore = tokenStore;
        this.sessionRevocationManager = sessionRevocationManager;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String apiKey = this.tokenStore.encryptedPrefs.getString("api_key", null);
        Request.Builder request = chain.request().newBuilder().header("Accept", "application/json");
        boolean signed = apiKey != null && !apiKey.isBlank();
        if (signed) {
            request.header("Authorization", "Bearer " + apiKey);
        }
        Response response = chain.proceed(request.build());
        if (signed && response.code() == 401) {
            this.sessionRevocationManager.revoke(apiKey);
        }
        return response;
    }
}
