/*
 * Renders one filter rule in two composable pieces, and the constructor used decides which piece
 * an instance draws. Variant 0 lays out three nested nodes holding the rule title, a summary line
 * and an enabled control, then a flow whose content is a variant 1 instance. Variant 0 builds that
 * instance from its own entry, index, list, callback, context, scope and L.b0_2 values, so both
 * pieces show the same rule at the same position. Each callback is an action object stored with
 * composer.f0, read back with composer.K(), and rebuilt only when one of its listed inputs reports
 * a change.
 */
package app.rules.ui;

import H.H4_2;
import H.O4_2;
import H.P4_2;
import H.W2_2;
import H.p0_2;
import H.r0_2;

import L.X0_2;
import L.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.calendar.ui.UiAction;
import app.navigation.TagAddAction;
import app.settings.FilterRule;
import app.navigation.StartupEffects;

/**
 * A Function3 whose invoke ignores its first argument and reads the second as the composer and the
 * third as an Integer of change flags.
 */
public final class DetailContent implements Function3 {
    // 0: content of the rule card, 1: action buttons shown in the flow row below it
    public final int variant;
    /**
     * The rule shown. Its name, matchType, pattern, matchValue, pulseMs, pauseMs, repetitions and
     * enabled fields feed the card, and the same object goes to every action built here.
     */
    public final FilterRule entry;
    /**
     * Receives list updates from the actions; ToggleEnabledAction passes it the list with the
     * toggled rule in place.
     */
    public final Function1 onClick;
    public final List items;
    /**
     * Position of entry inside items: ToggleEnabledAction writes at this slot and variant 1
     * derives the move-button states from it.
     */
    public final int index;
    /**
     * Read only by variant 1, as an input of the preview action and of its cache check.
     */
    public final Context context;
    public final o5.c_2 scope;
    /**
     * Variant 0 only forwards this value; variant 1 hands it to StartupEffects but leaves it out
     * of that action's cache check.
     */
    public final L.b0_2 colors;
    /**
     * Forwarded to TagAddAction in variant 1 and not part of that action's cache check.
     */
    public final L.b0_2 typography;

    /**
     * Sets variant 0. Both constructors take the same types in a different order, so the argument
     * order alone picks the overload and therefore the content drawn.
     */
    public DetailContent(
            FilterRule entry,
            Function1 onClick,
            List items,
            int index,
            Context context,
            o5.c_2 scope,
            L.b0_2 colors,
            L.b0_2 typography
    ) {
        this.variant = 0;
        this.entry = entry;
        this.onClick = onClick;
        this.items = items;
        this.index = index;
        this.context = context;
        this.scope = scope;
        this.colors = colors;
        this.typography = typography;
    }

    /**
     * Sets variant 1; variant 0 calls this with the values it holds.
     */
    public DetailContent(
            FilterRule entry,
            Context context,
            o5.c_2 scope,
            int index,
            Function1 onClick,
            List items,
            L.b0_2 colors,
            L.b0_2 typography
    ) {
        this.variant = 1;
        this.entry = entry;
        this.context = context;
        this.scope = scope;
        this.index = index;
        this.onClick = onClick;
        this.items = items;
        this.colors = colors;
        this.typography = typography;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Only 0 and 1 are ever assigned, and every value other than 0 takes the default branch.
        switch (this.variant) {
            case 0: {
                String titleOrDefault;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = (Integer) changedArg;
                // Both branches share this guard: when the flags masked with 0x11 equal 16 and
                // composer.B() returns true, composer.P() runs and nothing below is emitted.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    X.n_2 wrapperFactory = X.n_2.d;
                    X.q_2 padding = androidx.compose.foundation.layout.a.i(
                            androidx.compose.foundation.layout.d_2.d(wrapperFactory, 1.0F),
                            10
                    );
                    s.c_2 verticalArrangement = s.i_2.c;
                    X.g_2 horizontalAlignment = X.b_2.p;
                    s.s_2 columnMeasurePolicy = s.r_2.a(
                            verticalArrangement,
                            horizontalAlignment,
                            composer,
                            0
                    );
                    // Each of the three nested nodes repeats this exact sequence: read composer.P
                    // and composer.m(), pass the modifier through X.a.c, call composer.Z(), then
                    // composer.l(nodeFactory) when composer.O is set or composer.i0() otherwise,
                    // and finally store the measure policy, local map, key hash and modifier
                    // through L.d_2.T. A new node needs the whole sequence in this order.
                    int compositeKeyHash = composer.P;
                    m0_2 parentContext = composer.m();
                    X.q_2 rememberedModifier = X.a.c(composer, padding);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.T(composer, setMeasurePolicy, columnMeasurePolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    L.d_2.T(composer, setLocalMap, parentContext);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // The key hash is written only when composer.O is set or the value read back
                    // by composer.K() differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.v(compositeKeyHash, composer, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.T(composer, setModifier, rememberedModifier);
                    X.h_2 verticalAlignment = X.b_2.n;
                    // The middle node gets its policy from s.c0_2.b with s.i_2.a and X.b_2.n; it
                    // hosts the weighted text node and then the enabled control.
                    s.d0_2 rowMeasurePolicy = s.c0_2.b(s.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    m0_2 parentContextRow = composer.m();
                    X.q_2 rememberedModifierRow = X.a.c(composer, wrapperFactory);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    L.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
                    L.d_2.T(composer, setLocalMap, parentContextRow);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.v(rowKeyHash, composer, rowKeyHash,
                                setCompositeKeyHash);
                    }
                    L.d_2.T(composer, setModifier, rememberedModifierRow);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill true makes the third node take the space the middle
                    // node has left beside the enabled control.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    s.s_2 textMeasurePolicy = s.r_2.a(
                            verticalArrangement,
                            horizontalAlignment,
                            composer,
                            0
                    );
                    int textKeyHash = composer.P;
                    m0_2 parentContextText = composer.m();
                    X.q_2 rememberedModifierText = X.a.c(composer, element);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    L.d_2.T(composer, setMeasurePolicy, textMeasurePolicy);
                    L.d_2.T(composer, setLocalMap, parentContextText);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.v(textKeyHash, composer, textKeyHash,
                                setCompositeKeyHash);
                    }
                    L.d_2.T(composer, setModifier, rememberedModifierText);
                    FilterRule filterRule = this.entry;
                    composer.V(445960340);
                    // When g5.k_2.i0 returns true for the name, a fallback from f.a.P is shown
                    // instead. The choice sits between composer.V(445960340) and
                    // composer.p(false), which must stay paired.
                    if (g5.k_2.i0(filterRule.name)) {
                        titleOrDefault = f.a.P(2131624483, composer);
                    } else {
                        titleOrDefault = filterRule.name;
                    }
                    composer.p(false);
                    String title = titleOrDefault;
                    X0_2 typographyLocal = P4_2.a;
                    // The title uses the i style of the value read from the P4_2.a local and no
                    // explicit colour.
                    H4_2.b(
                            title,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((O4_2) composer.k(typographyLocal)).i,
                            composer,
                            0,
                            0,
                            65534
                    );
                    int typeKey;
                    int typeRes;

                    // Intrinsics.areEqual accepts null, so a null matchType, like any value other
                    // than "filter" or "tag", takes the third label.
                    if (Intrinsics.areEqual(filterRule.matchType, "filter")) {
                        typeKey = 152971664;
                        typeRes = 2131624076;
                    } else if (Intrinsics.areEqual(filterRule.matchType, "tag")) {
                        typeRes = 2131624505;
                        typeKey = 152973229;
                    } else {
                        typeRes = 2131624271;
                        typeKey = 152974674;
                    }

                    String typeLabel = A2.c_2.g(composer, typeKey, typeRes, composer, false);

                    String pattern = filterRule.pattern;
                    // A null pattern throws NullPointerException here. Each hash branch is checked
                    // again with equals, so only the exact strings "double", "long" and
                    // "heartbeat" get their own label pair, and every other value, including one
                    // whose hash collides, gets the shared fallback pair.
                    int hashCode = pattern.hashCode();

                    int patternKey;
                    int patternRes;

                    if (hashCode != -1325958191) {
                        if (hashCode != 3327612) {
                            if (hashCode == 200896764 && pattern.equals(
                                    "heartbeat")) {
                                patternRes = 2131624471;
                                patternKey = 152980526;
                            } else {
                                patternRes = 2131624473;
                                patternKey = 152985420;
                            }
                        } else if (pattern.equals(
                                "long")) {
                            patternKey = 152983081;
                            patternRes = 2131624472;
                        } else {
                            patternRes = 2131624473;
                            patternKey = 152985420;
                        }
                    } else if (pattern.equals(
                            "double")) {
                        patternKey = 152977899;
                        patternRes = 2131624470;
                    } else {
                        patternRes = 2131624473;
                        patternKey = 152985420;
                    }

                    String patternLabel = A2.c_2.g(composer, patternKey, patternRes, composer, false);
                    // For a rule with matchValue "abc", pulseMs 200, pauseMs 100 and repetitions 3
                    // this gives "<type>: abc · <pattern> · 200/100 ms × 3".
                    String summary = typeLabel + ": " + filterRule.matchValue + " \u00b7 " + patternLabel + " \u00b7 "
                            + filterRule.pulseMs + "/" + filterRule.pauseMs + " ms \u00d7 " + filterRule.repetitions;
                    // The summary takes style l from the same local and its colour from field s of
                    // the r0_2.a local, unlike the title.
                    E0.O_2 summaryStyle = ((O4_2) composer.k(typographyLocal)).l;
                    H4_2.b(
                            summary,
                            null,
                            ((p0_2) composer.k(r0_2.a)).s,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            summaryStyle,
                            composer,
                            0,
                            0,
                            65530
                    );
                    // Three composer.p(true) calls follow the three node setups: this one after
                    // the summary, one after the enabled control and one after the flow. Adding or
                    // removing a node changes that count.
                    composer.p(true);
                    boolean enabled = filterRule.enabled;
                    Function1 onClick = this.onClick;
                    boolean onClickChanged = composer.f(onClick);
                    List items = this.items;
                    boolean onClickChangedAndItems = onClickChanged | composer.h(items);
                    int index = this.index;
                    // The toggle is rebuilt when onClick, items, index or the rule changes, so it
                    // never writes to a slot or list from an earlier composition.
                    boolean inputsChanged = onClickChangedAndItems | composer.d(index) | composer.f(filterRule);
                    Object rememberedToggle = composer.K();
                    // A slot still holding the L.l_2.a marker means nothing was stored yet, so a
                    // first composition always builds the action.
                    if (inputsChanged || rememberedToggle == L.l_2.a) {
                        rememberedToggle = new ToggleEnabledAction(onClick, items, index, filterRule);
                        composer.f0(rememberedToggle);
                    }
                    // The control is bound to filterRule.enabled. It shows the stored value and
                    // reports a new one through the cached ToggleEnabledAction, so the flag
                    // changes only when onClick feeds back an updated list.
                    androidx.compose.material3.a.a(
                            enabled,
                            (Function1) rememberedToggle,
                            null,
                            false,
                            null,
                            composer,
                            0,
                            124
                    );
                    composer.p(true);
                    // The flow gets a full-width modifier, s.i_2.b, and content wrapped by T.b_2.b
                    // around a variant 1 instance. That instance is newly built on every pass
                    // through this branch, carrying the current rule, index, list and callback.
                    s.F.a(
                            androidx.compose.foundation.layout.d_2.d(wrapperFactory, 1.0F),
                            s.i_2.b,
                            null,
                            0,
                            0,
                            null,
                            T.b_2.b(
                                    -604626341,
                                    true,
                                    new DetailContent(
                                            filterRule,
                                            this.context,
                                            this.scope,
                                            index,
                                            onClick,
                                            items,
                                            this.colors,
                                            this.typography
                                    ),
                                    composer
                            ),
                            composer,
                            1572918,
                            60
                    );
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    FilterRule filterRule = this.entry;
                    boolean entryChanged = composer.f(filterRule);
                    Context context = this.context;
                    boolean contextChanged = entryChanged | composer.h(context);
                    o5.c_2 scope = this.scope;
                    // The preview action is rebuilt when the rule, context or scope changes;
                    // colors is captured at build time but a change to it alone keeps the cached
                    // action.
                    boolean previewInputsChanged = contextChanged | composer.h(scope);
                    Object rememberedPreview = composer.K();
                    L.V_2 empty = L.l_2.a;
                    if (previewInputsChanged || rememberedPreview == empty) {
                        StartupEffects previewAction = new StartupEffects(filterRule, context, scope, this.colors, 2);
                        composer.f0(previewAction);
                        rememberedPreview = previewAction;
                    }
                    // Every button passes flags 196608; the preview, edit and delete buttons pass
                    // false as the third argument with 30 last, while the move buttons pass their
                    // computed flag with 26.
                    W2_2.h((Function0) rememberedPreview, null, false, null, RuleScreens.ruleLambda18, composer,
                            196608, 30);
                    int index = this.index;
                    // For example, index 0 gives false, so the first rule cannot be moved up.
                    boolean canMoveUp = index > 0;
                    Function1 onClick = this.onClick;
                    boolean onClickChanged = composer.f(onClick);
                    List items = this.items;
                    // Keyed on onClick, items and index because the reorder action captures all
                    // three; the entry itself is not an input here.
                    boolean moveUpInputsChanged = onClickChanged | composer.h(items) | composer.d(index);
                    Object rememberedMoveUp = composer.K();
                    if (moveUpInputsChanged || rememberedMoveUp == empty) {
                        // Both move actions are ReorderAction built from the same inputs,
                        // differing only in the trailing 2 or 3.
                        rememberedMoveUp = new ReorderAction((functions.Function1) onClick, items, index, 2);
                        composer.f0(rememberedMoveUp);
                    }
                    W2_2.h((Function0) rememberedMoveUp, null, canMoveUp, null, RuleScreens.ruleLambda19, composer,
                            196608, 26);
                    // The move-down state compares index with K4.p_2.B(items), and this action
                    // uses the same cache inputs as move-up.
                    boolean canMoveDown = index < K4.p_2.B(items);
                    boolean moveDownInputsChanged = composer.f(onClick) | composer.h(items) | composer.d(index);
                    Object rememberedMoveDown = composer.K();
                    if (moveDownInputsChanged || rememberedMoveDown == empty) {
                        rememberedMoveDown = new ReorderAction((functions.Function1) onClick, items, index, 3);
                        composer.f0(rememberedMoveDown);
                    }
                    W2_2.h((Function0) rememberedMoveDown, null, canMoveDown, null, RuleScreens.ruleLambda20,
                            composer, 196608, 26);
                    // The edit action is cached on the rule alone, although it also captures the
                    // typography value.
                    boolean editInputsChanged = composer.f(filterRule);
                    Object rememberedEdit = composer.K();
                    if (editInputsChanged || rememberedEdit == empty) {
                        rememberedEdit = new TagAddAction(filterRule, 17, this.typography);
                        composer.f0(rememberedEdit);
                    }
                    W2_2.h((Function0) rememberedEdit, null, false, null, RuleScreens.ruleLambda21, composer,
                            196608, 30);
                    // The delete action takes the rule instead of its index, so index is not among
                    // its cache inputs.
                    boolean deleteInputsChanged = composer.f(onClick) | composer.h(items) | composer.f(filterRule);
                    Object rememberedDelete = composer.K();
                    if (deleteInputsChanged || rememberedDelete == empty) {
                        rememberedDelete = new UiAction(onClick, items, filterRule, 14);
                        composer.f0(rememberedDelete);
                    }
                    W2_2.h((Function0) rememberedDelete, null, false, null, RuleScreens.ruleLambda22, composer,
                            196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
