/*
 * Serializable value that pairs a numeric id with a label; equality and hashing use both fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serialization.EmptyArray;

@Serializable
public final class VibrationFilterOption {
    public static final VibrationFilterOptionCompanion Companion = new VibrationFilterOptionCompanion();
    public final long id;
    public final String label;

    /**
     * Takes label first, then id, the reverse of the mask constructor below.
     */
    public VibrationFilterOption(String label, long id) {
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VibrationFilterOption)) {
            return false;
        }
        VibrationFilterOption vibrationFilterOption = (VibrationFilterOption) other;
        if (this.id != vibrationFilterOption.id || !Intrinsics.areEqual(this.label, vibrationFilterOption.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the label's hash to 31 times the hash of id.
        return this.label.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "VibrationFilterOption(id=" + this.id + ", label=" + this.label + ")";
    }

    /**
     * Used when decoding: both mask bits (1 for id, 2 for label) must be set, so mask 3 passes,
     * while mask 1, with no label, throws a missing-field exception built from the serializer's
     * descriptor.
     */
    public VibrationFilterOption(int mask, long id, String label) {
        if (3 != (mask & 3)) {
            EmptyArray.throwMissingFieldException(mask, 3, VibrationFilterOptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
    }
}
