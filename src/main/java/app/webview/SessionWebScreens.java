/*
 * Compose UI for the web session. SessionScreen obtains a SessionViewModel, observes its state and
 * settings, and draws one of three views: loading, error or ready. In the ready case it adds the
 * settings to the page url as query parameters and passes the result to WebViewContent, which
 * builds the WebView factory and keeps it between runs. The error retry and the session-expired
 * callback both call requestSession on the same view model, which puts the state back to loading.
 * isSessionExpiredUrl is the shared rule that SessionWebViewClient uses to detect an expired
 * session from an address and an optional HTTP status.
 */
package app.webview;

import H.H4_2;
import H.R2_2;
import H.W2_2;
import H.p0_2;

import J4.m_2;

import L.V_2;
import L.W0_2;
import L.l_2;
import L.m0_2;
import L.p_2;
import L.r0_2;

import Y4.k_2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.rules.ui.ButtonLambda;

import app.navigation.RouteContentLambda;
import callbacks.RequestSessionReference;

import com.google.crypto.tink.shaded.protobuf.T_2;

import app.notification.ui.ComposableCallWrapper;

import factories.WebViewContentLambda;

import filechooser.RememberedLambda;

import java.net.URI;

import app.dnd.SettingsLambdas;

import s.n_2;
import s.r_2;
import s.s_2;

import app.settings.FenneZoSettings;

import t0.H_2;

public abstract class SessionWebScreens {
    public static final int STABLE = 0;
    public static final int CLIENT_STABLE = 0;
    /**
     * Created once when the class loads and reused by every error view as the content argument of
     * W2_2.b.
     */
    public static final T.a INBOX_LAMBDA;

    static {
        ButtonLambda content = new ButtonLambda(16);
        INBOX_LAMBDA = new T.a(-946341030, content, false);
    }

    /**
     * $changed carries two bits per parameter from the caller: url in mask 14, onOpenInbox in 112
     * and onSessionExpired in 896. When a pair is zero, it is filled in here from $composer.f or
     * $composer.h, taking the higher value when that call returns true; for url, that is 4 against
     * 2.
     */
    public static final void WebViewContent(String url, X4.a onOpenInbox, X4.a onSessionExpired, p_2 $composer, int $changed) {
        $composer.X(-1382767267);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(url) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onOpenInbox) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onSessionExpired) ? 256 : 128;
        }
        // Example: if url, onOpenInbox and onSessionExpired yield the lower values 2, 16 and 128,
        // $dirty & 147 is 146. If $composer.B() also holds, the else branch that builds the view
        // is not run.
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            X4.e_2 fileChooserHandler = RememberedLambda.rememberFileChooserHandler($composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The WebView factory is recreated whenever one of its inputs changes.
            boolean invalid = ($dirty & 112) == 32 | ($dirty & 896) == 256 | $composer.f(fileChooserHandler) | ($dirty & 14) == 4;
            Object factory = $composer.K();
            V_2 empty = l_2.a;
            // A stored factory is reused only when no input was flagged and the slot does not hold
            // l_2.a. For instance, a changed url sets 4 in its pair, so ($dirty & 14) == 4 and a
            // new WebViewContentLambda is stored with f0.
            if (invalid || factory == empty) {
                WebViewContentLambda webViewFactory = new WebViewContentLambda(url, onOpenInbox, onSessionExpired, fileChooserHandler, 4);
                $composer.f0(webViewFactory);
                factory = webViewFactory;
            }
            X4.c_2 factoryLambda = (X4.c_2) factory;
            Object onRelease = $composer.K();
            // The release lambda depends on no input, so it is created only while the slot holds
            // l_2.a and is kept afterwards.
            if (onRelease == empty) {
                onRelease = new SettingsLambdas(23);
                $composer.f0(onRelease);
            }
            androidx.compose.ui.viewinterop.a.b(factoryLambda, fillMaxSize, onRelease, $composer, 432, 0);
        }
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The wrapper is built from the same four arguments and the caller's $changed, not the
            // locally computed $dirty.
            endRestartGroup.d = new ComposableCallWrapper(url, onOpenInbox, onSessionExpired, $changed);
        }
    }

    /**
     * 0x10 is always ORed in for viewModel, so only the onOpenInbox pair (4 flagged, 2 not)
     * decides whether ($dirty & 19) == 18 can hold.
     */
    public static final void SessionScreen(X4.a onOpenInbox, SessionViewModel viewModel, p_2 $composer, int $changed) {
        X.i_2 center = X.b_2.h;
        k_2.f(onOpenInbox, "onOpenInbox");
        $composer.X(-2098126137);
        int $dirty = $changed | ($composer.h(onOpenInbox) ? 4 : 2) | 0x10;
        SessionViewModel viewModel2;
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
            viewModel2 = viewModel;
        } else {
            $composer.R();
            int $dirty2;
            SessionViewModel viewModel3;
            // The caller's viewModel is kept only when bit value 1 of $changed is set and
            // $composer.z() is false. Otherwise one is obtained from the nearest
            // ViewModelStoreOwner, and the argument passed in is ignored.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.P();
                $dirty2 = $dirty & ~0x70;
                viewModel3 = viewModel;
            } else {
                $composer.W(1890788296);
                ViewModelStoreOwner owner = u1.b_2.a($composer);
                if (owner == null) {
                    // With no owner, no view model can be obtained, so this composition stops with
                    // the exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                D4.f_2 factory = n0.c_2.r(owner, $composer);
                $composer.W(1729797275);
                // Owners that provide a default factory contribute their creation extras; any
                // other owner gets t1.a.b.
                X0.i_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? X0.i_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : t1.a.b;
                ViewModel created = u1.c_2.d(SessionViewModel.class, owner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                viewModel3 = (SessionViewModel) created;
                // Clearing 0x70 drops the viewModel pair, leaving bit value 1 and the onOpenInbox
                // pair to be forwarded to WebViewContent.
                $dirty2 = $dirty & ~0x70;
            }
            $composer.q();
            W0_2 state$delegate = J5.k_2.l(viewModel3.stateAdapter, $composer);
            W0_2 settings$delegate = J5.k_2.l(viewModel3.settingsState, $composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            X.i_2 topStart = X.b_2.d;
            H_2 boxPolicy = n_2.e(topStart, false);
            int compoundKey = $composer.P;
            m0_2 localMap = $composer.m();
            X.q_2 materialized = X.a.c($composer, fillMaxSize);
            v0.i_2 nodeFactory = v0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T($composer, setMeasurePolicy, boxPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.T($composer, setLocalMap, localMap);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if ($composer.O || !k_2.a($composer.K(), compoundKey)) {
                T_2.v(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T($composer, setModifier, materialized);
            // Each run picks its view from the current state: LoadingState, ErrorState and
            // ReadyState each have a branch, and any other SessionState reaches the A0.e_2 throw.
            SessionState state = (SessionState) state$delegate.getValue();
            boolean loading = state instanceof LoadingState;
            X.n_2 modifier = X.n_2.d;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (loading) {
                $composer.V(-42812337);
                R2_2.a(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, $composer, 0, 30);
                $composer.p(false);
                viewModel2 = viewModel3;
            } else {
                boolean error = state instanceof ErrorState;
                V_2 empty = l_2.a;
                if (error) {
                    $composer.V(-42649339);
                    X.q_2 padded = androidx.compose.foundation.layout.a.i(fillMaxSize, 24);
                    H_2 innerBoxPolicy = n_2.e(topStart, false);
                    int innerKey = $composer.P;
                    m0_2 innerLocalMap = $composer.m();
                    X.q_2 innerMaterialized = X.a.c($composer, padded);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    L.d_2.T($composer, setMeasurePolicy, innerBoxPolicy);
                    L.d_2.T($composer, setLocalMap, innerLocalMap);
                    if ($composer.O || !k_2.a($composer.K(), innerKey)) {
                        T_2.v(innerKey, $composer, innerKey, setCompoundKey);
                    }
                    L.d_2.T($composer, setModifier, innerMaterialized);
                    X.q_2 columnModifier = boxScope.a(modifier, center);
                    X.g_2 centerHorizontally = X.b_2.q;
                    s_2 columnPolicy = r_2.a(s.i_2.c, centerHorizontally, $composer, 48);
                    int columnKey = $composer.P;
                    m0_2 columnLocalMap = $composer.m();
                    X.q_2 columnMaterialized = X.a.c($composer, columnModifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    L.d_2.T($composer, setMeasurePolicy, columnPolicy);
                    L.d_2.T($composer, setLocalMap, columnLocalMap);
                    if ($composer.O || !k_2.a($composer.K(), columnKey)) {
                        T_2.v(columnKey, $composer, columnKey, setCompoundKey);
                    }
                    L.d_2.T($composer, setModifier, columnMaterialized);
                    // The text is looked up through f.a.Q with resource 2131624565, and the
                    // state's message is the only element of the argument array.
                    H4_2.b(f.a.Q(2131624565, new Object[]{((ErrorState) state).message}, $composer), null,
                            ((p0_2) $composer.k(H.r0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 0, 0, 131066);
                    boolean changed = $composer.h(viewModel3);
                    Object retry = $composer.K();
                    viewModel2 = viewModel3;
                    // The retry reference is rebuilt only when $composer.h(viewModel3) returns
                    // true or the slot holds l_2.a, so W2_2.b otherwise receives the same object
                    // on every run.
                    if (changed || retry == empty) {
                        RequestSessionReference reference = new RequestSessionReference(0, viewModel3, SessionViewModel.class,
                                "requestSession", "requestSession()V", 0, 0, 26);
                        $composer.f0(reference);
                        retry = reference;
                    }
                    W2_2.b((X4.a) retry, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                            false, null, null, null, null, null, INBOX_LAMBDA, $composer, 805306416, 508);
                    $composer.p(true);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    viewModel2 = viewModel3;
                    if (!(state instanceof ReadyState)) {
                        $composer.V(-1941044030);
                        $composer.p(false);
                        throw new A0.e_2();
                    }
                    $composer.V(-41853445);
                    FenneZoSettings settings = (FenneZoSettings) settings$delegate.getValue();
                    // While settings is null, the loading view is repeated instead of the page, so
                    // the URL is only ever built with every settings parameter present.
                    if (settings == null) {
                        $composer.V(-41799257);
                        R2_2.a(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, $composer, 0, 30);
                        $composer.p(false);
                    } else {
                        String theme = settings.themeMode;
                        $composer.V(-41662640);
                        // Example: themeMode system, AMOLED on, colour blue and language en give
                        // ?rn_theme=auto&rn_amoled=1&rn_color=blue&rn_locale=en&rn_webview=1. Any
                        // other themeMode passes through unchanged. appendQueryParameter encodes
                        // each value and keeps any query already on the ready url.
                        String url = Uri.parse(((ReadyState) state).url).buildUpon()
                                .appendQueryParameter("rn_theme", k_2.a(theme, "system") ? "auto" : theme)
                                .appendQueryParameter("rn_amoled", settings.amoledEnabled ? "1" : "0")
                                .appendQueryParameter("rn_color", settings.colorTheme)
                                .appendQueryParameter("rn_locale", settings.appLanguage).appendQueryParameter("rn_webview", "1")
                                .build().toString();
                        k_2.e(url, "toString(...)");
                        boolean changed = $composer.h(viewModel2);
                        Object retry = $composer.K();
                        // As in the error branch, one reference per view model is kept. Here it is
                        // the session-expired callback, so an expired session starts a fresh
                        // requestSession.
                        if (changed || retry == empty) {
                            RequestSessionReference reference = new RequestSessionReference(0, viewModel2, SessionViewModel.class,
                                    "requestSession", "requestSession()V", 0, 0, 27);
                            $composer.f0(reference);
                            retry = reference;
                        }
                        // $dirty2 << 3 & 0x70 moves the onOpenInbox pair into WebViewContent's 112
                        // slot: 2 becomes 16 and 4 becomes 32. The url and callback slots arrive
                        // as zero, so WebViewContent works them out itself. A settings change
                        // produces a new url, and that leads to a new factory.
                        WebViewContent(url, onOpenInbox, (X4.a) retry, $composer, $dirty2 << 3 & 0x70);
                        $composer.p(false);
                    }
                    $composer.p(false);
                }
            }
            $composer.p(true);
        }
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteContentLambda($changed, 23, onOpenInbox, viewModel2);
        }
    }

    /**
     * Once the host check passes, 401 or 419 gives true. A 403 gives true only when the path
     * passes the U check against /mobile-web-login/. A null code gives true only for a path that
     * is exactly /login, so /login/ does not count; every other code gives false.
     */
    public static final boolean isSessionExpiredUrl(Integer errorCode, String urlString) {
        Object objC;
        String path;
        try {
            objC = new URI(urlString != null ? urlString : "");
        } catch (Throwable th) {
            objC = J4.a.b(th);
        }
        // A null urlString is replaced by an empty string before parsing, and a string whose parse
        // throws leads to false through the m_2 check.
        URI uri2 = (URI) (objC instanceof m_2 ? null : objC);
        if (uri2 == null) {
            return false;
        }
        String str = uri2.getHost();
        // The host check runs before the status code is examined, so a 401 from a host that fails
        // it still gives false.
        if (str != null && g5.r_2.N(str, "webapp.example", true)) {
            String str2 = uri2.getPath();
            if (str2 == null) {
                str2 = "";
            }
            path = str2;
        } else {
            return false;
        }
        // An auth failure on the web host, or landing on its login page, means the session has expired.
        if (errorCode == null || errorCode.intValue() != 401) {
            if (errorCode != null && errorCode.intValue() == 419) {
                return true;
            }
            if (errorCode == null || errorCode.intValue() != 403) {
                // With no status code, as passed from onPageFinished, only the exact /login path
                // counts; a non-null code reaching here was not 401, 403 or 419, so the expression
                // is false.
                return errorCode == null && path.equals("/login");
            }
            // Since errorCode is 403 and therefore non-null here, the fallback expression below
            // always yields false.
            if (!g5.r_2.U(path, "/mobile-web-login/", false)) {
                return errorCode == null && path.equals("/login");
            }
            return true;
        }
        return true;
    }
}
