/*
 * Returns the serializer held in BrowserOpenMode's lazy cachedSerializer field, creating it on
 * first access.
 */
package app.settings;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ListSerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) BrowserOpenMode.cachedSerializer).getValue();
    }
}
