// Stand-in for androidx.exifinterface.media.ExifInterface (the code's name p1.g_2): members as the code calls them.
package p1;

public class g_2 {
    public p1.g_2 f;
    public g_2(java.io.File p0) {
    }
    public java.lang.String c(java.lang.String p0) {
        return null;
    }
    public int d(int p0, java.lang.String p1) {
        return 0;
    }
    public p1.c_2 e(java.lang.String p0) {
        return null;
    }
    public double[] h() {
        return null;
    }
}
