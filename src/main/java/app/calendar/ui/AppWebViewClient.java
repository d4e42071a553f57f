/*
 * A WebViewClient that keeps the shared WebViewHolder state and a caller-supplied error message in
 * step with page loads, and decides how the app answers each kind of failure. onPageStarted clears
 * errorMessage and marks loading. onPageFinished ends loading, and only when no error was recorded
 * does it reset quicRetries and retries. Main-frame network errors either show a message at once
 * or schedule a reload, with QUIC failures tried before the cache-clearing RetryTask path. A dead
 * render process causes the WebView to be dropped from WebViewHolder and a new load to be
 * signalled through reloadCount. Link clicks are routed to another app, to this WebView, or
 * dropped.
 */
package app.calendar.ui;

import L.b0_2;
import L.f0_2;

import app.settings.BrowserOpenMode;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AppWebViewClient extends WebViewClient {
    public final Context appContext;
    /**
     * Read as a Boolean; when it is false, every main-frame network error shows one fixed message
     * and no retry is scheduled.
     */
    public final b0_2 autoRetry;
    /**
     * A null value means no error; onPageFinished treats any non-null value as a failed load.
     */
    public final b0_2 errorMessage;
    /**
     * Counts the delayed QUIC reloads of the current page; the limit is 2, and it is passed 0
     * again only after an error-free finish.
     */
    public final f0_2 quicRetries;
    /**
     * Limit is 1: the single cache-clearing retry allowed after QUIC attempts run out or a host
     * lookup fails.
     */
    public final f0_2 retries;
    /**
     * Passed to configureWebView on every start and finish, and used as the last fallback URL
     * after a render-process crash.
     */
    public final String startUrl;

    public AppWebViewClient(b0_2 errorMessage, String startUrl, f0_2 quicRetries, f0_2 retries, Context appContext, b0_2 autoRetry) {
        this.errorMessage = errorMessage;
        this.startUrl = startUrl;
        this.quicRetries = quicRetries;
        this.retries = retries;
        this.appContext = appContext;
        this.autoRetry = autoRetry;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        WebViewHolder.setLoadingState(false);
        EventComponentsKt.configureWebView(view, this.startUrl);
        // Cookies are written to storage at each finished page, so they survive the process being
        // killed.
        CookieManager.getInstance().flush();
        // An error set during this load is still present here because onPageStarted cleared the
        // value before the error arrived; a failed page therefore keeps its retry counts. Cache
        // mode -1 is WebSettings.LOAD_DEFAULT.
        if (this.errorMessage.getValue() == null) {
            this.quicRetries.g(0);
            this.retries.g(0);
            view.getSettings().setCacheMode(-1);
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Clearing first means an error shown for the previous load disappears as soon as a retry
        // starts.
        this.errorMessage.setValue((Object) null);
        WebViewHolder.setLoadingState(true);
        EventComponentsKt.configureWebView(view, this.startUrl);
    }

    @Override
    public void onReceivedError(final WebView view, WebResourceRequest request, WebResourceError error) {
        // Failures of images, scripts and other subresources are ignored; only the page itself
        // counts.
        if (request.isForMainFrame()) {
            WebViewHolder.setLoadingState(false);
            CharSequence description = error.getDescription();
            String message;
            // Without a description from WebView, a string resource stands in, so the text checks
            // below always have a non-null message.
            if (description == null || (message = description.toString()) == null) {
                message = this.appContext.getString(2131624257);
            }
            boolean isQuic = g5.k_2.Y(message, "QUIC_PROTOCOL_ERROR", true);
            // Error code -2 is WebViewClient.ERROR_HOST_LOOKUP.
            boolean isHostLookupError = error.getErrorCode() == -2 || g5.k_2.Y(message, "NAME_NOT_RESOLVED", true);
            // A lost or changed connection is not retried even with autoRetry on, since reloading
            // at once would fail again.
            if (!((Boolean) this.autoRetry.getValue()).booleanValue() || g5.k_2.Y(message, "INTERNET_DISCONNECTED", true) || g5.k_2.Y(message, "NETWORK_CHANGED", true)) {
                this.errorMessage.setValue(this.appContext.getString(2131623959));
            } else {
                // With quicRetries.d() at 1 after the increment, the reload waits 450 ms; at 2 it
                // waits 900 ms. A third QUIC error falls through to the next branch.
                if (isQuic && this.quicRetries.d() < 2) {
                    this.quicRetries.g(this.quicRetries.d() + 1);
                    this.errorMessage.setValue(this.appContext.getString(2131623978));
                    // Taken from the failed request now, so the delayed reload targets that URL
                    // and not whatever the view holds when the timer fires.
                    final String uri = request.getUrl().toString();
                    // the delay grows with each QUIC retry
                    view.postDelayed(new Runnable() {
                        @Override // java.lang.Runnable
                        public final void run() {
                            b0_2 mutableState;
                            mutableState = AppWebViewClient.this.errorMessage;
                            mutableState.setValue((Object) null);
                            WebViewHolder.setLoadingState(true);
                            view.loadUrl(uri);
                        }
                    }, this.quicRetries.d() * 450L);
                } else if ((isQuic || isHostLookupError) && this.retries.d() < 1) {
                    this.retries.g(this.retries.d() + 1);
                    this.errorMessage.setValue(this.appContext.getString(2131623966));
                    view.postDelayed(new RetryTask(1, this.errorMessage), 500L);
                } else {
                    // Once retries are used up, QUIC and host-lookup failures get their own
                    // resource messages; any other error shows WebView's own text.
                    this.errorMessage.setValue(isQuic ? this.appContext.getString(2131623967) : isHostLookupError ? this.appContext.getString(2131623964) : message);
                }
            }
            // Reached for every main-frame error, including those that scheduled a retry.
            A3.b_2.r(new Object[]{message, Integer.valueOf(error.getErrorCode())});
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // Only main-frame responses of 400 and up set a message, for example "HTTP 404 — Not
        // Found". Loading state and the retry counters are left as they are.
        if (request.isForMainFrame() && errorResponse.getStatusCode() >= 400) {
            int statusCode = errorResponse.getStatusCode();
            String reasonPhrase = errorResponse.getReasonPhrase();
            if (reasonPhrase == null) {
                reasonPhrase = this.appContext.getString(2131624257);
            }
            this.errorMessage.setValue("HTTP " + statusCode + " — " + reasonPhrase);
        }
    }

    @Override // android.webkit.WebViewClient
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // Fallback order: the view's own URL, then the one stored in WebViewHolder, then startUrl.
        String url = view.getUrl();
        if (url == null) {
            url = WebViewHolder.getUrl();
            if (url == null) {
                url = this.startUrl;
            }
        }
        A3.b_2.r(new Object[]{Boolean.valueOf(detail.didCrash()), Integer.valueOf(detail.rendererPriorityAtExit()), url});
        // A WebView whose renderer has gone cannot be used again, so it is detached and destroyed.
        // The holder is cleared so the old saved Bundle is not restored, and the URL is kept for
        // the next load.
        ViewParent parent = view.getParent();
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (viewGroup != null) {
            viewGroup.removeView(view);
        }
        view.destroy();
        WebViewHolder.webView = null;
        WebViewHolder.savedState = null;
        WebViewHolder.setUrl(url);
        WebViewHolder.setPendingClear(false);
        WebViewHolder.setPendingReload(false);
        WebViewHolder.setLoadingState(true);
        this.errorMessage.setValue(this.appContext.getString(2131623979));
        // Posted rather than run inline, so RetryTask mode 0 clears the message and increments
        // reloadCount only after this callback has returned.
        new Handler(Looper.getMainLooper()).post(new RetryTask(0, this.errorMessage));
        // Returning true tells WebView the app handled the crash, so the app process is not killed
        // with the renderer.
        return true;
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        BrowserOpenMode resolveBrowserMode = EventComponentsKt.resolveBrowserMode(url);
        // Any mode other than IN_APP sends the link to another app and cancels loading it here.
        if (resolveBrowserMode != BrowserOpenMode.IN_APP) {
            Context context = view.getContext();
            EventComponentsKt.openExternally(context, url, resolveBrowserMode);
            return true;
        } else if (K4.o_2.d0(K4.p_2.I(new String[]{"http", "https"}), url.getScheme())) {
            return false;
        } else {
            if (Y4.k_2.a(url.getScheme(), "intent")) {
                boolean handled = false;
                try {
                    // Flag 1 is Intent.URI_INTENT_SCHEME, which parses the intent: URI syntax into
                    // an Intent.
                    Intent parseUri = Intent.parseUri(url.toString(), 1);
                    // a page may only reach activities that accept browsable links
                    parseUri.addCategory("android.intent.category.BROWSABLE");
                    // With component and selector removed, the page cannot name a target directly;
                    // only action, data and categories pick the activity.
                    parseUri.setComponent(null);
                    parseUri.setSelector(null);
                    String stringExtra = parseUri.getStringExtra("browser_fallback_url");
                    // Checked before startActivity, so a link with no matching app can fall back
                    // to its browser_fallback_url. That URL is loaded here only if it is non-blank
                    // and uses http or https.
                    if (view.getContext().getPackageManager().resolveActivity(parseUri, 0) != null) {
                        view.getContext().startActivity(parseUri);
                        handled = true;
                    } else if (stringExtra != null && !g5.k_2.i0(stringExtra) && K4.o_2.d0(K4.p_2.I(new String[]{"http", "https"}), Uri.parse(stringExtra).getScheme())) {
                        view.loadUrl(stringExtra);
                        handled = true;
                    }
                } catch (Throwable th) {
                    handled = false;
                }
                if (!handled) {
                    A3.b_2.R(new Object[]{url});
                }
                // Intent links are always consumed, so WebView never tries to load an intent: URL
                // itself.
                return true;
            }
            try {
                // Any other scheme is offered to the system as an ACTION_VIEW intent.
                view.getContext().startActivity(new Intent("android.intent.action.VIEW", url));
            } catch (Throwable th) {
                // no app can open this link; stay on the page
            }
            return true;
        }
    }
}
