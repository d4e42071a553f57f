// Stand-in for R8 hashCode outline (h*31 + x.hashCode()) (the code's name com.google.crypto.tink.shaded.protobuf.HashHelper): members as the code calls them.
package com.google.crypto.tink.shaded.protobuf;

public class HashHelper {
    public static <T> T addBooleanHash(int p0, int p1, boolean p2) {
        return null;
    }
}
