/*
 * Immutable, serializable rule that holds matching criteria (matchType, matchValue and an optional
 * matchFilterId) together with pattern, pulseMs, pauseMs, repetitions and an enabled flag. Its
 * printed form is labelled VibrationRule. Decoding goes through the seen0 constructor, which
 * supplies defaults for missing fields, including a fresh random id. The plain constructor stores
 * its arguments as given. copy rebuilds a rule with chosen fields replaced and always keeps the
 * original id. It runs the null checks only after merging. equals and hashCode compare all ten
 * fields, so the id is part of equality.
 */
package app.settings;

import java.util.UUID;

@serialization.Serializable
public final class FilterRule {
   /**
    * Gives access to the serializer registered for this class.
    */
   public static final VibrationRuleCompanion Companion = new VibrationRuleCompanion();
   /**
    * copy keeps the id and equals compares it, so two rules with identical settings but different
    * ids are not equal.
    */
   public final String id;
   public final String name;
   public final String matchType;
   public final String matchValue;
   /**
    * Nullable; null is both the decoded default and an accepted value in copy.
    */
   public final Long matchFilterId;
   public final String pattern;
   public final int pulseMs;
   public final int pauseMs;
   public final int repetitions;
   public final boolean enabled;

   // Bits of seen0 mark which fields were present in the serialized form; absent ones take their defaults.
   public FilterRule(int seen0, String id, String name, String matchType, String matchValue, Long matchFilterId, String pattern, int pulseMs, int pauseMs, int repetitions, boolean enabled) {
      if ((seen0 & 1) == 0) {
         // Each decode without an id generates a new UUID. Decoding the same id-less data twice
         // therefore yields two rules that are not equal.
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

      // These defaults are priority and high. NotificationRule uses high only for this class, and
      // emergency for its own matchValue.
      if ((seen0 & 4) == 0) {
         this.matchType = "priority";
      } else {
         this.matchType = matchType;
      }

      if ((seen0 & 8) == 0) {
         this.matchValue = "high";
      } else {
         this.matchValue = matchValue;
      }

      if ((seen0 & 16) == 0) {
         this.matchFilterId = null;
      } else {
         this.matchFilterId = matchFilterId;
      }

      if ((seen0 & 32) == 0) {
         this.pattern = "regular";
      } else {
         this.pattern = pattern;
      }

      // The timing defaults are 300, 200 and 3. No int field is range-checked here, so zero or
      // negative values are stored as given.
      if ((seen0 & 64) == 0) {
         this.pulseMs = 300;
      } else {
         this.pulseMs = pulseMs;
      }

      if ((seen0 & 128) == 0) {
         this.pauseMs = 200;
      } else {
         this.pauseMs = pauseMs;
      }

      if ((seen0 & 256) == 0) {
         this.repetitions = 3;
      } else {
         this.repetitions = repetitions;
      }

      if ((seen0 & 512) == 0) {
         this.enabled = true;
      } else {
         this.enabled = enabled;
      }

   }

   /**
    * Performs no null checks of its own; copy checks the non-null fields before calling it.
    */
   public FilterRule(String id, String name, String matchType, String matchValue, Long matchFilterId, String pattern, int pulseMs, int pauseMs, int repetitions, boolean enabled) {
      this.id = id;
      this.name = name;
      this.matchType = matchType;
      this.matchValue = matchValue;
      this.matchFilterId = matchFilterId;
      this.pattern = pattern;
      this.pulseMs = pulseMs;
      this.pauseMs = pauseMs;
      this.repetitions = repetitions;
      this.enabled = enabled;
   }

   // Bits of mask select which values are taken from the original instead of the arguments.
   public static FilterRule copy(FilterRule original, String name, String matchType, String matchValue, Long matchFilterId, String pattern, int pulseMs, int pauseMs, int repetitions, boolean enabled, int mask) {
      // id has no parameter, so a copy always keeps the original's identity. Example: mask 1022
      // (bits 2 through 512) returns a rule equal to the original whatever the arguments; mask 0
      // takes every argument.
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

      if ((mask & 32) != 0) {
         pattern = original.pattern;
      }

      if ((mask & 64) != 0) {
         pulseMs = original.pulseMs;
      }

      if ((mask & 128) != 0) {
         pauseMs = original.pauseMs;
      }

      if ((mask & 256) != 0) {
         repetitions = original.repetitions;
      }

      if ((mask & 512) != 0) {
         enabled = original.enabled;
      }

      // The checks run after merging, so a null argument is fine wherever its mask bit pulls in
      // the original value. matchFilterId may stay null.
      internal.Intrinsics.checkNotNullParameter(id, "id");
      internal.Intrinsics.checkNotNullParameter(name, "name");
      internal.Intrinsics.checkNotNullParameter(matchType, "matchType");
      internal.Intrinsics.checkNotNullParameter(matchValue, "matchValue");
      internal.Intrinsics.checkNotNullParameter(pattern, "pattern");
      return new FilterRule(id, name, matchType, matchValue, matchFilterId, pattern, pulseMs, pauseMs, repetitions, enabled);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterRule)) {
         return false;
      } else {
         FilterRule rule = (FilterRule)other;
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
         } else if (!internal.Intrinsics.areEqual(this.pattern, rule.pattern)) {
            return false;
         } else if (this.pulseMs != rule.pulseMs) {
            return false;
         } else if (this.pauseMs != rule.pauseMs) {
            return false;
         } else if (this.repetitions != rule.repetitions) {
            return false;
         } else {
            return this.enabled == rule.enabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      Long filterId = this.matchFilterId;
      int filterHash;
      if (filterId == null) {
         filterHash = 0;
      } else {
         filterHash = filterId.hashCode();
      }

      // Follows the equals order: the id hash times 31, then name, matchType and matchValue folded
      // in. Next it adds the filter id hash (0 when null), multiplies by 31 and folds in pattern,
      // then the three ints, and finally adds the enabled hash.
      int result = hashing.HashCombiner.combine((hashing.HashCombiner.combine(hashing.HashCombiner.combine(hashing.HashCombiner.combine(this.id.hashCode() * 31, this.name, 31), this.matchType, 31), this.matchValue, 31) + filterHash) * 31, this.pattern, 31);
      result = animation.IntCombiner.combine(this.pulseMs, result, 31);
      result = animation.IntCombiner.combine(this.pauseMs, result, 31);
      result = animation.IntCombiner.combine(this.repetitions, result, 31);
      return Boolean.hashCode(this.enabled) + result;
   }

   @Override
   public final String toString() {
      // The label is VibrationRule, not the class name, so logs show that word.
      StringBuilder builder = com.google.crypto.tink.shaded.protobuf.T_2.r("VibrationRule(id=", this.id, ", name=", this.name, ", matchType=");
      com.google.crypto.tink.shaded.protobuf.T_2.A(builder, this.matchType, ", matchValue=", this.matchValue, ", matchFilterId=");
      builder.append(this.matchFilterId);
      builder.append(", pattern=");
      builder.append(this.pattern);
      builder.append(", pulseMs=");
      builder.append(this.pulseMs);
      builder.append(", pauseMs=");
      builder.append(this.pauseMs);
      builder.append(", repetitions=");
      builder.append(this.repetitions);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(")");
      return builder.toString();
   }
}
