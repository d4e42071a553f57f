/*
 * After a tag was deleted: the tags screen's snackbar tells the tag and how many notifications lost it.
 */
package tags;

import android.content.Context;

import app.notification.ui.TagDeleteMessageJob;

import callbacks.DeleteResultHandler;

public final class TagDeleteSheet implements DeleteResultHandler {
    public final coroutines.UiScope scope;
    public final H.R3_2 host;
    public final Context context;
    public final String tag;

    public TagDeleteSheet(coroutines.UiScope scope, H.R3_2 host, Context context, String tag) {
        this.scope = scope;
        this.host = host;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final void onResult(int count) {
        j5.y_2.u((o5.c_2) this.scope, null, null, new TagDeleteMessageJob(this.host, this.context, this.tag, count, null), 3);
    }
}
