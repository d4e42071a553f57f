// Part of the Compose material3 stand-in: the material-icons the code reads through getters (Icons.Filled.Star ...
// under R8 and made-up names). Each is a plain ImageVector stand-in built once by its name (the UI stand-in's builder
// makes the class that fits every ImageVector name); icons are shown as placeholders.
package H;

import java.util.HashMap;
import java.util.Map;

public final class M3Icons {
    private static final Map<String, graphics.VectorIcon> ICONS = new HashMap<>();

    private M3Icons() {
    }

    public static synchronized graphics.VectorIcon named(String name) {
        return ICONS.computeIfAbsent(name, n -> new j0.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 0x60).b());
    }
}
