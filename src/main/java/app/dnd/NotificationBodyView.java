/*
 * Turns a notification's body into styled text and passes it to H4_2.c for display, together with
 * a static regex that finds keyword-highlight `<mark>` tags. When a highlighted HTML body is
 * present, `NotificationText` first swaps each matched mark through `HighlightMarkReplacer`. It
 * then parses the result with `Html.fromHtml` and maps each Android span onto an `E0.d_2` builder.
 * A second pass turns any private-use marker characters left in the text into bold underline
 * and/or background ranges. Without highlighted HTML, the plain body is used, with HTML entities
 * decoded only when it contains `&`. The built text is stored through the composer and rebuilt
 * only when its inputs change.
 */
package app.dnd;

import E0.H_2;
import E0.M_2;
import E0.N_2;
import E0.O_2;
import E0.o_2;
import E0.q_2;
import E0.y_2;

import H.A0_2;
import H.H4_2;
import H.p0_2;
import H.r0_2;

import K4.C_2;

import L.p_2;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import app.text.OpenLinkHandler;

import com.dorlatro.fennezo.shared.model.NotificationDto;

import app.canvas.r_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class NotificationBodyView {
    /**
     * Group 1 captures the highlight kind (underline, background or background-underline) and
     * group 2 the marked text. The class attribute may use single or double quotes.
     */
    public static final g5.i_2 HighlightPattern;

    static {
        // The flags of `IGNORE_CASE` and `DOT_MATCHES_ALL` are ORed together. With dot-all, a
        // `<mark>` that spans lines still matches, and the lazy `(.*?)` stops each match at the
        // first `</mark>`.
        int flags = 0;
        for (g5.j_2 option : (Set<g5.j_2>) K4.m_2.g0(new g5.j_2[]{g5.j_2.IGNORE_CASE, g5.j_2.DOT_MATCHES_ALL})) {
            flags |= option.d;
        }
        // Case-insensitive matching also gets UNICODE_CASE
        Pattern pattern = Pattern.compile("<mark class=[\"']kw-hit kw-hit--(underline|background|background-underline)[\"']>(.*?)</mark>",
                (flags & 2) != 0 ? flags | 0x40 : flags);
        HighlightPattern = new g5.i_2(pattern);
    }

    /**
     * Only `onOpenLink` is null-checked here. Bits 8, 0x10 and 0x20 of `defaults` select the
     * fallback for `color`, `maxLines` and `overflow`. `changed` carries bits from the caller that
     * are merged into the local dirty mask, which is later shifted into the arguments of H4_2.c.
     */
    public static final void NotificationText(NotificationDto notification, X4.c_2 onOpenLink, O_2 textColor, long color,
            int maxLines, int overflow, p_2 composer, int changed, int defaults) {
        Y4.k_2.f(onOpenLink, "onOpenLink");
        composer.X(2049141142);
        // Each parameter gets a pair of bits in `dirtyAll`, chosen by the result of comparing it
        // through the composer. `onOpenLink` is only compared when bits 0x30 of `changed` are
        // clear; otherwise the caller's bits are kept.
        int dirty = (composer.h(notification) ? 4 : 2) | changed;
        int dirtyLink = ((changed & 0x30) == 0 ? dirty | (composer.h(onOpenLink) ? 32 : 16) : dirty)
                | (composer.f(textColor) ? 256 : 128);
        int colorBits;
        // When bit 8 of `defaults` is set, `color` is not compared, because it will be replaced by
        // the value looked up below.
        if ((defaults & 8) == 0 && composer.e(color)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int dirtyAll = dirtyLink | colorBits;
        int maxLinesDefault = defaults & 0x10;
        // A defaulted `maxLines` or `overflow` sets both of its bits outright instead of being
        // compared.
        if (maxLinesDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.d(maxLines) ? 16384 : 8192;
        }
        int overflowDefault = defaults & 0x20;
        if (overflowDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.d(overflow) ? 131072 : 65536;
        }
        // The whole body is skipped, using `composer.P()`, only when the masked dirty bits equal
        // 74898 and `composer.B()` returns true.
        if ((0x12493 & dirtyAll) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // On this path `P()` is called and the defaulted parameters are left untouched, apart
            // from clearing the `color` bits when `color` is defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    // A defaulted `color` is read from `composer.k(A0_2.a)`, and its dirty bits
                    // are cleared.
                    color = ((r_2) composer.k(A0_2.a)).a_2;
                    dirtyAll &= ~0x1c00;
                }
                // For example, with bit 0x10 set in `defaults`, a passed `maxLines` of 3 becomes
                // `Integer.MAX_VALUE`. A defaulted `overflow` becomes 1.
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if (overflowDefault != 0) {
                    overflow = 1;
                }
            }
            composer.q();
            // The link colour is read on every run because it is one of the keys deciding whether
            // the cached text must be rebuilt.
            long linkColor = ((p0_2) composer.k(r0_2.a)).a;
            String body = notification.getMessage();
            String highlightedBody = notification.getMessageHtml();
            boolean highlighted = notification.isHtml();
            // The bitwise `|` makes every comparison run, rather than stopping at the first
            // change.
            boolean bodyChanged = composer.f(body) | composer.f(highlightedBody);
            boolean keysChanged = composer.g(highlighted) | bodyChanged | composer.e(linkColor);
            Object rememberedValue = composer.K();
            J0.n_2 monospace = J0.e_2.d;
            // The text is rebuilt when any key changed or when nothing has been stored yet (the
            // stored value equals `L.l_2.a`). The monospace flag is not a key because it is
            // applied outside the cached text.
            if (keysChanged || rememberedValue == L.l_2.a) {
                String html = notification.getMessageHtml();
                E0.g_2 text;
                // A non-null highlighted body is treated as HTML. Otherwise the plain `getBody()`
                // text is used.
                if (html != null) {
                    SettingsLambdas markReplacer = new SettingsLambdas(0);
                    // Each `<mark>` match found by `HighlightPattern` is passed to `markReplacer`,
                    // and the result is then parsed as HTML.
                    String replaced = HighlightPattern.a(html, markReplacer);
                    int constant = E0.g_2.h;
                    P0.j_2 underline = P0.j_2.c;
                    // Links get the theme link colour plus an underline. The last argument is a
                    // bit mask, as in every `H_2` built in this method.
                    H_2 linkSpanStyle = new H_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            underline, null, 61438);
                    M_2 linkStyles = new M_2(linkSpanStyle, null, null, null);
                    // Every URL annotation shares this handler, which wraps `onOpenLink`.
                    OpenLinkHandler openLinkHandler = new OpenLinkHandler(11, onOpenLink);
                    // `fromHtml` receives the joined input, flags 63 and the `o_2.a_2` handler.
                    Spanned fromHtml = Html.fromHtml(A2.c_2.p("<ContentHandlerReplacementTag />", replaced), 63, null,
                            o_2.a_2);
                    int length = fromHtml.length();
                    E0.d_2 spanBuilder = new E0.d_2(length);
                    // If the parsed result is already an `E0.g_2`, it is added with its styles
                    // through `c`. Otherwise only its characters are appended, and the loop below
                    // copies the spans.
                    boolean isAnnotated = (Object) fromHtml instanceof E0.g_2;
                    StringBuilder sb = spanBuilder.d;
                    if (isAnnotated) {
                        spanBuilder.c((E0.g_2) (Object) fromHtml);
                    } else {
                        sb.append(fromHtml);
                    }
                    // Spans are read over the builder's current length, which matches the parsed
                    // text.
                    for (Object span : fromHtml.getSpans(0, sb.length(), Object.class)) {
                        long range = o_2.b(fromHtml.getSpanStart(span), fromHtml.getSpanEnd(span));
                        int rangeConstant = N_2.c;
                        // The packed range keeps the span start in the high 32 bits and the end in
                        // the low 32 bits.
                        int start = (int) (range >> 32);
                        int end = (int) (range & 0xffffffffL);
                        // `AbsoluteSizeSpan` is skipped, so absolute font sizes from the HTML have
                        // no effect.
                        if (!(span instanceof AbsoluteSizeSpan)) {
                            if (span instanceof AlignmentSpan) {
                                Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                                int alignmentIndex;
                                if (alignment == null) {
                                    alignmentIndex = -1;
                                } else {
                                    alignmentIndex = E0.n_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                                }
                                // The switch map index is mapped to a text-align value: 1 gives 5,
                                // 2 gives 3, 3 gives 6, and a null or unmapped alignment gives
                                // `Integer.MIN_VALUE`.
                                int textAlign = alignmentIndex != 1 ? alignmentIndex != 2 ? alignmentIndex != 3
                                        ? Integer.MIN_VALUE : 6 : 3 : 5;
                                spanBuilder.a(new y_2(textAlign, 0, 0L, null, 510), start, end);
                            } else {
                                // `E0.j_2` spans are kept as key/value annotations over the same
                                // range rather than as styles.
                                boolean isAnnotationSpan = span instanceof E0.j_2;
                                ArrayList annotations = spanBuilder.g;
                                if (isAnnotationSpan) {
                                    E0.j_2 annotationSpan = (E0.j_2) span;
                                    String key = annotationSpan.a;
                                    String value = annotationSpan.b;
                                    annotations.add(new E0.c_2(value, start, end, key));
                                } else if (span instanceof BackgroundColorSpan) {
                                    // Span colours are Android ARGB ints and are converted with
                                    // `e0.H_2.c` before use as a background or foreground.
                                    long background = e0.H_2.c(((BackgroundColorSpan) span).getBackgroundColor());
                                    spanBuilder.b(new H_2(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                            background, null, null, 63487), start, end);
                                } else if (span instanceof ForegroundColorSpan) {
                                    long foreground = e0.H_2.c(((ForegroundColorSpan) span).getForegroundColor());
                                    spanBuilder.b(new H_2(foreground, 0L, null, null, null, null, null, 0L, null, null,
                                            null, 0L, null, null, 65534), start, end);
                                } else if (span instanceof RelativeSizeSpan) {
                                    // The span's size change is combined with a constant by
                                    // `a5.a.P` to form the relative font size.
                                    long fontSize = a5.a.P(((RelativeSizeSpan) span).getSizeChange(), 8589934592L);
                                    spanBuilder.b(new H_2(0L, fontSize, null, null, null, null, null, 0L, null, null,
                                            null, 0L, null, null, 65533), start, end);
                                } else if (span instanceof StrikethroughSpan) {
                                    P0.j_2 lineThrough = P0.j_2.d;
                                    spanBuilder.b(new H_2(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                            0L, lineThrough, null, 61439), start, end);
                                } else if (span instanceof StyleSpan) {
                                    int style = ((StyleSpan) span).getStyle();
                                    H_2 styleSpanStyle;
                                    // Style 1 maps to bold, 2 to italic and 3 to both. Any other
                                    // style adds nothing, because the style is left null and the
                                    // null check skips it.
                                    if (style != 1) {
                                        if (style != 2) {
                                            if (style != 3) {
                                                styleSpanStyle = null;
                                            } else {
                                                J0.l_2 bold = J0.l_2.i;
                                                J0.j_2 italic = new J0.j_2(1);
                                                styleSpanStyle = new H_2(0L, 0L, bold, italic, null, null, null, 0L,
                                                        null, null, null, 0L, null, null, 65523);
                                            }
                                        } else {
                                            J0.j_2 italic = new J0.j_2(1);
                                            styleSpanStyle = new H_2(0L, 0L, null, italic, null, null, null, 0L, null,
                                                    null, null, 0L, null, null, 65527);
                                        }
                                    } else {
                                        J0.l_2 bold = J0.l_2.i;
                                        styleSpanStyle = new H_2(0L, 0L, bold, null, null, null, null, 0L, null, null,
                                                null, 0L, null, null, 65531);
                                    }
                                    if (styleSpanStyle != null) {
                                        spanBuilder.b(styleSpanStyle, start, end);
                                    }
                                } else if (span instanceof SubscriptSpan) {
                                    // Subscript shifts the baseline by -0.5 and superscript by
                                    // +0.5, and both use the same mask.
                                    P0.a baselineShift = new P0.a(-0.5F);
                                    spanBuilder.b(new H_2(0L, 0L, null, null, null, null, null, 0L, baselineShift, null,
                                            null, 0L, null, null, 65279), start, end);
                                } else if (span instanceof SuperscriptSpan) {
                                    P0.a baselineShift = new P0.a(0.5F);
                                    spanBuilder.b(new H_2(0L, 0L, null, null, null, null, null, 0L, baselineShift, null,
                                            null, 0L, null, null, 65279), start, end);
                                } else if (span instanceof TypefaceSpan) {
                                    TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                                    String family = typefaceSpan.getFamily();
                                    J0.e_2 fontFamily;
                                    // The four generic family names map to fixed families;
                                    // `monospace` reuses the same instance applied to monospace
                                    // notifications. Any other non-empty name is resolved through
                                    // `Typeface.create`.
                                    if (Y4.k_2.a(family, "cursive")) {
                                        fontFamily = J0.e_2.e;
                                    } else if (Y4.k_2.a(family, "monospace")) {
                                        fontFamily = monospace;
                                    } else if (Y4.k_2.a(family, "sans-serif")) {
                                        fontFamily = J0.e_2.b;
                                    } else if (Y4.k_2.a(family, "serif")) {
                                        fontFamily = J0.e_2.c;
                                    } else {
                                        String family2 = typefaceSpan.getFamily();
                                        if (family2 != null && family2.length() != 0) {
                                            Typeface create = Typeface.create(family2, 0);
                                            Typeface typeface = Typeface.DEFAULT;
                                            // A resolved typeface equal to the default one, or to
                                            // its normal style, is dropped. The span then carries
                                            // a null family, so the base font stays in effect.
                                            if (Y4.k_2.a(create, typeface)
                                                    || Y4.k_2.a(create, Typeface.create(typeface, 0))) {
                                                create = null;
                                            }
                                            if (create != null) {
                                                Y3.c_2 typefaceWrapper = new Y3.c_2(create);
                                                fontFamily = new J0.o_2(typefaceWrapper);
                                            } else {
                                                fontFamily = null;
                                            }
                                        } else {
                                            fontFamily = null;
                                        }
                                    }
                                    spanBuilder.b(new H_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null,
                                            null, 0L, null, null, 65503), start, end);
                                } else if (span instanceof UnderlineSpan) {
                                    spanBuilder.b(new H_2(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                            0L, underline, null, 61439), start, end);
                                } else if (span instanceof URLSpan) {
                                    // A URL span becomes a link annotation carrying `linkStyles`
                                    // and `openLinkHandler`. A span whose URL is null is dropped.
                                    String url = ((URLSpan) span).getURL();
                                    if (url != null) {
                                        q_2 urlAnnotation = new q_2(url, linkStyles, openLinkHandler);
                                        annotations.add(new E0.c_2(urlAnnotation, start, end, 8));
                                    }
                                }
                            }
                        }
                    }
                    // `text.d` is the plain string of the built text, and it is scanned for marker
                    // characters.
                    text = spanBuilder.f();
                    // Private-use characters mark highlights: \ue100 underline, \ue101 background, \ue102 both, \ue103 end
                    String plain = text.d;
                    int scan = 0;
                    // This loop only looks for the first marker. If none occurs it runs to the end
                    // and `text` stays as built; if one occurs, the whole text is rebuilt once and
                    // the loop breaks.
                    while (scan < plain.length()) {
                        char charAt = plain.charAt(scan);
                        if (charAt != '\ue100' && charAt != '\ue101' && charAt != '\ue102' && charAt != '\ue103') {
                            scan++;
                            continue;
                        }
                        E0.d_2 highlightBuilder = new E0.d_2();
                        int segmentStart = 0;
                        int position = 0;
                        Number highlightStart = null;
                        HighlightStyle highlightStyle = null;
                        for (int index = 0; index < plain.length(); index++) {
                            char current = plain.charAt(index);
                            int next = position + 1;
                            HighlightStyle underlineStyle = HighlightStyle.Underline;
                            HighlightStyle backgroundStyle = HighlightStyle.Background;
                            HighlightStyle markerStyle;
                            switch (current) {
                                case '\ue100':
                                    markerStyle = underlineStyle;
                                    break;
                                case '\ue101':
                                    markerStyle = backgroundStyle;
                                    break;
                                case '\ue102':
                                    markerStyle = HighlightStyle.Combined;
                                    break;
                                default:
                                    markerStyle = null;
                                    break;
                            }
                            // Marker characters are never copied. The text before each marker is
                            // appended with its existing styles through `subSequence`.
                            if (markerStyle != null || current == '\ue103') {
                                if (position > segmentStart) {
                                    highlightBuilder.c(text.subSequence(segmentStart, position));
                                }
                                StringBuilder builderText = highlightBuilder.d;
                                // An opening marker records the builder length at that point. A
                                // second opening marker before a close replaces the earlier start
                                // and style, so the earlier one is lost.
                                if (markerStyle != null) {
                                    highlightStart = builderText.length();
                                    highlightStyle = markerStyle;
                                } else if (highlightStart != null && highlightStyle != null) {
                                    // Underline style yields only an underline, Background only a
                                    // fill, and Combined both. Every highlight is also bold.
                                    boolean underlined = highlightStyle != backgroundStyle;
                                    boolean filled = highlightStyle != underlineStyle;
                                    J0.l_2 bold = J0.l_2.i;
                                    long background = filled ? e0.H_2.c(1441970251) : r_2.g;
                                    P0.j_2 decoration = underlined ? underline : null;
                                    highlightBuilder.b(new H_2(0L, 0L, bold, null, null, null, null, 0L, null, null,
                                            null, background, decoration, null, 59387), highlightStart.intValue(),
                                            builderText.length());
                                    highlightStart = null;
                                    highlightStyle = null;
                                }
                                // The next segment starts just past the marker.
                                segmentStart = next;
                            }
                            position = next;
                        }
                        // Text after the last marker, or the whole text if no marker was consumed,
                        // is appended here.
                        if (segmentStart < plain.length()) {
                            highlightBuilder.c(text.subSequence(segmentStart, plain.length()));
                        }
                        text = highlightBuilder.f();
                        break;
                    }
                } else {
                    // The plain body must be non-null, since it is checked before use.
                    String plainBody = notification.getMessage();
                    Y4.k_2.f(plainBody, "value");
                    // Entity decoding runs only when the body contains `&`.
                    if (g5.k_2.Z(plainBody, '&')) {
                        Map entityMap = C_2.a0(new J4.k_2[]{new J4.k_2("amp", "&"), new J4.k_2("lt", "<"),
                                new J4.k_2("gt", ">"), new J4.k_2("quot", "\""), new J4.k_2("apos", "'"),
                                new J4.k_2("nbsp", "\u00a0")});
                        // The pattern matches hex (`&#x41;`), decimal (`&#65;`) and named
                        // (`&amp;`) references. Each match goes to `EntityReplacer`, which
                        // receives the six named entities in the map.
                        plainBody = new g5.i_2("&(#x[0-9a-fA-F]+|#[0-9]+|[a-zA-Z]+);").a(plainBody,
                                new EntityReplacer(0, entityMap));
                    }
                    // Plain bodies carry no spans and no link annotations.
                    text = new E0.g_2(plainBody, null, 6);
                }
                // The rebuilt text is stored so that later runs with unchanged keys reuse it.
                rememberedValue = text;
                composer.f0(rememberedValue);
            }
            E0.g_2 annotatedString = (E0.g_2) rememberedValue;
            // Monospace is applied to the whole text as the base family, outside the cached value.
            J0.n_2 fontFamily = !notification.isMonospace() ? null : monospace;
            // The dirty bits are shifted into the positions expected by the last arguments of
            // H4_2.c.
            int shifted = dirtyAll >> 3;
            H4_2.c(annotatedString, null, color, 0L, fontFamily, 0L, 0L, overflow, false, maxLines, 0, null, null,
                    textColor, composer, shifted & 0x380,
                    shifted & 0x1c00 | dirtyAll >> 12 & 0x70 | dirtyAll << 15 & 0x1c00000, 120762);
        }
        // When `t()` returns a non-null object, its `d` receives a `NotificationTextRestarter`
        // holding this call's arguments, including `color`, `maxLines` and `overflow` after any
        // default was applied.
        L.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NotificationLambda(notification, onOpenLink, textColor, color, maxLines,
                    overflow, changed, defaults);
        }
    }
}
