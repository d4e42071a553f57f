/*
 * Session state holding the page address to display; SessionScreen appends theme, colour, AMOLED
 * and language settings to it as query parameters before loading it.
 */
package app.webview;

import Y4.k_2;

import com.google.crypto.tink.shaded.protobuf.T_2;

public final class ReadyState implements SessionState {
    public final String url;

    public ReadyState(String url) {
        // Unlike ErrorState, the value is passed to k_2.f under the name url before it is stored.
        k_2.f(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) other;
        if (!k_2.a(this.url, readyState.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return T_2.o("Ready(url=", this.url, ")");
    }
}
