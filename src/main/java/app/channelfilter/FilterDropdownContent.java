package app.channelfilter;

import app.alert.ui.CalendarContentLambda2;
import app.dnd.SettingsLambdas;
import app.navigation.StateReset;
import app.navigation.UiLambda;
import app.notification.ui.ResetStateAction;

import H.ExposedDropdownMenuBoxScope;
import H.F2_2;

import J4.Pair;
import J4.Unit;

import L.MutableState;
import L.V_2;

import X.Modifier;

import X4.Function0;
import X4.Function1;
import X4.Function3;

import Y4.Intrinsics;

import java.util.Iterator;
import java.util.List;

/**
 * Two caseIndex values share this class, chosen only by constructor parameter order.
 */
public final class FilterDropdownContent implements Function3 {
   public final int caseIndex;
   public final String selectedText;
   public final String label;
   public final MutableState expandedState;
   public final List filters;
   public final Function1 onSelect;

   /**
    * Variant 0: filters may be any list that FilterListContent accepts.
    */
   public FilterDropdownContent(String selectedText, String label, MutableState expandedState, List filters, Function1 onSelect) {
      this.caseIndex = 0;
      this.selectedText = selectedText;
      this.label = label;
      this.expandedState = expandedState;
      this.filters = filters;
      this.onSelect = onSelect;
   }

   /**
    * Variant 1: filters must hold J4.Pair values, because the lookup casts each element.
    */
   public FilterDropdownContent(List filters, String selectedText, String label, MutableState expandedState, Function1 onSelect) {
      this.caseIndex = 1;
      this.filters = filters;
      this.selectedText = selectedText;
      this.label = label;
      this.expandedState = expandedState;
      this.onSelect = onSelect;
   }

   @Override
   public final Object e(Object arg1, Object arg2, Object arg3) {
      switch(this.caseIndex) {
         case 0: {
            ExposedDropdownMenuBoxScope menuScope = (ExposedDropdownMenuBoxScope)arg1;
            L.p_2 composer = (L.p_2)arg2;
            int changedRaw = (Integer)arg3;
            Intrinsics.f(menuScope, "$this$ExposedDropdownMenuBox");
            int changed = changedRaw;
            // When bits under mask 6 are unset, bit 8 picks composer.h over composer.f for the
            // scope, and the result adds 4 or 2.
            if ((changedRaw & 6) == 0) {
               if ((changedRaw & 8) == 0 ? composer.f(menuScope) : composer.h(menuScope)) {
                  changed = changedRaw | 4;
               } else {
                  changed = changedRaw | 2;
               }
            }

            // The body is skipped, through composer.P(), only when the masked flags equal 18 and
            // composer.B() is true; for example, flags 2 give 2 & 19 = 2, so the body runs.
            if ((changed & 19) != 18 || !composer.B()) {
               Modifier boxMod = menuScope.b(androidx.compose.foundation.layout.d_2.d(X.n_2.d, 1.0F), true);
               Object onValueChange = composer.K();
               V_2 empty = L.l_2.a;
               // The change action is created only on the pass where composer.K() returns the
               // sentinel, so the same SettingsLambdas(12) instance is reused afterwards.
               if (onValueChange == empty) {
                  onValueChange = new SettingsLambdas(12);
                  composer.f0(onValueChange);
               }

               Function1 onValueChangeFn = (Function1)onValueChange;
               T.a labelContent = T.b_2.b(-1855817137, true, new CalendarContentLambda2(this.label, 4), composer);
               MutableState expanded = this.expandedState;
               T.a suggestions = T.b_2.b(-1326832366, true, new UiLambda(8, (L.b0_2) expanded), composer);
               F2_2.a(this.selectedText, onValueChangeFn, boxMod, false, true, null, labelContent, null, null, suggestions, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
               // The open state is read from the same MutableState that the trailing element and
               // the dismiss action receive, so they all see one shared flag.
               boolean isExpanded = (Boolean)expanded.getValue();
               Object onDismiss = composer.K();
               if (onDismiss == empty) {
                  onDismiss = new StateReset(25, (L.b0_2) expanded);
                  composer.f0(onDismiss);
               }

               // The menu body is FilterListContent in mode 0, which is given the filters,
               // onSelect and the shared expanded state.
               H.p_2.a(isExpanded, (Function0)onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, T.b_2.b(-1752127196, true, new FilterListContent(this.filters, this.onSelect, (L.b0_2) expanded, 0), composer), composer, 48);
            } else {
               composer.P();
            }

            return Unit.a;
         }
         default: {
            ExposedDropdownMenuBoxScope menuScope = (ExposedDropdownMenuBoxScope)arg1;
            L.p_2 composer = (L.p_2)arg2;
            int changed = (Integer)arg3;
            Intrinsics.f(menuScope, "$this$ExposedDropdownMenuBox");
            if ((changed & 6) == 0) {
               if ((changed & 8) == 0 ? composer.f(menuScope) : composer.h(menuScope)) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            if ((changed & 19) != 18 || !composer.B()) {
               // Show the label of the option whose key matches the selected text, if any
               Iterator iterator = this.filters.iterator();
               String selectedName;
               Object match;
               do {
                  boolean hasNext = iterator.hasNext();
                  // Reassigned on every pass, so selectedName still holds selectedText when the
                  // loop ends without a match.
                  selectedName = this.selectedText;
                  if (!hasNext) {
                     match = null;
                     break;
                  }
                  match = iterator.next();
               } while (!Intrinsics.a(((Pair)match).d, selectedName));

               Pair option = (Pair)match;
               // For example, with the pair (d "a", e "Alpha") and selectedText "a", the field
               // shows Alpha; with selectedText "z", or a matching pair whose e is null, it shows
               // the raw text.
               if (option != null) {
                  String optionLabel = (String)option.e;
                  if (optionLabel != null) {
                     selectedName = optionLabel;
                  }
               }

               // The width call wraps menuScope.b here, whereas variant 0 wraps the width modifier
               // inside menuScope.b.
               Modifier boxMod = androidx.compose.foundation.layout.d_2.d(menuScope.b(X.n_2.d, true), 1.0F);
               Object onValueChange = composer.K();
               V_2 empty = L.l_2.a;
               if (onValueChange == empty) {
                  onValueChange = new SettingsLambdas(20);
                  composer.f0(onValueChange);
               }

               MutableState expanded = this.expandedState;
               F2_2.a(selectedName, (Function1)onValueChange, boxMod, false, true, null, T.b_2.b(-441058757, true, new CalendarContentLambda2(this.label, 14), composer), null, null, T.b_2.b(1753880574, true, new UiLambda(15, (L.b0_2) expanded), composer), null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
               boolean isExpanded = (Boolean)expanded.getValue();
               Object onDismiss = composer.K();
               if (onDismiss == empty) {
                  onDismiss = new ResetStateAction(17, expanded);
                  composer.f0(onDismiss);
               }

               T.a menuContent = T.b_2.b(-1398014953, true, new FilterListContent(this.filters, this.onSelect, (L.b0_2) expanded, 1), composer);
               // The scope bits are forwarded in shifted form: changed 4 becomes (4 << 3) & 112 =
               // 32, and OR 6 gives 38.
               menuScope.a(isExpanded, (Function0)onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, menuContent, composer, 48, changed << 3 & 112 | 6);
               return Unit.a;
            }

            composer.P();
            return Unit.a;
         }
      }
   }
}
