// Stand-in for an R8-merged class of Compose UI helpers (the code's name a5.a): TextUnitKt.pack (P), roundToInt (T),
// Size(width, height) from ints (c), and two Material icons built lazily (B, D; g = a cache field the code fills).
package a5;

public final class a {
    public static j0.f_2 g;
    private static graphics.VectorIcon inbox;
    private static graphics.VectorIcon storage;

    private a() {
    }

    /** TextUnit(value, type): the unit type in the high 32 bits, the value's float bits in the low. */
    public static long P(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Float.roundToInt() */
    public static int T(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Size(width.toFloat(), height.toFloat()) */
    public static long c(int width, int height) {
        return d0.c_2.pack(width, height);
    }

    /** Icons.Filled.Inbox (a plain vector here) */
    public static graphics.VectorIcon B() {
        if (inbox == null) {
            inbox = new j0.e_2("Filled.Inbox", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return inbox;
    }

    /** Icons.Filled.Storage (a plain vector here) */
    public static graphics.VectorIcon D() {
        if (storage == null) {
            storage = new j0.e_2("Filled.Storage", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return storage;
    }
}
