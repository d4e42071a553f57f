/*
 * Value that pairs a timing array with the name of the rule that produced it; the name may be
 * null.
 */
package app.settings;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvedVibrationPattern {
    /**
     * The array is stored as passed in, so later writes through the caller's reference show up
     * here.
     */
    public final long[] timings;
    public final String ruleName;

    public ResolvedVibrationPattern(long[] timings, String ruleName) {
        this.timings = timings;
        this.ruleName = ruleName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedVibrationPattern)) {
            return false;
        }
        ResolvedVibrationPattern resolvedVibrationPattern = (ResolvedVibrationPattern) other;
        if (!Intrinsics.areEqual(this.timings, resolvedVibrationPattern.timings) || !Intrinsics.areEqual(this.ruleName, resolvedVibrationPattern.ruleName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The array contents feed the hash through Arrays.hashCode, multiplied by 31, and a null
        // name adds 0.
        int hashCode = Arrays.hashCode(this.timings) * 31;
        String name = this.ruleName;
        return hashCode + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the elements, for example [300, 200, 300].
        return "ResolvedVibrationPattern(timings=" + Arrays.toString(this.timings) + ", ruleName=" + this.ruleName + ")";
    }
}
