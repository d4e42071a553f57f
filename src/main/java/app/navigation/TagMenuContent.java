package app.navigation;

import java.util.List;

import H.ExposedDropdownMenuBoxScope;
import H.F2_2;
import H.H4_2;

// The vibration-rule editor's dropdown (RuleScreens.TagSelector): the box shows the chosen value in a
// read-only field labelled with the label; the open menu lists the options, (value, text) pairs, and a
// click hands the pair on and closes the menu. Kinds: 0 = the box's content, 1 = the menu, 2 = an item's
// text, 3 = the field's label, 4 = an item's click, 5 = the menu's dismissal.
public final class TagMenuContent implements X4.e_2, X4.f_2, X4.a {
    public final int kind;
    public final List options;
    public final String value;
    public final String label;
    public final L.b0_2 expanded;
    public final X4.e_2 onTagChange;
    public final J4.k_2 option;

    public TagMenuContent(List options, String value, String label, L.b0_2 expanded, X4.e_2 onTagChange) {
        this(0, options, value, label, expanded, onTagChange, null);
    }

    public TagMenuContent(int kind, List options, String value, String label, L.b0_2 expanded, X4.e_2 onTagChange, J4.k_2 option) {
        this.kind = kind;
        this.options = options;
        this.value = value;
        this.label = label;
        this.expanded = expanded;
        this.onTagChange = onTagChange;
        this.option = option;
    }

    // The box's content and the menu: (scope, composer, changed).
    @Override
    public final Object e(Object scope, Object p2, Object p3) {
        L.p_2 composer = (L.p_2) p2;
        if ((((Integer) p3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return J4.B_2.a;
        }
        if (this.kind == 0) {
            ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) scope;
            X.Modifier anchor = boxScope.b(androidx.compose.foundation.layout.d_2.d(X.n_2.d, 1.0F), true);
            T.a fieldLabel = T.b_2.b(-1511297351, true, new TagMenuContent(3, null, null, this.label, null, null, null), composer);
            F2_2.a(this.value, new app.dnd.SettingsLambdas(1), anchor, false, true, null, fieldLabel, null, null, null, null, null, null, true,
                    0, 0, null, null, composer, 1573248, 12582912, 8257464);
            boolean open = ((Boolean) this.expanded.getValue()).booleanValue();
            T.a menu = T.b_2.b(1876519337, true, new TagMenuContent(1, this.options, this.value, this.label, this.expanded, this.onTagChange, null),
                    composer);
            X4.a dismiss = new TagMenuContent(5, null, null, null, this.expanded, null, null);
            boxScope.a(open, dismiss, null, null, false, null, 0L, 0.0F, 0.0F, menu, composer, 0, 0);
        } else {
            for (Object item : this.options) {
                J4.k_2 option = (J4.k_2) item;
                T.a text = T.b_2.b(-97306553, true, new TagMenuContent(2, null, null, (String) option.e, null, null, null), composer);
                H.p_2.b(text, new TagMenuContent(4, null, null, null, this.expanded, this.onTagChange, option), null, null, false, null, null,
                        composer, 6, 508);
            }
        }
        return J4.B_2.a;
    }

    // An item's text and the field's label: (composer, changed).
    @Override
    public final Object f(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            H4_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return J4.B_2.a;
    }

    // An item's click; the menu's dismissal.
    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        if (this.kind == 4) {
            this.onTagChange.f(this.option.d, this.option.e);
        }
        return J4.B_2.a;
    }
}
