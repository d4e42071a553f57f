// Stand-in for an R8 outline class (the code's name
// com.google.crypto.tink.shaded.protobuf.HashHelper; not Tink API): folds a boolean into a data
// class's hashCode.
package com.google.crypto.tink.shaded.protobuf;

public final class HashHelper {
    private HashHelper() {
    }

    public static int addBooleanHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
