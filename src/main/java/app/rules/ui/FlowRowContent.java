/*
 * Renders one selectable chip per entry of SettingsStore.snoozeIntervals, in list order, marking
 * the chip whose value equals mode. Each chip's click callback is an IndexCallbackAction kept in
 * the composer's remembered slot and reused across recompositions. When clicked, it passes that
 * chip's value to onSelected. The two variants differ only in the lambda key and the variant
 * numbers handed to ReminderActionContent and IndexCallbackAction.
 */
package app.rules.ui;

import checks.Intrinsics;
import core.Unit;
import functions.ContentLambda3;
import functions.Function0;
import functions.Function1;
import lambdas.ComposableCache;
import layout.FlowRowScope;
import app.settings.SettingsStore;
import app.reminder.ui.ReminderActionContent;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.ui.compose.ButtonKit;

import java.util.Iterator;

/**
 * Constructor order is mode, variant, onSelected; variant 0 runs the first branch of invoke and
 * any other value runs the second.
 */
public final class FlowRowContent implements ContentLambda3 {
   public final int variant;
   public final Function1 $onSelected;
   public final int $mode;

   public FlowRowContent(int mode, int variant, Function1 onSelected) {
      this.variant = variant;
      this.$mode = mode;
      this.$onSelected = onSelected;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            FlowRowScope scope = (FlowRowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            // Skip the content when nothing changed and the composer allows skipping
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               // An empty interval list emits no chips and returns Unit straight away.
               Iterator iterator = SettingsStore.snoozeIntervals.iterator();

               while(true) {
                  if (!iterator.hasNext()) {
                     return Unit.INSTANCE;
                  }

                  int value = ((Number)iterator.next()).intValue();
                  // If mode matches no interval, no chip is selected; a value listed twice would
                  // give two selected chips.
                  boolean selected = this.$mode == value;
                  Function1 onSelected = this.$onSelected;
                  // The non-short-circuit | makes both changed checks always run; the callback is
                  // rebuilt when onSelected is another instance or this chip's value changed.
                  boolean invalid = composer.changedInstance(onSelected) | composer.changed(value);
                  Object onClick = composer.rememberedValue();
                  // EMPTY marks a slot with nothing stored yet, so the first composition always
                  // creates and stores the callback.
                  if (invalid || onClick == ComposerEmpty.EMPTY) {
                     onClick = new IndexCallbackAction(value, 0, onSelected);
                     composer.updateRememberedValue(onClick);
                  }

                  ButtonKit.selectableChip(selected, (Function0)onClick, ComposableCache.composableLambda(1116022803, true, new ReminderActionContent(value, 1), composer), null, false, null, null, null, null, composer, 384, 4088);
               }
            } else {
               // Reached for example with changed = 16: 16 & 17 is 16, and while the composer is
               // skipping nothing is emitted.
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }
         default: {
            FlowRowScope scope = (FlowRowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            // Same flow as variant 0, using ReminderActionContent variant 2 and
            // IndexCallbackAction variant 1.
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               Iterator iterator = SettingsStore.snoozeIntervals.iterator();

               while(true) {
                  if (!iterator.hasNext()) {
                     return Unit.INSTANCE;
                  }

                  int value = ((Number)iterator.next()).intValue();
                  boolean selected = this.$mode == value;
                  Function1 onSelected = this.$onSelected;
                  boolean invalid = composer.changedInstance(onSelected) | composer.changed(value);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == ComposerEmpty.EMPTY) {
                     onClick = new IndexCallbackAction(value, 1, onSelected);
                     composer.updateRememberedValue(onClick);
                  }

                  ButtonKit.selectableChip(selected, (Function0)onClick, ComposableCache.composableLambda(-952649449, true, new ReminderActionContent(value, 2), composer), null, false, null, null, null, null, composer, 384, 4088);
               }
            } else {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }
      }
   }
}
