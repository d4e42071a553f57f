// Stand-in for R8 outline class (SetCompositeKeyHash block + hash/toString outlines) = com.google.crypto.tink.shaded.protobuf.T_2 (the code's name com.google.crypto.tink.shaded.protobuf.ComposerRecomposer): members as the code calls them.
package com.google.crypto.tink.shaded.protobuf;

public class ComposerRecomposer {
    public static void appendFields(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        
    }
    public static java.lang.StringBuilder buildPrefix(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        return null;
    }
    public static <T> T combine(int p0, int p1, boolean p2) {
        return null;
    }
    public static int combineBool(int p0, int p1, boolean p2) {
        return 0;
    }
    public static <T> T combineHash(int p0, int p1, boolean p2) {
        return null;
    }
    public static void updateCompositionKeyHash(int p0, runtime.Composer p1, int p2, node.ComposeNodeUpdater p3) {
        
    }
    public static void updateKeyHash(int p0, runtime.Composer p1, int p2, node.ComposeNodeUpdater p3) {
        
    }
}
