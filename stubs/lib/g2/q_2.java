// Stand-in for coil3.compose.SingletonAsyncImageKt (merged) (the code's name g2.q_2): members as the code calls them.
package g2;

import java.util.Objects;

public class q_2 {
    /** AsyncImage(model, contentDescription, modifier): an image node (content description as its text) showing the
     *  bitmap the app's image loader (f2.i_2) fetches for the model, remembered while the model stays the same. */
    public static void b(java.lang.String p0, java.lang.String p1, java.lang.Object p2, L.p_2 p3, int p4, int p5) {
        L.Composer composer = (L.Composer) p3;
        Object held = composer.rememberedValue();
        if (held == L.l_2.a || !Objects.equals(((Loaded) held).model, p0)) {
            Loaded loaded = new Loaded(p0);
            if (p0 != null) {
                f2.i_2.get(composer.composition.context).enqueue(p0, loaded.bitmap::setValue);
            }
            held = loaded;
            composer.updateRememberedValue(held);
        }
        v0.D node = v0.D.emit(composer, v0.D.IMAGE, p2);
        node.text = p1;
        node.tag = ((Loaded) held).bitmap.getValue();
    }

    private static final class Loaded {
        final String model;
        final L.i0_2 bitmap = L.d_2.M(null);

        Loaded(String model) {
            this.model = model;
        }
    }
}
