// Stand-in for androidx.compose.ui.text.TextLinkStyles (the code's name E0.M_2).
package E0;

public class M_2 {
    public final H_2 style;
    public final H_2 focusedStyle;
    public final H_2 hoveredStyle;
    public final H_2 pressedStyle;

    public M_2(H_2 style, H_2 focusedStyle, H_2 hoveredStyle, H_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
