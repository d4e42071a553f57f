/*
 * Builds one entry of the channel filter list for the index it is given. It reads the filter at
 * that index and looks up its channel in the loaded state. It then emits a row node containing a
 * column weighted 1.0 and an icon button, followed by a W2_2.g call. The column passes up to three
 * strings to H4_2.b: a title, an optional keyword line and a subtitle naming the channel. Both
 * click actions are StateUpdateAction objects: the row's writes an EditingFilterState into
 * filterState, and the icon's writes the filter itself into channelState.
 */
package app.channelfilter;

import E0.O_2;

import H.H4_2;
import H.O4_2;
import H.P4_2;
import H.W2_2;
import H.p0_2;
import H.r0_2;

import J4.Unit;

import L.MutableState;
import L.V_2;
import L.X0_2;
import L.m0_2;

import X.Modifier;

import X4.Function0;
import X4.Function1;
import X4.Function4;

import Y4.Intrinsics;
import Y4.Lambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.dorlatro.fennezo.shared.model.ChannelDto;
import com.dorlatro.fennezo.shared.model.ChannelFilterDto;

import java.util.Iterator;
import java.util.List;

import s.K_2;
import s.c0_2;
import s.d0_2;

/**
 * super(4) matches the four arguments q unpacks: item scope, index, composer and change flags. The
 * four captured fields are shared by every index this instance renders.
 */
public final class ChannelFilterRow extends Lambda implements Function4 {
    /**
     * Indexed by q's second argument, so the index must lie within this list or get throws.
     */
    public final List filters;
    /**
     * Must be a LoadedState whenever q runs, because the channel lookup casts it; any other
     * UiState throws ClassCastException there.
     */
    public final UiState uiState;
    /**
     * Receives an EditingFilterState when the row is tapped.
     */
    public final MutableState filterState;
    /**
     * Receives the tapped ChannelFilterDto itself when the icon button is tapped.
     */
    public final MutableState channelState;

    public ChannelFilterRow(List<ChannelFilterDto> filters, UiState uiState, MutableState filterState, MutableState channelState) {
        super(4);
        this.filters = filters;
        this.uiState = uiState;
        this.filterState = filterState;
        this.channelState = channelState;
    }

    @Override // X4.Function4
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        t.b_2 itemScope = (t.b_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changedRaw = ((Number) obj4).intValue();
        int changed;
        // Bits under mask 6 describe the item scope: if the caller left them at 0, they become 4
        // or 2 depending on composer.f(itemScope).
        if ((changedRaw & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | changedRaw;
        } else {
            changed = changedRaw;
        }
        // Bits under mask 48 are filled the same way for the index, with 32 or 16 from
        // composer.d(index). The body is skipped in favour of composer.P() only when the masked
        // flags equal exactly 146 (bits 2, 16 and 128) and composer.B() is true. For example, raw
        // flags 0 with both checks false give 2 | 16 = 18, and 18 & 147 = 18 is not 146, so the
        // row is built.
        if ((((changedRaw & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 147) != 146 || !composer.B()) {
            ChannelFilterDto filter = (ChannelFilterDto) this.filters.get(index);
            composer.V(-2068257298);
            // Find the channel this filter belongs to
            Iterator channels = ((LoadedState) this.uiState).channels.iterator();
            Object match;
            do {
                if (!channels.hasNext()) {
                    match = null;
                    break;
                }
                match = channels.next();
            } while (!Intrinsics.a(((ChannelDto) match).getId(), filter.getChannelId()));
            ChannelDto channel = (ChannelDto) match;
            // A missing channel leaves channelName null, which selects the fallback resource text
            // for the subtitle further down.
            String channelName = channel != null ? channel.getName() : null;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(X.n_2.d, 1.0F);
            // A new row action is made only when composer.h(filter) is true or composer.K() yields
            // the sentinel L.l_2.a; otherwise the object from composer.K() is reused unchanged.
            boolean filterChanged = composer.h(filter);
            Object onRowClick = composer.K();
            V_2 empty = L.l_2.a;
            if (filterChanged || onRowClick == empty) {
                onRowClick = new StateUpdateAction(filter, this.filterState, 0);
                composer.f0(onRowClick);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.d(fillWidth, false, null,
                    (Function0) onRowClick, 7), 16, 12);
            X.h_2 verticalAlignment = X.b_2.n;
            K_2 defaultArrangement = s.i_2.a;
            d0_2 rowPolicy = c0_2.b(new s.f_2(8), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.m();
            Modifier rowMaterialized = X.a.c(composer, rowModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            // The sequence composer.Z, then l(nodeConstructor) when composer.O is set or i0
            // otherwise, then the measure-policy, locals, key-hash and modifier setters, is
            // repeated below for the column.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, setLocals, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only when composer.O is set or when composer.K() differs
            // from rowKeyHash.
            if (composer.O || !Intrinsics.a(composer.K(), rowKeyHash)) {
                T_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, setModifier, rowMaterialized);
            // A weight must be above zero; the constant 1.0 passes, so the element is built with
            // weight 1.0 and fill true.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weightedElement = new LayoutWeightElement(1.0F, true);
            s.s_2 columnPolicy = s.r_2.a(s.i_2.c, X.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            Modifier weightedModifier = X.a.c(composer, weightedElement);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, setMeasurePolicy, columnPolicy);
            L.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.a(composer.K(), columnKeyHash)) {
                T_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.T(composer, setModifier, weightedModifier);
            String separator;
            // Keyword mode "all" joins keywords with " + "; any other mode uses the resource text
            // with a space on each side.
            if (Intrinsics.a(filter.getKeywordMode(), "all")) {
                composer.V(1004470896);
                composer.p(false);
                separator = " + ";
            } else {
                composer.V(-2045808333);
                separator = " " + f.a.P(2131624124, composer) + " ";
                composer.p(false);
            }
            String title = filter.getName();
            // With no name, the title is built from the keywords, the separator and
            // QuoteWrapper.PLAIN, so keyword foo appears as "foo" with its quotes.
            if (title == null) {
                composer.V(-2045802043);
                List keywords = filter.getKeywords();
                Object quote = composer.K();
                // The quoting function is stored once, on the pass where composer.K() yields the
                // sentinel, and reused afterwards.
                if (quote == empty) {
                    quote = QuoteWrapper.PLAIN;
                    composer.f0(quote);
                }
                title = K4.o_2.n0(keywords, separator, null, null, (Function1) quote, 30);
            } else {
                composer.V(-2045803004);
            }
            composer.p(false);
            X0_2 typography = P4_2.a;
            H4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O4_2) composer.k(typography)).j,
                    composer, 0, 0, 65534);
            // The keyword line appears only when the filter has a name, so unnamed filters never
            // show their keywords twice.
            if (filter.getName() != null) {
                composer.V(1004982552);
                List keywords = filter.getKeywords();
                Object quote = composer.K();
                if (quote == empty) {
                    quote = QuoteWrapper.PLAIN_ALT;
                    composer.f0(quote);
                }
                String keywordText = K4.o_2.n0(keywords, separator, null, null, (Function1) quote, 30);
                O_2 keywordStyle = ((O4_2) composer.k(typography)).l;
                H4_2.b(keywordText, null, ((p0_2) composer.k(r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        keywordStyle, composer, 0, 0, 65530);
            } else {
                composer.V(993206210);
            }
            composer.p(false);
            // The fallback resource text covers both a channel that was not found and a channel
            // whose name is null.
            if (channelName == null) {
                channelName = A2.c_2.g(composer, -2045773012, 2131624078, composer, false);
            } else {
                composer.V(-2045773477);
                composer.p(false);
            }
            String inactiveSuffix;
            // Active filters get an empty suffix; inactive ones get " · " followed by the resource
            // text.
            if (!filter.isActive()) {
                composer.V(-2045770773);
                inactiveSuffix = " \u00b7 " + f.a.P(2131624112, composer);
                composer.p(false);
            } else {
                composer.V(1005662814);
                composer.p(false);
                inactiveSuffix = "";
            }
            String subtitle = A2.c_2.h(channelName, inactiveSuffix);
            O_2 subtitleStyle = ((O4_2) composer.k(typography)).l;
            H4_2.b(subtitle, null, ((p0_2) composer.k(r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The icon action is rebuilt under the same condition as the row action, but with
            // channelState and case 1.
            boolean filterChanged2 = composer.h(filter);
            Object onIconClick = composer.K();
            if (filterChanged2 || onIconClick == empty) {
                onIconClick = new StateUpdateAction(filter, this.channelState, 1);
                composer.f0(onIconClick);
            }
            W2_2.h((Function0) onIconClick, null, false, null, FilterComposables.rowActionIcon, composer, 196608, 30);
            composer.p(true);
            // Called after the row has been closed by composer.p(true), so its output follows the
            // row rather than sitting inside it.
            W2_2.g(null, 0.0F, 0L, composer, 0, 7);
            composer.p(false);
        } else {
            // Reached only in the skip case described above; nothing is emitted for this index.
            composer.P();
        }
        return Unit.a;
    }
}
