// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (the code's name O4.a).
package O4;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
