/*
 * Holds tags, starting as TagsLoading, and a loading flag, starting false. The public tags and
 * loading fields are the same objects as their mutable counterparts. The constructor calls load,
 * so a LoadTagsJob starts as soon as the model exists, and each later load call starts another.
 */
package app.notification.ui;

import android.content.Context;

import com.dorlatro.fennezo.shared.network.FenneZoApiService;

public final class TagsViewModel extends androidx.lifecycle.Z_2 {
   public final Context context;
   public final FenneZoApiService api;
   public final m5.d0_2 mutableTags;
   public final m5.d0_2 tags;
   public final m5.d0_2 mutableLoading;
   public final m5.d0_2 loading;

   public TagsViewModel(final Context context, final FenneZoApiService api) {
      super();
      Y4.k_2.f(api, "api");
      this.context = context;
      this.api = api;
      this.mutableTags = m5.P_2.c(TagsLoading.INSTANCE);
      this.tags = this.mutableTags;
      this.mutableLoading = m5.P_2.c(Boolean.FALSE);
      this.loading = this.mutableLoading;
      this.load();
   }

   public final void load() {
      j5.y_2.u(androidx.lifecycle.T_2.i(this), null, null, new LoadTagsJob(this, null), 3);
   }
}
