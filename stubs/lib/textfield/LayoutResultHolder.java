// Stand-in for androidx.compose.foundation.text's TextLayoutResultProxy under the code's name
// textfield.LayoutResultHolder (see textfield.TextFieldState).
package textfield;

public class LayoutResultHolder {
    public text.TextLayout value;
}
