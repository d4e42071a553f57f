/*
 * Holds the arguments for one of five composable calls, together with a caseIndex that says which
 * call to make. The caseIndex is set by whichever constructor is used, so each case is chosen
 * purely by the constructor's parameter types. Later, f receives a composer and then calls that
 * target with the stored fields cast back to the types that case needs. The shared fields text,
 * description, options and onChange mean different things in each case. In cases 2 and 4 the flags
 * are passed as a plain argument, while the other cases fold them into the value given to L.d_2.X.
 */
package app.channelfilter;

import app.notification.ui.NotificationScreenKt;
import app.notification.ui.NotificationUiKt;
import app.rules.ui.RulesEditor;

import J4.Function;
import J4.Unit;

import X4.Function0;
import X4.Function1;
import X4.Function2;

import java.util.List;

public final class ComposeCallWrapper implements Function2 {
    public final int caseIndex;
    public final Object text;
    public final Object description;
    public final Object options;
    public final Function onChange;
    public final int flags;

    /**
     * Case 1: description holds a Function0, which f passes as the dismiss callback to
     * TagSuggestionField.
     */
    public ComposeCallWrapper(String text, List options, Function0 description, Function1 onChange, int flags) {
        this.caseIndex = 1;
        this.text = text;
        this.options = options;
        this.description = description;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * Case 4: text and description are both lists, forwarded as all actions and all conditions;
     * extra is ignored.
     */
    public ComposeCallWrapper(List options, List text, List description, int flags, Function1 onChange, int extra) {
        this.caseIndex = 4;
        this.options = options;
        this.text = text;
        this.description = description;
        this.flags = flags;
        this.onChange = onChange;
    }

    /**
     * Case 2: options holds a Function1 rather than a list; extra is ignored.
     */
    public ComposeCallWrapper(String text, Function1 onChange, String description, Function1 options, int flags, int extra) {
        this.caseIndex = 2;
        this.text = text;
        this.onChange = onChange;
        this.description = description;
        this.options = options;
        this.flags = flags;
    }

    /**
     * Case 3: options holds a j0.f_2 value, passed as the first argument to u2.a.d.
     */
    public ComposeCallWrapper(j0.f_2 options, String text, String description, Function0 onChange, int flags) {
        this.caseIndex = 3;
        this.options = options;
        this.text = text;
        this.description = description;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * Case 0: options must be a list of SoundDto, because f casts it that way for the option
     * dialog.
     */
    public ComposeCallWrapper(int flags, Function1 onChange, String text, String description, List options) {
        this.caseIndex = 0;
        this.text = text;
        this.description = description;
        this.options = options;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override // X4.Function2
    public final Object f(Object var1, Object var2) {
        // var2 is unboxed but not otherwise used. A wrong cast in any case throws
        // ClassCastException here, not at construction.
        switch (this.caseIndex) {
            case 0:
                String selected = (String) this.text;
                String description = (String) this.description;
                List<com.dorlatro.fennezo.shared.model.SoundDto> options = (List) this.options;
                Function1 onChange = (Function1) this.onChange;
                L.p_2 composer = (L.p_2) var1;
                ((Integer) var2).intValue();
                // flags | 1 sets the lowest bit before the value goes through L.d_2.X; for example
                // flags 6 becomes 7.
                FilterComposables.showOptionDialog(L.d_2.X(this.flags | 1), composer, onChange, selected, description, options);
                break;
            case 1:
                String value = (String) this.text;
                List<String> tags = (List) this.options;
                Function0 onDismiss = (Function0) this.description;
                Function1 onTagSelected = (Function1) this.onChange;
                L.p_2 composer2 = (L.p_2) var1;
                ((Integer) var2).intValue();
                NotificationScreenKt.TagSuggestionField(value, tags, onDismiss, onTagSelected, composer2, L.d_2.X(this.flags | 1));
                break;
            case 2:
                String value2 = (String) this.text;
                Function1 onValueChange = (Function1) this.onChange;
                String label = (String) this.description;
                Function1 selectedTags = (Function1) this.options;
                L.p_2 composer3 = (L.p_2) var1;
                ((Integer) var2).intValue();
                NotificationUiKt.filterTextField(value2, (functions.Function1) onValueChange, label, (functions.Function1) selectedTags, this.flags, (runtime.Composer) composer3, L.d_2.X(1));
                break;
            case 3:
                j0.f_2 option = (j0.f_2) this.options;
                String selectedLabel = (String) this.text;
                String selectedText = (String) this.description;
                Function0 onClick = (Function0) this.onChange;
                L.p_2 composer4 = (L.p_2) var1;
                ((Integer) var2).intValue();
                u2.a.d(option, selectedLabel, selectedText, onClick, composer4, L.d_2.X(this.flags | 1));
                break;
            // Any caseIndex other than 0 to 3 lands here, and only the list-based constructor sets
            // 4.
            default:
                List rules2 = (List) this.options;
                List allActions = (List) this.text;
                List allConditions = (List) this.description;
                Function1 onListChange = (Function1) this.onChange;
                L.p_2 composer5 = (L.p_2) var1;
                ((Integer) var2).intValue();
                RulesEditor.RuleList(rules2, allActions, allConditions, this.flags, (functions.Function1) onListChange, (runtime.Composer) composer5, L.d_2.X(1));
                break;
        }
        return Unit.a;
    }
}
