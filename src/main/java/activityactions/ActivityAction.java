package activityactions;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import app.calendar.ui.WebViewHolder;

import com.dorlatro.fennezo.R;

/**
 * Top-bar actions on the activity. The code makes kind 5, the in-app browser's share button: the shown page's
 * address goes out with ACTION_SEND through the system chooser.
 */
public final class ActivityAction implements X4.a {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        WebView webView = WebViewHolder.webView;
        String url = webView != null ? webView.getUrl() : null;
        if (url == null) {
            url = WebViewHolder.startUrl();
        }
        if (url != null) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, url);
            this.activity.startActivity(Intent.createChooser(intent, this.activity.getString(R.string.browser_share)));
        }
        return J4.B_2.a;
    }
}
