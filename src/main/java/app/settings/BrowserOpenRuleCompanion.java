/*
 * Exposes the shared BrowserOpenRuleSerializer singleton as the serializer for BrowserOpenRule.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class BrowserOpenRuleCompanion {
    public final KSerializer serializer() {
        return BrowserOpenRuleSerializer.INSTANCE;
    }
}
