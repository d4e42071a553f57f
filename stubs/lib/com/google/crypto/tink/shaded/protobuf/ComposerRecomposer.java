// Stand-in for an R8 outline class (the code's name
// com.google.crypto.tink.shaded.protobuf.ComposerRecomposer; not Tink API): pieces of data classes'
// hashCode and toString. combine* fold a boolean into a hash; buildPrefix, appendFields and o build
// text. The members whose bodies are still empty are Compose's (the Compose stand-in fills them);
// their Compose-typed parameters are declared Object so that the data classes compile before
// Compose does.
package com.google.crypto.tink.shaded.protobuf;

public final class ComposerRecomposer {
    private ComposerRecomposer() {
    }

    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder buildPrefix(Object first, Object second, Object third, Object fourth, Object fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    public static int combine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineBool(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static String o(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static int combineHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static void updateCompositionKeyHash(int p0, Object p1, int p2, Object p3) {
        T_2.v(p0, p1, p2, p3);
    }

    public static void updateKeyHash(int p0, Object p1, int p2, Object p3) {
        T_2.v(p0, p1, p2, p3);
    }

    public static void v(int p0, Object p1, int p2, Object p3) {
        T_2.v(p0, p1, p2, p3);
    }
}
