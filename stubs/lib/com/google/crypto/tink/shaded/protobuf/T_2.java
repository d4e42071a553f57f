// Stand-in for an R8 outline class (the code's name com.google.crypto.tink.shaded.protobuf.T_2; not
// Tink API, though it sits in Tink's package): pieces of data classes' hashCode and toString. d, f,
// g and h fold a float, boolean, long or object into a hash; o, r and A build text. The members
// whose bodies are still empty are Compose's (the Compose stand-in fills them); their Compose-typed
// parameters are declared Object so that the data classes compile before Compose does.
package com.google.crypto.tink.shaded.protobuf;

public final class T_2 {
    private T_2() {
    }

    public static void A(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static int d(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int f(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int g(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int h(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static String o(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static StringBuilder r(Object first, Object second, Object third, Object fourth, Object fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    public static java.lang.RuntimeException s(android.os.Parcel p0) {
        return null;
    }

    /** The node's composite key hash: remembered, and set on the node (the "set composite key hash" outline). */
    public static void v(int p0, java.lang.Object p1, int p2, java.lang.Object p3) {
        ((L.Composer) p1).f0(Integer.valueOf(p0));
        ((L.Composer) p1).apply(Integer.valueOf(p2), p3);
    }

    public static void x(Object p0, long p1) {
        
    }

    public static void y(java.lang.AutoCloseable p0) {
        
    }
}
