/*
 * Immutable rule that pairs a host domain and an optional path prefix with a BrowserOpenMode, and
 * can be serialized. The decoding constructor requires the domain and fills in an empty prefix and
 * CUSTOM_TAB when those fields are absent. The public constructor rejects nulls. equals, hashCode
 * and toString all cover the same three fields, so rules with equal fields are interchangeable in
 * lists and sets.
 */
package app.settings;

@serialization.Serializable
public final class BrowserOpenRule {
   public static final BrowserOpenRuleCompanion Companion = new BrowserOpenRuleCompanion();
   public final String domain;
   public final String pathPrefix;
   public final BrowserOpenMode mode;
   /**
    * Indexed by field position: only slot 2, the mode, gets a lazily created serializer, and the
    * two String slots are null.
    */
   public static final core.Lazy[] lazySerializers = new core.Lazy[]{null, null, core.LazyKt.lazy(core.LazyMode.PUBLICATION, new app.screens.LazyProvider(9))};

   // Bits of seen0 mark which fields were present in the serialized form.
   public BrowserOpenRule(int seen0, String domain, String pathPrefix, BrowserOpenMode mode) {
      // Bit 1 is the domain and is required; if throwMissingField ever returns, throw null still
      // stops construction with a NullPointerException.
      if (1 != (seen0 & 1)) {
         plugin.EmptyArray.throwMissingField(seen0, 1, BrowserOpenRuleSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.domain = domain;
         // An empty prefix is what findMode treats as "any path", so a rule decoded without a
         // prefix matches every path on its domain.
         if ((seen0 & 2) == 0) {
            this.pathPrefix = "";
         } else {
            this.pathPrefix = pathPrefix;
         }

         if ((seen0 & 4) == 0) {
            this.mode = BrowserOpenMode.CUSTOM_TAB;
         } else {
            this.mode = mode;
         }

      }
   }

   public BrowserOpenRule(String domain, String pathPrefix, BrowserOpenMode mode) {
      internal.Intrinsics.checkNotNullParameter(domain, "domain");
      internal.Intrinsics.checkNotNullParameter(pathPrefix, "pathPrefix");
      internal.Intrinsics.checkNotNullParameter(mode, "mode");
      this.domain = domain;
      this.pathPrefix = pathPrefix;
      this.mode = mode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrowserOpenRule)) {
         return false;
      } else {
         BrowserOpenRule rule = (BrowserOpenRule)other;
         if (!internal.Intrinsics.areEqual(this.domain, rule.domain)) {
            return false;
         } else if (!internal.Intrinsics.areEqual(this.pathPrefix, rule.pathPrefix)) {
            return false;
         } else {
            return this.mode == rule.mode;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the domain hash times 31, folds in the prefix, then adds the mode's hash; it
      // uses the same fields as equals.
      int result = hashing.HashCombiner.combine(this.domain.hashCode() * 31, this.pathPrefix, 31);
      return this.mode.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Produces text such as BrowserOpenRule(domain=tradingview.com, pathPrefix=/chart,
      // mode=CUSTOM_TAB).
      StringBuilder builder = com.google.crypto.tink.shaded.protobuf.T_2.r("BrowserOpenRule(domain=", this.domain, ", pathPrefix=", this.pathPrefix, ", mode=");
      builder.append(this.mode);
      builder.append(")");
      return builder.toString();
   }
}
