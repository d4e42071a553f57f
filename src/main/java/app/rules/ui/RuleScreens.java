/*
 * Builds the Compose screens for viewing and editing filter rules: a full-width list tied to a
 * query, a tag picker whose menu visibility is held in state, an editor for one FilterRule, and
 * the rule list that opens that editor. RuleListContent draws one card per rule and keeps the rule
 * being edited in a state cell; when that cell is non-null it calls RuleEditor, whose change
 * callback is an ItemListUpdater built from the list, onRulesChange and that cell. RuleEditor
 * copies the rule's fields into state keyed on the rule id and rebuilds a FilterRule from them on
 * every pass. Each composable here widens its changed bits per argument, skips its body when the
 * mask test and composer.B() allow, and finally stores a content object holding the original
 * arguments on the object composer.t() returns.
 */
package app.rules.ui;

import H.H4_2;
import H.O4_2;
import H.P4_2;
import H.W2_2;
import H.d1;
import H.p0_2;

import L.m0_2;
import L.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.FilterRule;

import app.navigation.CallbackDispatcher;
import app.navigation.ChannelFilterLambda;
import app.navigation.NavHostContent;
import app.navigation.NavigationContent;
import app.navigation.RouteContentLambda;
import app.navigation.TagMenuContent;

import app.notification.ui.ButtonContentRenderer;
import app.notification.ui.ItemListUpdater;
import app.notification.ui.NotificationLabelLambda;
import app.notification.ui.ResetStateAction;

import app.calendar.ui.ButtonContent;
import app.calendar.ui.ComposeContent;

import com.google.crypto.tink.shaded.protobuf.T_2;

import java.util.List;

/**
 * Only static members are declared; being abstract, the class cannot be instantiated directly.
 */
public abstract class RuleScreens {

    public static final int FIRST_INDEX = 0; public static final int NO_INDEX;

    static {
        NO_INDEX = 0;
    }

    /**
     * Each holder pairs a fixed integer key with a content object and false; within this class
     * ruleLambda26 goes to the editor's W2_2.a call, ruleLambda23 to the list's W2_2.i call, and
     * three are republished under other names further down.
     */
    public static final T.a ruleLambda01 = new T.a(-742248871, new ButtonContentRenderer(23), false); public static final T.a ruleLambda02 = new T.a(-114185342, new ButtonContentRenderer(24), false); public static final T.a ruleLambda03 = new T.a(1366055339, new ButtonContentRenderer(25), false); public static final T.a ruleLambda04 = new T.a(612031050, new ButtonContentRenderer(26), false); public static final T.a ruleLambda05 = new T.a(-220767624, new ButtonContentRenderer(27), false); public static final T.a ruleLambda06 = new T.a(-1949601107, new ButtonContentRenderer(28), false); public static final T.a ruleLambda07 = new T.a(445426300, new ButtonContentRenderer(29), false); public static final T.a ruleLambda08 = new T.a(837095873, new NotificationLabelLambda(21, (byte) 0), false); public static final T.a ruleLambda09 = new T.a(1632600082, new NotificationLabelLambda(22, (byte) 0), false); public static final T.a ruleLambda10 = new T.a(-124000716, new ButtonLambda(0), false); public static final T.a ruleLambda11 = new T.a(-217123861, new ButtonLambda(1), false); public static final T.a ruleLambda12 = new T.a(-154937089, new ButtonLambda(2), false); public static final T.a ruleLambda13 = new T.a(-199535854, new NotificationLabelLambda(23, (byte) 0), false); public static final T.a ruleLambda14 = new T.a(-265442320, new ButtonLambda(3), false); public static final T.a ruleLambda15 = new T.a(109566105, new ButtonLambda(4), false); public static final T.a ruleLambda16 = new T.a(-2063368136, new ButtonLambda(5), false); public static final T.a ruleLambda17 = new T.a(-244203171, new ButtonLambda(6), false); public static final T.a ruleLambda18 = new T.a(1457426616, new NotificationLabelLambda(24, (byte) 0), false); public static final T.a ruleLambda19 = new T.a(-2105635537, new NotificationLabelLambda(28, (byte) 0), false); public static final T.a ruleLambda20 = new T.a(919715568, new NotificationLabelLambda(29, (byte) 0), false); public static final T.a ruleLambda21 = new T.a(-349900623, new IconLambda(0), false); public static final T.a ruleLambda22 = new T.a(-1619516814, new IconLambda(1), false); public static final T.a ruleLambda23 = new T.a(1710495691, new ButtonLambda(8), false); public static final T.a ruleLambda24 = new T.a(1983977790, new ButtonLambda(9), false); public static final T.a ruleLambda25 = new T.a(259369468, new ButtonLambda(10), false); public static final T.a ruleLambda26 = new T.a(1030641495, new NotificationLabelLambda(25, (byte) 0), false); public static final T.a ruleLambda27 = new T.a(-1594052826, new NotificationLabelLambda(26, (byte) 0), false); public static final T.a ruleLambda28 = new T.a(1016061456, new ButtonLambda(7), false); public static final T.a ruleLambda29 = new T.a(-1653305166, new NotificationLabelLambda(27, (byte) 0), false);

    /**
     * Shows the rules with a query and its change callback by handing all three to a
     * NavigationContent; the same three arguments are stored for the scope at the end.
     */
    public static final void RuleItemList(List rules, String query, X4.c_2 onQueryChange, L.p_2 composer, int changed) {
        composer.X(-948494336);

        // Each argument adds one of two bits: rules 4 or 2, query 32 or 16, onQueryChange 256 or
        // 128, depending on what the composer returns for it.
        int i = changed | (composer.h(rules) ? 4 : 2) | (composer.f(query) ? 32 : 16) | (composer.h(onQueryChange) ? 256 : 128);
        // 147 is 128+16+2+1, so the masked value equals 146 only when all three arguments took
        // their lower bit and bit 1 of changed is clear; only then can composer.B() route to the
        // skip branch.
        if ((i & 147) != 146 || !composer.B()) {

            s.K_2 arrangement = s.i_2.a;
            s.F.a(d_2.d(X.n_2.d, 1.0f), new s.f_2(6), new s.f_2(4), 0, 0, null, T.b_2.b(131446821, true, new NavigationContent(rules, query, onQueryChange, 1), composer), composer, 1573302, 56);
        } else {
            composer.P();
        }
        r0_2 t = composer.t();
        if (t != null) {
            // Stores the caller's unwidened changed value, not i, together with the same three
            // arguments.
            t.d = new NavHostContent(rules, query, onQueryChange, changed, 2);
        }
    }

    /**
     * Shows a tag picker whose expanded flag lives in a state cell made once per position, with
     * options, texts and the tag callback passed to the menu content.
     */
    public static final void TagSelector(String labelRes, String helperTextRes, List options, X4.e_2 onTagChange, L.p_2 composer, int changed) {
        int i = changed;
        composer.X(-1467750303);
        // 1171 is 1024+128+16+2+1; the test matches 1170 only when all four arguments took their
        // lower bits (2, 16, 128, 1024) and bit 1 of changed is clear.
        if ((((composer.f(labelRes) ? 4 : 2) | changed | (composer.f(helperTextRes) ? 32 : 16) | (composer.h(options) ? 256 : 128) | (composer.h(onTagChange) ? 2048 : 1024)) & 1171) != 1170 || !composer.B()) {
            Object h = composer.K();
            L.V_2 obj = L.l_2.a;
            // The cell is created only when the slot still holds the L.l_2.a sentinel, so it
            // starts at false and keeps its value afterwards.
            if (h == obj) {
                h = L.d_2.L(false, L.V_2.i);
                composer.f0(h);
            }
            L.b0_2 expanded = (L.b0_2) h;
            boolean isChanged = (Boolean) expanded.getValue();
            boolean changedList = composer.h(options);
            Object hVal = composer.K();
            // The dispatcher captures options, so it is rebuilt whenever the composer reports
            // options as changed; otherwise the stored one is reused.
            if (changedList || hVal == obj) {
                hVal = new CallbackDispatcher(options, 10, expanded);
                composer.f0(hVal);
            }
            // TagMenuContent takes helperTextRes before labelRes, the reverse of this method's
            // parameter order, so keep the two apart when editing this call.
            d1.a(isChanged, (X4.c_2) hVal, null, T.b_2.b(220686475, true, new TagMenuContent(options, helperTextRes, labelRes, expanded, onTagChange), composer), composer, 3072);
        } else {
            composer.P();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Kind 6 selects this picker's argument set inside ComposeContent, and i still equals
            // the caller's changed here.
            scope.d = new ComposeContent(labelRes, helperTextRes, options, onTagChange, i, 6);
        }
    }

    /**
     * Edits one rule: its fields go into state cells, a fresh FilterRule is assembled from them on
     * each pass, and onDismiss, onRuleChange and the body content go to W2_2.a.
     */
    public static final void RuleEditor(FilterRule rule, List availableFilters, List availableTags, X4.a onDismiss, X4.c_2 onRuleChange, L.p_2 composer, int changed) {
        L.V_2 remember = L.V_2.i;
        composer.X(-473118429);

        int global = changed;
        // Bits by argument: rule 4 or 2, availableFilters 32 or 16, availableTags 256 or 128,
        // onRuleChange 16384 or 8192; onDismiss adds none, so its slot bits come only from
        // changed.
        int i = global | (composer.f(rule) ? 4 : 2) | (composer.h(availableFilters) ? 32 : 16) | (composer.h(availableTags) ? 256 : 128) | (composer.h(onRuleChange) ? 16384 : 8192);
        // 9363 is 8192+1024+128+16+2+1, so skipping needs bit 1024 set by the caller as well as
        // the lower bit of each checked argument; RuleListContent passes 3072, which includes
        // 1024.
        if ((i & 9363) != 9362 || !composer.B()) {

            // Every editable field is remembered per rule id, so opening another rule starts from its own values.
            String ruleId = rule.id;
            boolean idChanged0 = composer.f(ruleId);
            Object key0 = composer.K();
            L.V_2 rememberStr = L.l_2.a;
            if (idChanged0 || key0 == rememberStr) {
                key0 = L.d_2.L(rule.name, remember);
                composer.f0(key0);
            }
            // Holds rule.name, which the rebuilt rule reads back as its name.
            L.b0_2 name = (L.b0_2) key0;

            boolean idChanged1 = composer.f(ruleId);
            Object key1 = composer.K();
            if (idChanged1 || key1 == rememberStr) {
                key1 = L.d_2.L(rule.matchType, remember);
                composer.f0(key1);
            }
            // Despite its name this cell holds rule.matchType, and the rebuilt rule reads it back
            // as the match type.
            L.b0_2 filterRegex = (L.b0_2) key1;

            boolean idChanged2 = composer.f(ruleId);
            Object key2 = composer.K();
            if (idChanged2 || key2 == rememberStr) {
                key2 = L.d_2.L(rule.matchValue, remember);
                composer.f0(key2);
            }
            // Holds rule.matchValue, read back as the rebuilt rule's match value.
            L.b0_2 regex = (L.b0_2) key2;

            boolean idChanged3 = composer.f(ruleId);
            Object key3 = composer.K();
            if (idChanged3 || key3 == rememberStr) {
                key3 = L.d_2.L(rule.matchFilterId, remember);
                composer.f0(key3);
            }
            // Holds rule.matchFilterId, a Long or null.
            L.b0_2 matchedFilters = (L.b0_2) key3;

            boolean idChanged4 = composer.f(ruleId);
            Object key4 = composer.K();
            if (idChanged4 || key4 == rememberStr) {
                key4 = L.d_2.L(rule.pattern, remember);
                composer.f0(key4);
            }
            // Holds rule.pattern, written back into the same position of the copy.
            L.b0_2 selectedTags = (L.b0_2) key4;

            boolean idChanged5 = composer.f(ruleId);
            Object key5 = composer.K();
            if (idChanged5 || key5 == rememberStr) {
                // Integer fields use L.d_2.K instead of L.d_2.L, and their current values are read
                // back with d().
                key5 = L.d_2.K(rule.pulseMs);
                composer.f0(key5);
            }
            // Holds rule.pulseMs; the next two cells hold pauseMs and repetitions in the same way.
            L.f0_2 matchExceptButton = (L.f0_2) key5;

            boolean idChanged6 = composer.f(ruleId);
            Object key6 = composer.K();
            if (idChanged6 || key6 == rememberStr) {
                key6 = L.d_2.K(rule.pauseMs);
                composer.f0(key6);
            }
            L.f0_2 priorityValue = (L.f0_2) key6;

            boolean idChanged7 = composer.f(ruleId);
            Object key7 = composer.K();
            if (idChanged7 || key7 == rememberStr) {
                key7 = L.d_2.K(rule.repetitions);
                composer.f0(key7);
            }
            L.f0_2 downloadButtonState = (L.f0_2) key7;

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.K();
            // Unlike the field cells, this holder is checked only against the sentinel, so the
            // coroutine scope survives a switch to another rule id.
            if (scopeHolder == rememberStr) {
                o5.c_2 createdScope = L.d_2.z(composer);
                L.x_2 holder = new L.x_2(createdScope);
                composer.f0(holder);
                scopeHolder = holder;
            }
            o5.c_2 coroutineScope = ((L.x_2) scopeHolder).d;

            boolean idChanged9 = composer.f(ruleId);
            Object tagType = composer.K();
            if (idChanged9 || tagType == rememberStr) {
                // Starts as null and is set back to null whenever the rule id changes.
                tagType = L.d_2.L(null, remember);
                composer.f0(tagType);
            }
            L.b0_2 label = (L.b0_2) tagType;

            // Rebuilt from the current cell values on every pass; name and matchValue go through
            // g5.k_2.A0 and toString, and the filter id is kept only when Y4.k_2.a holds for the
            // current match type and "filter", otherwise the copy gets null.
            FilterRule updatedRule = FilterRule.copy(rule, g5.k_2.A0((String) name.getValue()).toString(), (String) filterRegex.getValue(), g5.k_2.A0((String) regex.getValue()).toString(), Y4.k_2.a((String) filterRegex.getValue(), "filter") ? (Long) matchedFilters.getValue() : null, (String) selectedTags.getValue(), matchExceptButton.d(), priorityValue.d(), downloadButtonState.d(), false, 513);

            // The title content captures the rule just built and onRuleChange, so it always sees
            // the field values from this pass.
            T.a title = T.b_2.b(184890843, true, new RouteContentLambda(updatedRule, 21, onRuleChange), composer);
            T.a icon = T.b_2.b(-1539717479, true, new ButtonContent(4, onDismiss), composer);

            // The body receives every state cell, so edits it makes show up in the next rebuilt
            // rule.
            T.a bodyContent = T.b_2.b(168337334, true, new FilterEditor(name, filterRegex, regex, matchedFilters, selectedTags, matchExceptButton, priorityValue, downloadButtonState, context, coroutineScope, label, availableFilters, availableTags), composer);

            W2_2.a(onDismiss, title, null, icon, ruleLambda26, bodyContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.P();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Kind 4 selects the editor's argument set, with the caller's original changed bits.
            scope.d = new ChannelFilterLambda(rule, availableFilters, availableTags, onDismiss, onRuleChange, changed, 4);
        }
    }

    /**
     * Lists rules as cards, shows an optional message, and opens RuleEditor for whichever rule
     * sits in the openRule cell.
     */
    public static final void RuleListContent(List rules, List availableFilters, List availableTags, X4.c_2 onRulesChange, L.p_2 composer, int changed) {
        L.V_2 remember = L.V_2.i;
        Y4.k_2.f(rules, "rules");
        Y4.k_2.f(availableFilters, "filterOptions");
        Y4.k_2.f(availableTags, "tagOptions");
        Y4.k_2.f(onRulesChange, "onRulesChange");
        composer.X(-1122874499);

        // onRulesChange takes bit 2048 or 1024 here, the slot that the later test against 7168
        // reads.
        int global = changed | (composer.h(rules) ? 4 : 2) | (composer.h(availableFilters) ? 32 : 16) | (composer.h(availableTags) ? 256 : 128) | (composer.h(onRulesChange) ? 2048 : 1024);
        if ((global & 1171) != 1170 || !composer.B()) {

            Object key0 = composer.K();
            L.V_2 rememberStr = L.l_2.a;
            if (key0 == rememberStr) {
                key0 = L.d_2.L(null, remember);
                composer.f0(key0);
            }
            // Stays null until a card's content sets it; a non-null value makes the editor appear
            // below.
            L.b0_2 openRule = (L.b0_2) key0;

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.K();
            if (scopeHolder == rememberStr) {
                o5.c_2 createdScope = L.d_2.z(composer);
                L.x_2 holder = new L.x_2(createdScope);
                composer.f0(holder);
                scopeHolder = holder;
            }
            o5.c_2 coroutineScope = ((L.x_2) scopeHolder).d;

            Object key3 = composer.K();
            if (key3 == rememberStr) {
                key3 = L.d_2.L(null, remember);
                composer.f0(key3);
            }
            // Shared by every card's content; a non-null string is shown under the list.
            L.b0_2 actionMessage = (L.b0_2) key3;

            H4_2.b(f.a.P(2131624480, composer), androidx.compose.foundation.layout.a.m(X.n_2.d, 0.0f, 18, 0.0f, 8, 5), ((p0_2) composer.k(H.r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O4_2) composer.k(P4_2.a)).l, composer, 48, 0, 65528);


            // Each branch opens its own group key, and both are closed by the single
            // composer.p(false) that follows, so the calls stay paired whichever branch runs.
            if (rules.isEmpty()) {
                composer.V(1946784286);

                H4_2.b(f.a.P(2131624481, composer), androidx.compose.foundation.layout.a.k(X.n_2.d, 0.0f, 8, 1), ((p0_2) composer.k(H.r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O4_2) composer.k(P4_2.a)).k, composer, 48, 0, 65528);

            } else {
                composer.V(1943204933);
            }
            composer.p(false);

            // Column holding one card per rule
            s.K_2 arrangement = s.i_2.a;
            s.f_2 spacing = new s.f_2(8);
            s.s_2 measurePolicy = s.r_2.a(spacing, X.b_2.p, composer, 6);
            int hashKey = composer.P;
            m0_2 compositionLocalMap = composer.m();
            X.q_2 modifier = X.a.c(composer, X.n_2.d);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Z();
            // The branch picks between calling composer.l with the factory and composer.i0(),
            // depending on composer.O.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.f, measurePolicy);
            L.d_2.T(composer, v0.j_2.e, compositionLocalMap);
            v0.h_2 belowCheck = v0.j_2.g;
            // T_2.v runs when composer.O is set or the value from composer.K() differs from the
            // current hash key.
            if (composer.O || !Y4.k_2.a(composer.K(), hashKey)) {
                T_2.v(hashKey, composer, hashKey, belowCheck);
            }
            L.d_2.T(composer, v0.j_2.d, modifier);

            composer.V(-76250246);
            int count = 0;
            // count is the zero-based index handed to each card, so the third rule gets 2;
            // itemIndex is computed first and stored only after the card is built.
            for (Object item : rules) {
                int itemIndex = count + 1;
                // count turns negative only if it wraps past Integer.MAX_VALUE; in that case
                // K4.p_2.R() is called and a NullPointerException is thrown.
                if (count < 0) {
                    K4.p_2.R();
                    throw null;
                }
                FilterRule rule = (FilterRule) item;
                H.L_2 colors = W2_2.l(((p0_2) composer.k(H.r0_2.a)).r, composer);

                // Each card's content gets the whole list and its own index along with the rule,
                // so it can build a changed list and pass it to onRulesChange.
                W2_2.c(d_2.d(X.n_2.d, 1.0f), null, colors, null, T.b_2.b(2035397312, true, new DetailContent(rule, onRulesChange, rules, count, context, coroutineScope, actionMessage, openRule), composer), composer, 196614, 26);

                count = itemIndex;
            }

            // The first call pairs with the group opened before the loop; p(true) closes the
            // column opened by composer.Z().
            composer.p(false);
            composer.p(true);

            String error = (String) actionMessage.getValue();
            if (error == null) {
                composer.V(1950701197);
                composer.p(false);
            } else {
                composer.V(1950701198);

                H4_2.b(error, androidx.compose.foundation.layout.a.m(X.n_2.d, 0.0f, 6, 0.0f, 0.0f, 13), ((p0_2) composer.k(H.r0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O4_2) composer.k(P4_2.a)).l, composer, 48, 0, 65528);

                composer.p(false);
            }

            // Built once, since it captures only openRule, which stays the same object across
            // passes.
            Object key1 = composer.K();
            if (key1 == rememberStr) {
                key1 = new ResetStateAction(25, openRule);
                composer.f0(key1);
            }

            W2_2.i((X4.a) key1, androidx.compose.foundation.layout.a.m(d_2.d(X.n_2.d, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13), false, null, null, null, null, ruleLambda23, composer, 805306422, 508);

            FilterRule selectedRule = (FilterRule) openRule.getValue();
            if (selectedRule == null) {
                composer.V(1951142544);
                composer.p(false);
            } else {
                composer.V(1951142545);

                Object key2 = composer.K();
                if (key2 == rememberStr) {
                    key2 = new ResetStateAction(26, openRule);
                    composer.f0(key2);
                }
                X4.a onDismiss = (X4.a) key2;

                // 7168 covers the 1024, 2048 and 4096 bits of onRulesChange's slot; the test holds
                // when only 2048 is set there, so the updater is rebuilt then or when the composer
                // reports rules as changed.
                boolean isChanged = composer.h(rules) | (global & 7168) == 2048;
                Object changeCallback = composer.K();
                if (isChanged || changeCallback == rememberStr) {
                    // The updater captures the list, the callback and openRule, letting an edit
                    // replace the rule in the list and touch the open cell.
                    changeCallback = new ItemListUpdater(rules, (functions.Action1) onRulesChange, openRule, 2);
                    composer.f0(changeCallback);
                }

                // Filters and tags sit in the same bit slots (16/32 and 128/256) in both screens,
                // so their bits pass through unchanged; 3072 fills onDismiss's slot, and the
                // rule's slot is left empty so RuleEditor tests it itself.
                RuleEditor(selectedRule, availableFilters, availableTags, onDismiss, (X4.c_2) changeCallback, composer, global & 112 | 3072 | global & 896);

                composer.p(false);
            }
        } else {
            composer.P();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Kind 7 selects the list screen's argument set within ComposeContent.
            scope.d = new ComposeContent(rules, availableFilters, availableTags, onRulesChange, changed, 7);
        }
    }

    // The names other classes call some of the settings screen's parts by.
    public static final T.a previewButtonContent = ruleLambda28;
    /**
     * Each alias refers to the same holder object as the field it names.
     */
    public static final T.a textButtonLabel = ruleLambda07;
    public static final T.a alternateTextButtonLabel = ruleLambda25;

    /**
     * Passes every argument through unchanged, including the changed bits, so its skipping matches
     * RuleItemList's.
     */
    public static final void RuleNavigation(List rules, String query, X4.c_2 onQueryChange, L.p_2 composer, int changed) {
        RuleItemList(rules, query, onQueryChange, composer, changed);
    }

    /**
     * Passes icon, title and changed bits straight to SectionHeader.
     */
    public static final void IconLabel(j0.f_2 icon, String title, L.p_2 composer, int changed) {
        SettingsScreenKt.SectionHeader(icon, title, composer, changed);
    }

    public static final void PermissionRow(PermissionItem status, kotlin.jvm.functions.Function0 onRunTest, L.p_2 composer, int changed) {
        // Both casts happen before the call, so a status that is not a DeviceTestStatus, or a
        // callback that is not an X4.a, throws ClassCastException here.
        SettingsScreenKt.DeviceTestSection((DeviceTestStatus) status, (X4.a) onRunTest, composer, changed);
    }
}
