/*
 * How a link is opened: in the app's own browser screen, in a custom tab, or in the system
 * browser. DefaultBrowserRules picks one per host and path. Serialized by constant name under the
 * serial name below, through the serializer that Companion (ListSerializerProvider) hands out; the
 * merged lambda kind 8 of LazyProvider builds it on first use.
 */
package app.settings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BrowserOpenMode {
    IN_APP,
    CUSTOM_TAB,
    SYSTEM_BROWSER;

    public static final ListSerializerProvider Companion = new ListSerializerProvider();
    static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.screens.LazyProvider(8));
    public static final EnumEntries<BrowserOpenMode> entries = EnumEntriesKt.enumEntries(values());
}
