package app.settings

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.net.URI

/** Browser rules: stored as JSON through their serializers (as the converter's Json reads), matched by URL. */
class BrowserOpenRuleTest {
    private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }
    private val rules = listOf(
        BrowserOpenRule("example.org", "/out", BrowserOpenMode.SYSTEM_BROWSER),
        BrowserOpenRule("example.org", "", BrowserOpenMode.IN_APP),
        BrowserOpenRule("tradingview.com", "", BrowserOpenMode.CUSTOM_TAB),
    )

    @Test
    fun aListOfRulesRoundTrips() {
        val serializer = ListSerializer(BrowserOpenRule.Companion.serializer())
        val text = json.encodeToString(serializer, rules)
        assertEquals(rules, json.decodeFromString(serializer, text))
        assertEquals(
            listOf(BrowserOpenRule("a.example", "", BrowserOpenMode.CUSTOM_TAB)),
            json.decodeFromString(serializer, """[{"domain":"a.example","mode":"NO_SUCH_MODE"}]"""),
        )
    }

    @Test
    fun findModePicksTheFirstRuleThatMatchesAUrl() {
        fun mode(url: String) = URI(url).let { DefaultBrowserRules.findMode(rules, it.host, it.path) }
        assertEquals(BrowserOpenMode.SYSTEM_BROWSER, mode("https://example.org/out/1"))
        assertEquals(BrowserOpenMode.IN_APP, mode("https://news.example.org/inside"))
        assertEquals(BrowserOpenMode.CUSTOM_TAB, mode("https://www.tradingview.com/chart/"))
        assertNull(mode("https://notexample.org/out"))
    }
}
