// Stand-in for kotlin.collections.CollectionsKt (the code's name K4.CollectionsKt).
package K4;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
