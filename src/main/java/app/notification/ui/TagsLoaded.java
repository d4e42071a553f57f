/*
 * The loaded state of TagsUiState, carrying the tag list. equals decides through Y4.k_2.a on the
 * two lists, and hashCode is the list's own hashCode.
 */
package app.notification.ui;

import java.util.List;

public final class TagsLoaded implements TagsUiState {
   public final List tags;

   public TagsLoaded(final List tags) {
      Y4.k_2.f(tags, "tags");
      this.tags = tags;
   }

   @Override
   public final boolean equals(final Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TagsLoaded)) {
         return false;
      } else {
         TagsLoaded loaded = (TagsLoaded)other;
         return Y4.k_2.a(this.tags, loaded.tags);
      }
   }

   @Override
   public final int hashCode() {
      return this.tags.hashCode();
   }

   @Override
   public final String toString() {
      return "Loaded(tags=" + this.tags + ")";
   }
}
