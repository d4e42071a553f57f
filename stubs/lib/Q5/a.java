// Stand-in for R8-merged static class (Room SQLiteStatementUtil + SafeParcelWriter + DarkTheme + PainterResources + CloseableKt) (the code's name Q5.a): members as the code calls them.
package Q5;

public class a {
    public static j0.f_2 a_2;
    public static j0.f_2 c_3;
    public static void D(android.os.Parcel p0, int p1, byte[] p2) {
        
    }
    public static void F(android.os.Parcel p0, int p1, java.lang.Object p2, int p3) {
        
    }
    public static void G(android.os.Parcel p0, int p1, java.lang.String p2) {
        
    }
    public static void J(android.os.Parcel p0, int p1, java.util.List p2) {
        
    }
    public static int K(android.os.Parcel p0, int p1) {
        return 0;
    }
    public static void M(android.os.Parcel p0, int p1) {
        
    }
    public static void N(android.os.Parcel p0, int p1, int p2) {
        
    }
    public static void k(java.lang.Object p0, java.lang.Object p1) {
        
    }
    // dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory: the activity's Hilt
    // view-model factory over its default one.
    public static androidx.lifecycle.b0_2 p(b.n_2 activity, androidx.lifecycle.b0_2 delegateFactory) {
        return E4.ComponentEntryPoints.viewModelFactory(activity, delegateFactory);
    }
    // Room's SQLiteStatementUtil.getColumnIndexOrThrow.
    public static int r(sqlite.SQLiteStatement statement, java.lang.String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + statement.getColumnNames());
    }
    private static graphics.VectorIcon settingsIcon;

    /** Icons.Filled.Settings (a plain vector here; Compose UI, merged here by R8). */
    public static graphics.VectorIcon s() {
        if (settingsIcon == null) {
            settingsIcon = new j0.e_2("Filled.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return settingsIcon;
    }
    /** isSystemInDarkTheme(): the night bit of LocalConfiguration's uiMode (Compose UI, merged here by R8). */
    public static boolean v(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((L.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
    /** painterResource(id) (Compose UI, merged here by R8). */
    public static painting.PainterResources.ResourcePainter w(int id, Object composer) {
        return painting.PainterResources.painterResource(id, composer);
    }
}
