// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (the code's name p1.c_2; d =
// getDoubleValue(byteOrder)).
package p1;

import java.nio.ByteOrder;

public final class c_2 {
    private final g_2 exif;
    private final String tag;

    c_2(g_2 exif, String tag) {
        this.exif = exif;
        this.tag = tag;
    }

    public double d(ByteOrder byteOrder) {
        double value = exif.exif.getAttributeDouble(tag, Double.NaN);
        if (Double.isNaN(value)) {
            throw new NumberFormatException("Couldn't find a double value for " + tag);
        }
        return value;
    }
}
