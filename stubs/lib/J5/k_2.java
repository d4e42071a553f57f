// Stand-in for R8-merged static class (SafeParcelReader + SnapshotStateKt.collectAsState) (the code's name J5.k_2): members as the code calls them.
package J5;

public class k_2 {
    public static j0.f_2 b;
    public static j0.f_2 L() {
        return null;
    }
    public static boolean Q(android.os.Parcel p0, int p1) {
        return false;
    }
    public static int S(android.os.Parcel p0, int p1) {
        return 0;
    }
    public static long T(android.os.Parcel p0, int p1) {
        return 0;
    }
    public static int U(android.os.Parcel p0, int p1) {
        return 0;
    }
    public static void Z(android.os.Parcel p0, int p1) {
        
    }
    public static int c0(android.os.Parcel p0) {
        return 0;
    }
    public static void e0(android.os.Parcel p0, int p1, int p2) {
        
    }
    /** collectAsState(flow, composer): see L.d_2.collectAsState (the Compose stand-in engine). */
    public static L.i0_2 l(Object flow, Object composer) {
        return L.d_2.collectAsState(flow, kotlinx.coroutines.flow.StateFlow.class.isInstance(flow)
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null, null, composer);
    }

    /** collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context, composer, changed). */
    public static L.i0_2 k(Object flow, Object initial, Object lifecycle, Object minActiveState, Object context,
                           Object composer, int changed) {
        return L.d_2.collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context, composer);
    }
    public static byte[] o(android.os.Parcel p0, int p1) {
        return null;
    }
    public static <T> T q(android.os.Parcel p0, int p1, android.os.Parcelable.Creator p2) {
        return null;
    }
    public static java.lang.String r(android.os.Parcel p0, int p1) {
        return null;
    }
    public static java.util.ArrayList s(android.os.Parcel p0, int p1) {
        return null;
    }
    public static java.util.ArrayList u(android.os.Parcel p0, int p1, android.os.Parcelable.Creator p2) {
        return null;
    }
    public static void y(android.os.Parcel p0, int p1) {
        
    }
}
