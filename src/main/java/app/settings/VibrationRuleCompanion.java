/*
 * Returns the shared VibrationRuleSerializer; FilterRule exposes this object as its Companion.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class VibrationRuleCompanion {
   public final KSerializer serializer() {
      return VibrationRuleSerializer.INSTANCE;
   }
}
