// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the code's name app.ui.compose.MenuTextFieldKt
// (a = OutlinedTextField, see H.F2_2, and material.MenuTextFieldKt's names; notchPadding = the label notch's padding in dp).
package app.ui.compose;

public class MenuTextFieldKt extends material.MenuTextFieldKt {
    public static final float notchPadding = 4f;

    protected MenuTextFieldKt() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        H.F2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, colors, composer, changed, changed1, defaults);
    }
}
