// Stand-in for androidx.compose.material3.Typography (the code's name H.O4_2; fields in the constructor's order:
// e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall,
// m labelLarge, n labelMedium, o labelSmall; a() / c() / d() read bodySmall / titleSmall / titleMedium). The root of
// the code's Typography class names (H.O4_2 < H.Typography < material.Typography < material3.Typography <
// material.TypographyValues < app.ui.compose.TypographyValues < app.ui.compose.ButtonTextStyle); the typography is an
// object of the last (H.Theme). Styles are textstyle.TextColor objects, the class that fits every TextStyle name.
package H;

public class O4_2 {
    public textstyle.TextColor e = Theme.style(28);
    public textstyle.TextColor f = Theme.style(24);
    public textstyle.TextColor g = Theme.style(22);
    public textstyle.TextColor h = Theme.style(16);
    public textstyle.TextColor i = Theme.style(14);
    public textstyle.TextColor j = Theme.style(16);
    public textstyle.TextColor k = Theme.style(14);
    public textstyle.TextColor l = Theme.style(12);
    public textstyle.TextColor m = Theme.style(14);
    public textstyle.TextColor n = Theme.style(12);
    public textstyle.TextColor o = Theme.style(11);

    protected O4_2() {
    }

    public textstyle.TextColor a() {
        return l;
    }

    public textstyle.TextColor c() {
        return i;
    }

    public textstyle.TextColor d() {
        return h;
    }
}
