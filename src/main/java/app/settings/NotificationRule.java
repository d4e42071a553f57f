/*
 * Immutable, serializable rule that pairs matching criteria (type, value and an optional filter
 * id) with the flags acknowledge, archive, snooze and delete, an optional snoozeMinutes and an
 * enabled switch. It prints as NotificationActionRule. NotificationActionRuleSerializer builds
 * instances through the seen0 constructor, which fills in defaults. When writing, the serializer
 * reads the public fields and skips values equal to those defaults, so the two must stay in step.
 * copy derives edited rules but always preserves id, acknowledge and enabled. equals and hashCode
 * cover all eleven fields.
 */
package app.settings;

import java.util.UUID;

import com.google.crypto.tink.shaded.protobuf.T_2;

@serialization.Serializable
public final class NotificationRule {
   public static final NotificationActionRuleCompanion Companion = new NotificationActionRuleCompanion();
   public final String id;
   public final String name;
   public final String matchType;
   public final String matchValue;
   public final Long matchFilterId;
   public final boolean acknowledge;
   public final boolean archive;
   public final boolean snooze;
   /**
    * Nullable; null is the default and is left out when serialized.
    */
   public final Integer snoozeMinutes;
   public final boolean delete;
   public final boolean enabled;

   // Bits of seen0 mark which fields were present in the serialized form; absent ones take their defaults.
   public NotificationRule(int seen0, String id, String name, String matchType, String matchValue, Long matchFilterId, boolean acknowledge, boolean archive, boolean snooze, Integer snoozeMinutes, boolean delete, boolean enabled) {
      if ((seen0 & 1) == 0) {
         // An absent id gets a new random UUID, so id-less input decoded twice gives unequal
         // rules.
         String generatedId = UUID.randomUUID().toString();
         internal.Intrinsics.checkNotNullExpressionValue(generatedId, "toString(...)");
         this.id = generatedId;
      } else {
         this.id = id;
      }

      if ((seen0 & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen0 & 4) == 0) {
         this.matchType = "priority";
      } else {
         this.matchType = matchType;
      }

      if ((seen0 & 8) == 0) {
         // The serializer skips writing matchValue when it equals this same emergency value, so
         // the two strings must change together.
         this.matchValue = "emergency";
      } else {
         this.matchValue = matchValue;
      }

      if ((seen0 & 16) == 0) {
         this.matchFilterId = null;
      } else {
         this.matchFilterId = matchFilterId;
      }

      // An empty encoded object yields acknowledge, archive and snooze all true, delete false and
      // enabled true.
      if ((seen0 & 32) == 0) {
         this.acknowledge = true;
      } else {
         this.acknowledge = acknowledge;
      }

      if ((seen0 & 64) == 0) {
         this.archive = true;
      } else {
         this.archive = archive;
      }

      if ((seen0 & 128) == 0) {
         this.snooze = true;
      } else {
         this.snooze = snooze;
      }

      if ((seen0 & 256) == 0) {
         this.snoozeMinutes = null;
      } else {
         this.snoozeMinutes = snoozeMinutes;
      }

      if ((seen0 & 512) == 0) {
         this.delete = false;
      } else {
         this.delete = delete;
      }

      if ((seen0 & 1024) == 0) {
         this.enabled = true;
      } else {
         this.enabled = enabled;
      }

   }

   /**
    * Performs no null checks itself; copy checks the non-null Strings before calling it.
    */
   public NotificationRule(String id, String name, String matchType, String matchValue, Long matchFilterId, boolean acknowledge, boolean archive, boolean snooze, Integer snoozeMinutes, boolean delete, boolean enabled) {
      this.id = id;
      this.name = name;
      this.matchType = matchType;
      this.matchValue = matchValue;
      this.matchFilterId = matchFilterId;
      this.acknowledge = acknowledge;
      this.archive = archive;
      this.snooze = snooze;
      this.snoozeMinutes = snoozeMinutes;
      this.delete = delete;
      this.enabled = enabled;
   }

   // Bits of mask select which values are taken from the original; id, acknowledge and enabled are always kept.
   public static NotificationRule copy(NotificationRule original, String name, String matchType, String matchValue, Long matchFilterId, boolean archive, boolean snooze, Integer snoozeMinutes, boolean delete, int mask) {
      // Mask bits follow field positions, from 2 for name to 512 for delete. Bits 32 and 1024 have
      // no effect, because acknowledge and enabled have no parameters. Example: mask 510 with
      // delete true returns the original with only delete changed.
      String id = original.id;
      if ((mask & 2) != 0) {
         name = original.name;
      }

      if ((mask & 4) != 0) {
         matchType = original.matchType;
      }

      if ((mask & 8) != 0) {
         matchValue = original.matchValue;
      }

      if ((mask & 16) != 0) {
         matchFilterId = original.matchFilterId;
      }

      if ((mask & 64) != 0) {
         archive = original.archive;
      }

      if ((mask & 128) != 0) {
         snooze = original.snooze;
      }

      if ((mask & 256) != 0) {
         snoozeMinutes = original.snoozeMinutes;
      }

      if ((mask & 512) != 0) {
         delete = original.delete;
      }

      boolean enabled = original.enabled;
      // The checks come after merging, so nulls are fine where the mask pulls in the original.
      // matchFilterId and snoozeMinutes may be null.
      internal.Intrinsics.checkNotNullParameter(id, "id");
      internal.Intrinsics.checkNotNullParameter(name, "name");
      internal.Intrinsics.checkNotNullParameter(matchType, "matchType");
      internal.Intrinsics.checkNotNullParameter(matchValue, "matchValue");
      return new NotificationRule(id, name, matchType, matchValue, matchFilterId, original.acknowledge, archive, snooze, snoozeMinutes, delete, enabled);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationRule)) {
         return false;
      } else {
         NotificationRule rule = (NotificationRule)other;
         if (!internal.Intrinsics.areEqual(this.id, rule.id)) {
            return false;
         } else if (!internal.Intrinsics.areEqual(this.name, rule.name)) {
            return false;
         } else if (!internal.Intrinsics.areEqual(this.matchType, rule.matchType)) {
            return false;
         } else if (!internal.Intrinsics.areEqual(this.matchValue, rule.matchValue)) {
            return false;
         } else if (!internal.Intrinsics.areEqual(this.matchFilterId, rule.matchFilterId)) {
            return false;
         } else if (this.acknowledge != rule.acknowledge) {
            return false;
         } else if (this.archive != rule.archive) {
            return false;
         } else if (this.snooze != rule.snooze) {
            return false;
         } else if (!internal.Intrinsics.areEqual(this.snoozeMinutes, rule.snoozeMinutes)) {
            return false;
         } else if (this.delete != rule.delete) {
            return false;
         } else {
            return this.enabled == rule.enabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      Long filterId = this.matchFilterId;
      int minutesHash = 0;
      int filterHash;
      if (filterId == null) {
         filterHash = 0;
      } else {
         filterHash = filterId.hashCode();
      }

      // Uses the same field order as equals; a null filter id contributes 0 before the multiply by
      // 31.
      int result = (hashing.HashCombiner.combine(hashing.HashCombiner.combine(hashing.HashCombiner.combine(this.id.hashCode() * 31, this.name, 31), this.matchType, 31), this.matchValue, 31) + filterHash) * 31;
      result = T_2.f(T_2.f(T_2.f(result, 31, this.acknowledge), 31, this.archive), 31, this.snooze);
      // A null snoozeMinutes also contributes 0. It is added after the three leading booleans and
      // before delete and enabled.
      Integer minutes = this.snoozeMinutes;
      if (minutes != null) {
         minutesHash = minutes.hashCode();
      }

      result = T_2.f((result + minutesHash) * 31, 31, this.delete);
      return Boolean.hashCode(this.enabled) + result;
   }

   @Override
   public final String toString() {
      // The label is NotificationActionRule, the name the serializer's descriptor also uses,
      // rather than the class name.
      StringBuilder builder = T_2.r("NotificationActionRule(id=", this.id, ", name=", this.name, ", matchType=");
      T_2.A(builder, this.matchType, ", matchValue=", this.matchValue, ", matchFilterId=");
      builder.append(this.matchFilterId);
      builder.append(", acknowledge=");
      builder.append(this.acknowledge);
      builder.append(", archive=");
      builder.append(this.archive);
      builder.append(", snooze=");
      builder.append(this.snooze);
      builder.append(", snoozeMinutes=");
      builder.append(this.snoozeMinutes);
      builder.append(", delete=");
      builder.append(this.delete);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(")");
      return builder.toString();
   }
}
