// Stand-in for androidx.compose.foundation.text (BasicTextField state, selection, context menu) (the code's name textfield.LayoutResultHolder): members as the code calls them.
package textfield;

public class LayoutResultHolder {
    public java.lang.Object value;
}
