/*
 * Supplies a built-in list of browser open rules and a lookup over any such list. The lookup scans
 * the list in order and returns the mode of the first rule whose domain and prefix fit the given
 * host and path. It returns null when the host is null or no rule fits.
 */
package app.settings;

import java.util.Iterator;
import java.util.List;

public abstract class DefaultBrowserRules {
   /**
    * List order matters, because findMode returns the first rule that fits.
    */
   public static final List rules = collections.CollectionUtils.listOf(new BrowserOpenRule[]{new BrowserOpenRule("tradingview.com", "/chart", BrowserOpenMode.CUSTOM_TAB), new BrowserOpenRule("tradingview.com", "/screener", BrowserOpenMode.CUSTOM_TAB)});

   public static final BrowserOpenMode findMode(List<BrowserOpenRule> list, String host, String path) {
      internal.Intrinsics.checkNotNullParameter(list, "<this>");
      if (host == null) {
         return null;
      } else {
         String pathValue = path;
         // A null path becomes empty, so only rules with an empty prefix can match it.
         if (path == null) {
            pathValue = "";
         }

         Iterator iterator = list.iterator();

         Object found;
         while(true) {
            if (iterator.hasNext()) {
               Object candidate = iterator.next();
               BrowserOpenRule rule = (BrowserOpenRule)candidate;
               String domain = rule.domain;
               String prefix = rule.pathPrefix;
               // A rule matches the domain itself or any subdomain, and the path must start with its prefix if one is set.
               if (!host.equals(domain) && !text.StringExtensions.endsWith(host, "." + rule.domain, false) || prefix.length() != 0 && !text.StringExtensions.startsWith(pathValue, prefix, false)) {
                  continue;
               }

               found = candidate;
               break;
            }

            // Reached only when the iterator runs out, which makes the result null.
            found = null;
            break;
         }

         BrowserOpenRule match = (BrowserOpenRule)found;
         return match != null ? match.mode : null;
      }
   }
}
