package app.settings;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared NotificationActionRuleSerializer; NotificationRule exposes this object as its
 * Companion.
 */
public final class NotificationActionRuleCompanion {
   public final KSerializer serializer() {
      return NotificationActionRuleSerializer.INSTANCE;
   }
}
