/*
 * Value object for a library name whose text form always names Apache License 2.0; equality
 * compares only the name, so two instances with the same name are interchangeable.
 */
package app.rules.ui;

public final class OssLibrary {
    public final String name;

    public OssLibrary(String name) {
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OssLibrary) {
                return this.name.equals(((OssLibrary) obj).name);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash depends only on the name, which keeps it consistent with equals.
        return this.name.hashCode() * 31 + 2056669507;
    }

    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.T_2.o("OssLibrary(name=", this.name, ", license=Apache License 2.0)");
    }
}
