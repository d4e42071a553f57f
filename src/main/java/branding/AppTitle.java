package branding;

import com.dorlatro.fennezo.R;

/** The drawer header's title beside the logo: the app's name, in the style the header hands in. */
public final class AppTitle {
    private AppTitle() {
    }

    public static void show(E0.O_2 style, L.p_2 composer, int changed) {
        H.H4_2.b(f.a.P(R.string.app_name, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                composer, 0, 0, 65534);
    }
}
