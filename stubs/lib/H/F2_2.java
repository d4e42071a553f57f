// Stand-in for androidx.compose.material3.OutlinedTextFieldKt / TextFieldKt (the code's name H.F2_2; a =
// OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, colors, composer, changed, changed1, default)): see H.M3.field.
package H;

public class F2_2 {
    protected F2_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        M3.field(composer, value, onValueChange, modifier, M3.def(defaults, 3) || enabled,
                !M3.def(defaults, 4) && readOnly, label, placeholder, leadingIcon, trailingIcon, visualTransformation,
                !M3.def(defaults, 13) && singleLine);
    }
}
