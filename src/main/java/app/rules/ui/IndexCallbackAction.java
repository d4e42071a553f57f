/*
 * Click callback for one chip: invoke boxes the stored mode as an Integer, passes it to onSelected
 * and returns Unit.
 */
package app.rules.ui;

import core.Unit;
import functions.Function0;
import functions.Function1;

public final class IndexCallbackAction implements Function0 {
   public final int variant;
   public final Function1 $onSelected;
   public final int $mode;

   /**
    * Either variant value leads to the same call in invoke.
    */
   public IndexCallbackAction(int mode, int variant, Function1 onSelected) {
      this.variant = variant;
      this.$onSelected = onSelected;
      this.$mode = mode;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            Integer value = this.$mode;
            this.$onSelected.invoke(value);
            break;
         }
         default: {
            Integer value = this.$mode;
            this.$onSelected.invoke(value);
         }
      }

      return Unit.INSTANCE;
   }
}
