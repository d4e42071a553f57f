// Stand-in for R8 outline class (lives in Tink shaded protobuf package) (the code's name com.google.crypto.tink.shaded.protobuf.T_2): members as the code calls them.
package com.google.crypto.tink.shaded.protobuf;

public class T_2 {
    public static void A(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        
    }
    public static int d(float p0, int p1, int p2) {
        return 0;
    }
    public static int f(int p0, int p1, boolean p2) {
        return 0;
    }
    public static int g(long p0, int p1, int p2) {
        return 0;
    }
    public static int h(java.util.List p0, int p1, int p2) {
        return 0;
    }
    public static java.lang.String o(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T r(java.lang.String p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        return null;
    }
    public static java.lang.RuntimeException s(android.os.Parcel p0) {
        return null;
    }
    public static void v(int p0, java.lang.Object p1, int p2, java.lang.Object p3) {
        
    }
    public static void x(drawctx.DrawContext p0, long p1) {
        
    }
    public static void y(java.lang.AutoCloseable p0) {
        
    }
}
