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
    public static j0.f_2 s() {
        return null;
    }
    public static boolean v(L.p_2 p0) {
        return false;
    }
    public static <T> T w(int p0, java.lang.Object p1) {
        return null;
    }
}
