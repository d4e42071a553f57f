/*
 * Packs many unrelated one-argument functions into one class; the kind fixed at construction picks
 * the branch, and each branch casts its argument to the type that branch expects. The branches
 * wrap highlight matches in marker characters and toggle web-view options. Others pull ids or keys
 * from DTOs, quote strings and split strings into chunks. Further branches configure JSON builders
 * and descriptors, format one object member, and collect integers from a statement. An argument of
 * the wrong type fails with ClassCastException.
 */
package app.dnd;

import K4.E;
import K4.o_2;
import K4.p_2;

import android.webkit.WebSettings;
import android.webkit.WebView;

import app.calendar.ui.ScreenKt;
import app.calendar.ui.WebViewState;

import app.settings.BrowserOpenRule;

import com.dorlatro.fennezo.shared.model.ChannelFilterDto;
import com.dorlatro.fennezo.shared.model.NotificationDto;
import com.dorlatro.fennezo.shared.model.ReminderDto;
import com.dorlatro.fennezo.shared.model.TagCountDto;

import g5.h_2;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import z5.q_2;

// Each kind is the body of a separate lambda.
public final class SettingsLambdas implements functions.Function1 {
    /**
     * Picks the branch in invoke; negative values and values of 27 or more all run the default
     * branch.
     */
    public final int kind;

    public SettingsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                h_2 match = (h_2) obj;
                Intrinsics.checkNotNullParameter(match, "match");
                // Group 1 holds the style name, compared after Locale.ROOT lowercasing, and group
                // 2 holds the text that goes between the markers.
                String lowerCase = ((String) ((E) match.a()).get(1)).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Private-use characters bracket the highlighted text and mark its style.
                char first = lowerCase.equals("underline") ? (char) 57600 : lowerCase.equals("background") ? (char) 57601 : (char) 57602;
                StringBuilder sb = new StringBuilder();
                sb.append(first);
                sb.append(((E) match.a()).get(2));
                sb.append((char) 57603);
                return sb.toString();
            }
            case 1:
                // Kinds 1, 9, 12, 20 and 22 only null-check a string and return Unit, and kind 23
                // does the same for a WebView.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 2: {
                BrowserOpenRule rule = (BrowserOpenRule) obj;
                Intrinsics.checkNotNullParameter(rule, "it");
                return A2.c_2.h(rule.domain, rule.pathPrefix);
            }
            case 3: {
                ((Boolean) obj).getClass();
                WebViewState.fifthOption.setValue(obj);
                // With no view present, the new value is only stored in WebViewState.
                WebView webView = WebViewState.webView;
                if (webView != null) {
                    // Kind 3 passes false to applySettings, while kinds 5 through 8 pass true.
                    ScreenKt.applySettings(webView, false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The float is truncated toward zero, so 124.9 becomes 124. The same int is stored
                // in WebViewState and given to WebSettings.setTextZoom as a percentage.
                int zoom = (int) ((Float) obj).floatValue();
                WebViewState.textZoom.g(zoom);
                WebView webView = WebViewState.webView;
                if (webView != null) {
                    WebSettings webSettings = webView.getSettings();
                    if (webSettings != null) {
                        webSettings.setTextZoom(zoom);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ((Boolean) obj).getClass();
                WebViewState.fourthOption.setValue(obj);
                WebView webView = WebViewState.webView;
                if (webView != null) {
                    ScreenKt.applySettings(webView, true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ((Boolean) obj).getClass();
                WebViewState.secondOption.setValue(obj);
                WebView webView = WebViewState.webView;
                if (webView != null) {
                    ScreenKt.applySettings(webView, true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((Boolean) obj).getClass();
                WebViewState.thirdOption.setValue(obj);
                WebView webView = WebViewState.webView;
                if (webView != null) {
                    ScreenKt.applySettings(webView, true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ((Boolean) obj).getClass();
                WebViewState.firstOption.setValue(obj);
                WebView webView = WebViewState.webView;
                if (webView != null) {
                    ScreenKt.applySettings(webView, true);
                }
                return Unit.INSTANCE;
            }
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 10: {
                ChannelFilterDto filter = (ChannelFilterDto) obj;
                Intrinsics.checkNotNullParameter(filter, "it");
                // Kinds 10, 16, 18 and 21 each return the identifying field of their DTO type: id,
                // uuid, tag or id.
                return filter.getId();
            }
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Kinds 11, 13 and 17 wrap the string in double quotes with no escaping, so abc
                // becomes "abc".
                return "\"" + obj + "\"";
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 13: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                return "\"" + value + "\"";
            }
            case 14: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "<this>");
                n0.c_2.h(500, 500);
                int length = str.length();
                // The capacity is the ceiling of length / 500: 1201 characters give 2 + 1 = 3
                // chunks, of 500, 500 and 201 characters.
                ArrayList arrayList = new ArrayList(length / 500 + (length % 500 == 0 ? 0 : 1));
                // The start >= 0 test ends the loop if adding 500 overflows int.
                for (int start = 0; start >= 0 && start < length; start += 500) {
                    int end = start + 500;
                    // The last chunk is clipped to the string length, and a negative end can only
                    // come from overflow.
                    CharSequence chunk = str.subSequence(start, end >= 0 && end <= length ? end : length);
                    Intrinsics.checkNotNullParameter(chunk, "it");
                    arrayList.add(chunk.toString());
                }
                // An empty input yields p_2.H("") in place of an empty list, and the result goes
                // through o_2.b0.
                return o_2.b0(arrayList.isEmpty() ? p_2.H("") : arrayList);
            }
            case 15: {
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Kind 15 makes the Json instance accept lenient input, while kind 19 makes it
                // ignore unknown keys.
                builder.setLenient(true);
                return Unit.INSTANCE;
            }
            case 16: {
                NotificationDto notification = (NotificationDto) obj;
                Intrinsics.checkNotNullParameter(notification, "it");
                return notification.getUuid();
            }
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return "\"" + obj + "\"";
            case 18: {
                TagCountDto tagCount = (TagCountDto) obj;
                Intrinsics.checkNotNullParameter(tagCount, "it");
                return tagCount.getTag();
            }
            case 19: {
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 20:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 21: {
                ReminderDto reminder = (ReminderDto) obj;
                Intrinsics.checkNotNullParameter(reminder, "it");
                return reminder.getId();
            }
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((WebView) obj, "it");
                return Unit.INSTANCE;
            case 24: {
                v5.a descriptor = (v5.a) obj;
                Intrinsics.checkNotNullParameter(descriptor, "$this$buildSerialDescriptor");
                // Registers one named element for each JSON element kind. Each wraps a K1.c_2
                // built with its own number, 15 through 19 in order.
                v5.a.a(descriptor, "JsonPrimitive", new y5.o_2(new K1.c_2(15)));
                v5.a.a(descriptor, "JsonNull", new y5.o_2(new K1.c_2(16)));
                v5.a.a(descriptor, "JsonLiteral", new y5.o_2(new K1.c_2(17)));
                v5.a.a(descriptor, "JsonObject", new y5.o_2(new K1.c_2(18)));
                v5.a.a(descriptor, "JsonArray", new y5.o_2(new K1.c_2(19)));
                return Unit.INSTANCE;
            }
            case 25: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str4 = (String) entry.getKey();
                y5.l_2 element = (y5.l_2) entry.getValue();
                StringBuilder sb2 = new StringBuilder();
                // The key is written through z5.q_2.a before the colon, and the value is appended
                // by its toString, giving the key:value text of one object member.
                q_2.a(sb2, str4);
                sb2.append(':');
                sb2.append(element);
                String string = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
            case 26: {
                I1.c_2 statement = (I1.c_2) obj;
                Intrinsics.checkNotNullParameter(statement, "it");
                // Kind 26 returns V() as is, while the default branch calls it repeatedly as its
                // loop condition.
                return statement.V();
            }
            default: {
                I1.c_2 statement = (I1.c_2) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                L4.j_2 ids = new L4.j_2();
                // Loops while V() returns true, reading column 0 each time as a long narrowed to
                // int. Values beyond the int range wrap, so 4294967297 becomes 1.
                while (statement.V()) {
                    ids.add(Integer.valueOf((int) statement.getLong(0)));
                }
                return b2.f_2.i(ids);
            }
        }
    }
}
