// Stand-in for androidx.compose.material3.SwitchKt (the code's name a in the real package; a = Switch(checked,
// onCheckedChange, modifier, enabled, colors, composer, changed, default)): a CHECK. The default mask keeps
// Switch's own parameter indexes (thumbContent 3, enabled 4).
package androidx.compose.material3;

public class a {
    protected a() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        H.M3.check(composer, checked, onCheckedChange, null, modifier, H.M3.def(defaults, 4) || enabled, null);
    }
}
