/*
 * Turns one regex match or one integer code into replacement text through a single lookup map,
 * with the branch fixed by the kind given at construction. For a match, group 1 holds the entity
 * body. A body tested against "#x" is read as hexadecimal, one tested against "#" is read as
 * decimal, and any other body is looked up by name. When parsing or lookup fails, the whole
 * matched text comes back unchanged, so unrecognised entities stay in the output as written.
 */
package app.dnd;

import K4.E;

import g5.h_2;
import g5.k_2;
import g5.r_2;

import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 decodes a numeric or named HTML entity match; any other kind maps a code to its text.
public final class EntityReplacer implements functions.Function1 {
    public final int kind;
    /**
     * Keyed by lowercased entity names in kind 0 and by Integer codes in any other kind, with the
     * replacement strings as values.
     */
    public final Object entityMap;

    public EntityReplacer(int kind, Map entityMap) {
        this.kind = kind;
        this.entityMap = entityMap;
    }

    @Override
    public final Object invoke(Object obj) {
        String parsed = null;
        switch (kind) {
            case 0: {
                h_2 match = (h_2) obj;
                Intrinsics.checkNotNullParameter(match, "match");
                Matcher matcher = match.a;
                String value = (String) ((E) match.a()).get(1);
                // The two leading characters are dropped and the rest is parsed in base 16, so a
                // body of "#x41" gives 65 and the text "A".
                if (r_2.U(value, "#x", true)) {
                    Number number = r_2.V(16, k_2.a0(2, value));
                    if (number != null) {
                        int codePoint = number.intValue();
                        // Only 1 through 0x10FFFF reach Character.toChars, which would throw above
                        // that range. Zero or larger values leave parsed null, and the matched
                        // text is returned instead.
                        if (codePoint >= 1 && codePoint < 0x110000) {
                            char[] chars = Character.toChars(codePoint);
                            Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
                            parsed = new String(chars);
                        }
                        if (parsed != null) {
                            obj = parsed;
                            break;
                        }
                    }
                    obj = matcher.group();
                    Intrinsics.checkNotNullExpressionValue(obj, "group(...)");
                    break;
                }
                // This test runs only after the hex test fails, so a "#x" body never gets here.
                // One character is dropped and the rest is parsed as decimal, so "#65" also yields
                // "A".
                if (r_2.U(value, "#", false)) {
                    Number number = r_2.W(k_2.a0(1, value));
                    if (number != null) {
                        int codePoint = number.intValue();
                        if (codePoint >= 1 && codePoint < 0x110000) {
                            char[] chars = Character.toChars(codePoint);
                            Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
                            parsed = new String(chars);
                        }
                        if (parsed != null) {
                            obj = parsed;
                            break;
                        }
                    }
                    obj = matcher.group();
                    Intrinsics.checkNotNullExpressionValue(obj, "group(...)");
                    break;
                }
                // Names are lowercased with Locale.ROOT so the result does not depend on the
                // device locale, and the map keys must be lowercase to match.
                String lower = value.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                String replacement = (String) ((Map) this.entityMap).get(lower);
                if (replacement == null) {
                    replacement = matcher.group();
                    Intrinsics.checkNotNullExpressionValue(replacement, "group(...)");
                }
                obj = replacement;
                break;
            }
            default: {
                Integer codePoint2 = (Integer) obj;
                // Unboxing makes a null code fail with NullPointerException before the lookup.
                codePoint2.intValue();
                String str = (String) ((Map) this.entityMap).get(codePoint2);
                // A code missing from the map becomes an empty string, never null.
                obj = str != null ? str : "";
                break;
            }
        }
        return obj;
    }
}
