/*
 * The image-details job's byte formatter (R8-merged lambda class; only kind 11 is used): the SHA-256 digest of a
 * saved image is joined as two lowercase hex digits per byte (FileMetadataCollector).
 */
package app.navigation;

public final class A_2 implements X4.c_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 11:
            default:
                return String.format("%02x", Byte.valueOf(((Number) value).byteValue()));
        }
    }
}
