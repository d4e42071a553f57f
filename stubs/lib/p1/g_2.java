// Stand-in for androidx.exifinterface.media.ExifInterface (the code's name p1.g_2; c = getAttribute, d =
// getAttributeInt(default, tag), e = the attribute as a rational, h = getLatLong, f = the byte order):
// hands on to android.media.ExifInterface.
package p1;

import android.media.ExifInterface;

import java.io.File;
import java.io.IOException;
import java.nio.ByteOrder;

public final class g_2 {
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    final ExifInterface exif;

    public g_2(File file) throws IOException {
        this.exif = new ExifInterface(file);
    }

    public String c(String tag) {
        return exif.getAttribute(tag);
    }

    public int d(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }

    public c_2 e(String tag) {
        return exif.getAttribute(tag) != null ? new c_2(this, tag) : null;
    }

    public double[] h() {
        float[] latLong = new float[2];
        return exif.getLatLong(latLong) ? new double[]{latLong[0], latLong[1]} : null;
    }
}
