// Stand-in for R8-merged kotlin.collections facades (the code's name K4.p_2): I = listOf(vararg),
// H = listOf(element), J = arrayListOf, o = createListBuilder, i = build, m = collectionSizeOrDefault,
// B = lastIndex, R = throwIndexOverflow. R8 merged other libraries' statics into the same class: the
// material-icon getters x, C, A with their cache c, and an application start hook q.
package K4;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    /** Cached icon vector (material-icons' backing field merged here). */
    public static j0.f_2 c;
    private static j0.f_2 add;
    private static j0.f_2 iconC;
    private static j0.f_2 iconA;

    private p_2() {
    }

    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList J(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static L4.c_2 o() {
        return new L4.c_2();
    }

    public static L4.c_2 i(L4.c_2 builder) {
        return builder;
    }

    public static int m(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int B(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The app's start hook that R8 merged into this class: it creates the notification channels. */
    public static void q(android.app.Application application) {
        notification.NotificationChannels.ensureCreated(application);
    }

    /** Icons.Filled.Add as the icons library builds it lazily (a placeholder vector here). */
    public static j0.f_2 x() {
        if (add == null) {
            add = icon("Filled.Add");
        }
        return add;
    }

    public static j0.f_2 C() {
        if (iconC == null) {
            iconC = icon("Filled.Icon");
        }
        return iconC;
    }

    public static j0.f_2 A() {
        if (iconA == null) {
            iconA = icon("Outlined.Icon");
        }
        return iconA;
    }

    private static j0.f_2 icon(String name) {
        return new j0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
