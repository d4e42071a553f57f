/*
 * Click action that moves one rule in a list by a single position and reports the result through
 * onChange. invoke builds a mutable list from the stored list, rearranges it according to variant,
 * and passes that list to onChange.
 */
package app.rules.ui;

import collections.CollectionsKt;
import core.Unit;
import functions.Function0;
import functions.Function1;
import app.settings.FilterRule;
import app.settings.NotificationRule;

import java.util.List;

public final class ReorderAction implements Function0 {
   public final int variant;
   public final Function1 $onChange;
   public final List $value;
   public final int $index;

   /**
    * Both constructors fill the same fields and differ only in parameter order.
    */
   public ReorderAction(Function1 onChange, List value, int index, int variant) {
      this.variant = variant;
      this.$onChange = onChange;
      this.$value = value;
      this.$index = index;
   }

   public ReorderAction(List value, int index, Function1 onChange, int variant) {
      this.variant = variant;
      this.$value = value;
      this.$index = index;
      this.$onChange = onChange;
   }

   @Override
   public final Object invoke() {
      // 0 and 1 swap the item with its previous or next neighbour; 2 and 3 move it up or down by one
      switch (this.variant) {
         case 0: {
            List items = CollectionsKt.toMutableList(this.$value);
            // With [A, B, C] and index 2, from is 1, so B and C trade places, giving [A, C, B];
            // index 0 makes from -1 and the get fails.
            int from = this.$index - 1;
            NotificationRule tmp = (NotificationRule)items.get(from);
            items.set(from, items.get(this.$index));
            items.set(this.$index, tmp);
            this.$onChange.invoke(items);
            break;
         }
         case 1: {
            List items = CollectionsKt.toMutableList(this.$value);
            // Requires index + 1 to be below the list size.
            int from = this.$index + 1;
            NotificationRule tmp = (NotificationRule)items.get(from);
            items.set(from, items.get(this.$index));
            items.set(this.$index, tmp);
            this.$onChange.invoke(items);
            break;
         }
         case 2: {
            List items = CollectionsKt.toMutableList(this.$value);
            // Removal shrinks the list before reinsertion: [A, B, C] with index 1 becomes [A, C],
            // then [B, A, C].
            items.add(this.$index - 1, (FilterRule)items.remove(this.$index));
            this.$onChange.invoke(items);
            break;
         }
         default: {
            List items = CollectionsKt.toMutableList(this.$value);
            // With [A, B, C] and index 1, removal gives [A, C] and insertion at 2 gives [A, C, B];
            // index must be below size minus one.
            items.add(this.$index + 1, (FilterRule)items.remove(this.$index));
            this.$onChange.invoke(items);
         }
      }

      return Unit.INSTANCE;
   }
}
