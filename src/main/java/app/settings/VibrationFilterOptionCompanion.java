/*
 * Gives the shared VibrationFilterOptionSerializer singleton as the serializer for
 * VibrationFilterOption.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class VibrationFilterOptionCompanion {
    public final KSerializer serializer() {
        return VibrationFilterOptionSerializer.INSTANCE;
    }
}
