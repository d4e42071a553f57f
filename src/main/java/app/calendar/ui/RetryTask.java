/*
 * A Runnable that AppWebViewClient posts after a failure. Mode 0 follows a render-process crash:
 * it clears the error and increments reloadCount. Any other mode clears the error, marks loading
 * and calls WebViewHolder.clearCacheAndReload.
 */
package app.calendar.ui;

import L.b0_2;

public final class RetryTask implements Runnable {
    public final b0_2 errorMessage;
    public final int mode;

    public RetryTask(int mode, b0_2 errorMessage) {
        this.mode = mode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void run() {
        // 0: recovery after the render process died, otherwise a cache-clearing retry
        switch (mode) {
            case 0:
                errorMessage.setValue((Object) null);
                // Loading state is not set here because onRenderProcessGone already set it to
                // true.
                WebViewHolder.reloadCount.g(WebViewHolder.reloadCount.d() + 1);
                return;
            default:
                errorMessage.setValue((Object) null);
                WebViewHolder.setLoadingState(true);
                WebViewHolder.clearCacheAndReload();
                return;
        }
    }
}
