/*
 * Draws the editor for one vibration rule as a vertically scrolling column: a query field, a
 * choice of what to match (priority, filter or tag), a value picker whose choices follow that
 * choice, a type choice, three sliders, a button that runs a VibrationNotifier, and an optional
 * line of text from the sound holder. The editable state sits in the holders passed to the
 * constructor. f reads those holders to draw and hands them to small callback objects built around
 * them. Callbacks are reused across passes until a holder they capture reports a change.
 */
package app.rules.ui;

import app.channelfilter.SliderValueSetter;
import app.navigation.ToggleStateLambda;
import app.navigation.UiCallback;
import app.navigation.UiLambda;
import app.notification.ui.VibrationNotifier;
import app.settings.VibrationFilterOption;
import app.ui.login.StateSetterLambda;

import H.C3_2;
import H.F2_2;
import H.H4_2;
import H.O4_2;
import H.P4_2;
import H.W2_2;
import H.p0_2;
import H.r0_2;

import L.X0_2;
import L.m0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import o.u0_2;

/**
 * Keeps nothing beyond the constructor arguments, so f can run many times on the same instance and
 * each pass reads the holders afresh.
 */
public final class FilterEditor implements X4.e_2 {
    public final L.b0_2 query;
    public final L.b0_2 field;
    public final L.b0_2 selectedValue;
    public final L.b0_2 filterId;
    public final L.b0_2 type;
    /**
     * Read through d(), which supplies both the number in the label text and the slider position;
     * repeatCount and intervalSteps are used the same way.
     */
    public final L.f0_2 durationSeconds;
    public final L.f0_2 repeatCount;
    public final L.f0_2 intervalSteps;
    public final Context context;
    public final o5.c_2 settings;
    public final L.b0_2 sound;
    /**
     * Read as VibrationFilterOption items; in the filter branch, their id and label become the
     * choices.
     */
    public final List filters;
    /**
     * Read as strings; in the tag branch, each becomes a choice whose key and label are the same
     * text.
     */
    public final List tags;

    /**
     * Stores the given references without copying, so the lists and holders stay shared with the
     * caller and later changes show on the next call to f.
     */
    public FilterEditor(L.b0_2 query, L.b0_2 field, L.b0_2 selectedValue, L.b0_2 filterId, L.b0_2 type, L.f0_2 durationSeconds, L.f0_2 repeatCount, L.f0_2 intervalSteps, Context context, o5.c_2 settings, L.b0_2 sound, List filters, List tags) {
        this.query = query;
        this.field = field;
        this.selectedValue = selectedValue;
        this.filterId = filterId;
        this.type = type;
        this.durationSeconds = durationSeconds;
        this.repeatCount = repeatCount;
        this.intervalSteps = intervalSteps;
        this.context = context;
        this.settings = settings;
        this.sound = sound;
        this.filters = filters;
        this.tags = tags;
    }

    @Override
    public Object f(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            s.K_2 arrangement = s.i_2.a;
            // Gap of 10 between the children of the column.
            s.f_2 spacing = new s.f_2(10);
            u0_2 scrollState = X2.a.F(composer);
            X.n_2 modifier = X.n_2.d;
            // Wraps the base modifier with the scroll state from X2.a.F, so the whole form scrolls
            // rather than single rows.
            X.q_2 scrollModifier = X2.a.K(modifier, scrollState);
            s.s_2 columnPolicy = s.r_2.a(spacing, X.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            X.q_2 materializedModifier = X.a.c(composer, scrollModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // Opens the column node. composer.l(nodeFactory) runs when composer.O is true and
            // composer.i0() otherwise; then the measure policy, local map, key hash and modifier
            // are applied in that order. The matching close is composer.p(true) at the end of this
            // branch.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.f, columnPolicy);
            L.d_2.T(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The key hash setter runs only when composer.O is true or composer.K() does not match
            // the current hash.
            if (composer.O || !Y4.k_2.a(composer.K(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.T(composer, v0.j_2.d, materializedModifier);
            L.b0_2 query = this.query;
            String queryValue = (String) query.getValue();
            X.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            boolean queryChanged = composer.f(query);
            Object queryCallback = composer.K();
            L.V_2 empty = L.l_2.a;
            // The callbacks below follow this pattern. A new object is built only when a captured
            // holder reports a change or composer.K() returns the empty marker L.l_2.a, and it is
            // then passed to composer.f0. Otherwise the object returned by K() is reused.
            if (queryChanged || queryCallback == empty) {
                queryCallback = new StateSetterLambda(18, query);
                composer.f0(queryCallback);
            }
            X4.c_2 onQueryChange = (X4.c_2) queryCallback;
            T.a queryLabel = RuleScreens.ruleLambda27;
            J4.k_2[] fieldOptions = new J4.k_2[3];
            // Single-line, full-width text field over the query string, using
            // RuleScreens.ruleLambda27 as its label.
            F2_2.a(queryValue, onQueryChange, fillWidth, false, false, null, queryLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            H4_2.b(f.a.P(2131624464, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O4_2) composer.k(P4_2.a)).m, composer, 0, 0, 65534);
            String s = f.a.P(2131624271, composer);
            // The keys priority, filter and tag are what the field holder stores and what the
            // branch below compares against; the labels only change the visible text.
            fieldOptions[0] = new J4.k_2("priority", s);
            String s2 = f.a.P(2131624076, composer);
            fieldOptions[1] = new J4.k_2("filter", s2);
            String s3 = f.a.P(2131624505, composer);
            fieldOptions[2] = new J4.k_2("tag", s3);
            List options = K4.p_2.I(fieldOptions);
            L.b0_2 field = this.field;
            String fieldValue = (String) field.getValue();
            boolean fieldChanged = composer.f(field);
            L.b0_2 selectedValue = this.selectedValue;
            // The callback captures field, selectedValue and filterId, so a change in any of the
            // three rebuilds it.
            fieldChanged |= composer.f(selectedValue);
            L.b0_2 filterId = this.filterId;
            fieldChanged |= composer.f(filterId);
            Object fieldCallback = composer.K();
            if (fieldChanged || fieldCallback == empty) {
                fieldCallback = new UiCallback(field, selectedValue, filterId);
                composer.f0(fieldCallback);
            }
            RuleScreens.RuleItemList(options, fieldValue, (X4.c_2) fieldCallback, composer, 0);
            // Each composer.V call below is matched by a composer.p(false) before its branch ends,
            // so both paths leave the same nesting behind.
            if (Y4.k_2.a((String) field.getValue(), "priority")) {
                composer.V(105890298);
                // Five fixed priority keys, from lowest to emergency, handed to a
                // StateSetterLambda with code 19 built around selectedValue.
                J4.k_2[] priorityOptions = new J4.k_2[5];
                String lowest = f.a.P(2131624275, composer);
                priorityOptions[0] = new J4.k_2("lowest", lowest);
                String low = f.a.P(2131624274, composer);
                priorityOptions[1] = new J4.k_2("low", low);
                String normal = f.a.P(2131624276, composer);
                priorityOptions[2] = new J4.k_2("normal", normal);
                String high = f.a.P(2131624273, composer);
                priorityOptions[3] = new J4.k_2("high", high);
                String emergency = f.a.P(2131624272, composer);
                priorityOptions[4] = new J4.k_2("emergency", emergency);
                List options2 = K4.p_2.I(priorityOptions);
                String selected = (String) selectedValue.getValue();
                boolean selectedChanged = composer.f(selectedValue);
                Object selectedCallback = composer.K();
                if (selectedChanged || selectedCallback == empty) {
                    selectedCallback = new StateSetterLambda(19, selectedValue);
                    composer.f0(selectedCallback);
                }
                RuleScreens.RuleItemList(options2, selected, (X4.c_2) selectedCallback, composer, 0);
                composer.p(false);
            } else {
                composer.V(106585442);
                int optionCount;
                // Any field value that does not match "filter", null included, takes the tag path.
                if (!Y4.k_2.a((String) field.getValue(), "filter")) {
                    composer.V(107555742);
                    L4.c_2 tagList = K4.p_2.o();
                    boolean blank = g5.k_2.i0((String) selectedValue.getValue());
                    List tags = this.tags;
                    // Offer the typed tag as an extra choice unless it is already listed.
                    if (!blank) {
                        boolean listed = false;
                        for (Object tag : tags) {
                            if (g5.r_2.O((String) tag, (String) selectedValue.getValue(), true)) {
                                listed = true;
                                break;
                            }
                        }
                        if (!listed) {
                            tagList.add((String) selectedValue.getValue());
                        }
                    }
                    // The typed value goes first, then all tags. With tags [work, home] and an
                    // unlisted typed value gym, the choices become gym, work, home.
                    tagList.addAll(tags);
                    L4.c_2 tagValues = K4.p_2.i(tagList);
                    ArrayList tagOptions = new ArrayList<>(K4.p_2.m(tagValues, 10));
                    ListIterator iterator = tagValues.listIterator(0);
                    while (iterator.hasNext()) {
                        String tag = (String) iterator.next();
                        // Key and label are the same text, so a choice carries the tag string
                        // itself.
                        tagOptions.add(new J4.k_2(tag, tag));
                    }
                    // Kept for the empty-state check that follows both branches.
                    optionCount = tagOptions.size();
                    String tagLabel = f.a.P(2131624482, composer);
                    String tagValue = (String) selectedValue.getValue();
                    boolean tagChanged = composer.f(selectedValue);
                    Object tagCallback = composer.K();
                    if (tagChanged || tagCallback == empty) {
                        tagCallback = new UiLambda(16, selectedValue);
                        composer.f0(tagCallback);
                    }
                    // TagSelector gets a two-argument callback, UiLambda with code 16, built
                    // around selectedValue.
                    RuleScreens.TagSelector(tagLabel, tagValue, tagOptions, (X4.e_2) tagCallback, composer, 0);
                    composer.p(false);
                } else {
                    composer.V(106637026);
                    L4.c_2 filterList = K4.p_2.o();
                    boolean blank = g5.k_2.i0((String) selectedValue.getValue());
                    List filters = this.filters;
                    // Offer the typed filter as an extra choice unless its id or name is already listed.
                    if (!blank) {
                        boolean listed = false;
                        // A filter counts as listed when the stored filterId is non-null and
                        // equals its id, or when its label matches the typed name. The id is read
                        // again on each loop turn.
                        for (VibrationFilterOption filter : (List<VibrationFilterOption>) filters) {
                            Long currentId = (Long) filterId.getValue();
                            if ((currentId != null && filter.id == currentId.longValue())
                                    || g5.r_2.O(filter.label, (String) selectedValue.getValue(), true)) {
                                listed = true;
                                break;
                            }
                        }
                        if (!listed) {
                            Long currentId = (Long) filterId.getValue();
                            String currentName = (String) selectedValue.getValue();
                            // The extra choice pairs the current id, which may be null, with the
                            // typed name, so a value absent from filters still appears as a
                            // choice.
                            filterList.add(new J4.k_2(currentId, currentName));
                        }
                    }
                    ArrayList filterPairs = new ArrayList<>(K4.p_2.m(filters, 10));
                    for (VibrationFilterOption filter : (List<VibrationFilterOption>) filters) {
                        Long id = filter.id;
                        String name = filter.label;
                        filterPairs.add(new J4.k_2(id, name));
                    }
                    // The listed filters follow the extra choice, in their original order.
                    filterList.addAll(filterPairs);
                    K4.h_2 filterOptions = K4.p_2.i(filterList);
                    optionCount = filterOptions.e();
                    String filterLabel = f.a.P(2131624463, composer);
                    String filterValue = (String) selectedValue.getValue();
                    // ToggleStateLambda captures both the id and the name holders, so a change to
                    // either rebuilds it.
                    boolean filterChanged = composer.f(filterId) | composer.f(selectedValue);
                    Object filterCallback = composer.K();
                    if (filterChanged || filterCallback == empty) {
                        filterCallback = new ToggleStateLambda(filterId, selectedValue, 1);
                        composer.f0(filterCallback);
                    }
                    RuleScreens.TagSelector(filterLabel, filterValue, filterOptions, (X4.e_2) filterCallback, composer, 0);
                    composer.p(false);
                }
                // Zero happens only when the source list is empty and blank is true; with filters
                // or tags empty and blank false, the typed value alone gives a count of 1. The
                // message text differs between the filter and tag cases.
                if (optionCount == 0) {
                    composer.V(108284211);
                    String s4 = f.a.P(Y4.k_2.a((String) field.getValue(), "filter") ? 2131624467 : 2131624468, composer);
                    E0.O_2 emptyStyle = ((O4_2) composer.k(P4_2.a)).l;
                    H4_2.b(s4, null, ((p0_2) composer.k(r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65530);
                } else {
                    composer.V(94655650);
                }
                // The first p(false) closes the group opened for the empty-state check, and the
                // second closes the group opened before the filter/tag choice.
                composer.p(false);
                composer.p(false);
            }
            String s6 = f.a.P(2131624469, composer);
            X0_2 typography = P4_2.a;
            E0.O_2 titleStyle = ((O4_2) composer.k(typography)).m;
            // Four type keys, handed to a StateSetterLambda with code 20 built around the type
            // holder.
            J4.k_2[] typeOptions = new J4.k_2[4];
            H4_2.b(s6, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            String regular = f.a.P(2131624473, composer);
            typeOptions[0] = new J4.k_2("regular", regular);
            String doubleLabel = f.a.P(2131624470, composer);
            typeOptions[1] = new J4.k_2("double", doubleLabel);
            String heartbeat = f.a.P(2131624471, composer);
            typeOptions[2] = new J4.k_2("heartbeat", heartbeat);
            String longLabel = f.a.P(2131624472, composer);
            typeOptions[3] = new J4.k_2("long", longLabel);
            List options3 = K4.p_2.I(typeOptions);
            L.b0_2 type = this.type;
            String typeValue = (String) type.getValue();
            boolean typeChanged = composer.f(type);
            Object typeCallback = composer.K();
            if (typeChanged || typeCallback == empty) {
                typeCallback = new StateSetterLambda(20, type);
                composer.f0(typeCallback);
            }
            RuleScreens.RuleItemList(options3, typeValue, (X4.c_2) typeCallback, composer, 0);
            L.f0_2 durationSeconds = this.durationSeconds;
            // The label is formatted with the slider's current value, so it changes on the same
            // pass as the slider.
            String s7 = f.a.Q(2131624476, new Object[]{durationSeconds.d()}, composer);
            H4_2.b(s7, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            float duration = durationSeconds.d();
            boolean durationChanged = composer.f(durationSeconds);
            Object durationCallback = composer.K();
            if (durationChanged || durationCallback == empty) {
                // SliderValueSetter is built around the holder with code 1; the repeat and
                // interval sliders use codes 2 and 3.
                durationCallback = new SliderValueSetter(durationSeconds, 1);
                composer.f0(durationCallback);
            }
            C3_2.b(duration, (X4.c_2) durationCallback, null, false, new d5.a(80.0F, 1000.0F), 0, null, null, composer, 0, 492);
            L.f0_2 repeatCount = this.repeatCount;
            String s8 = f.a.Q(2131624474, new Object[]{repeatCount.d()}, composer);
            H4_2.b(s8, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            float repeat = repeatCount.d();
            boolean repeatChanged = composer.f(repeatCount);
            Object repeatCallback = composer.K();
            if (repeatChanged || repeatCallback == empty) {
                repeatCallback = new SliderValueSetter(repeatCount, 2);
                composer.f0(repeatCallback);
            }
            C3_2.b(repeat, (X4.c_2) repeatCallback, null, false, new d5.a(50.0F, 1000.0F), 0, null, null, composer, 0, 492);
            L.f0_2 intervalSteps = this.intervalSteps;
            String s9 = f.a.Q(2131624477, new Object[]{intervalSteps.d()}, composer);
            H4_2.b(s9, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            float interval = intervalSteps.d();
            boolean intervalChanged = composer.f(intervalSteps);
            Object intervalCallback = composer.K();
            if (intervalChanged || intervalCallback == empty) {
                intervalCallback = new SliderValueSetter(intervalSteps, 3);
                composer.f0(intervalCallback);
            }
            // Unlike the first two sliders, this one passes d5.a(1, 8) and 6, where they pass the
            // larger pair and 0, along with different trailing flags.
            C3_2.b(interval, (X4.c_2) intervalCallback, null, false, new d5.a(1.0F, 8.0F), 6, null, null, composer, 196608, 460);
            // The action captures seven values. Context and settings are checked with composer.h
            // and the holders with composer.f, and a change in any of them rebuilds the
            // VibrationNotifier.
            boolean actionChanged = composer.f(type) | composer.f(durationSeconds) | composer.f(repeatCount) | composer.f(intervalSteps);
            Context context = this.context;
            actionChanged |= composer.h(context);
            o5.c_2 settings = this.settings;
            actionChanged |= composer.h(settings);
            L.b0_2 sound = this.sound;
            actionChanged |= composer.f(sound);
            Object action = composer.K();
            if (actionChanged || action == empty) {
                action = new VibrationNotifier(context, settings, type, durationSeconds, repeatCount, intervalSteps, sound);
                composer.f0(action);
            }
            // Full-width button running the action, with RuleScreens.previewButtonContent as its
            // content.
            W2_2.b((X4.a) action, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null, null, null, null, null, RuleScreens.previewButtonContent, composer, 805306416, 508);
            String s10 = (String) sound.getValue();
            // A null sound value still opens and closes an empty group, so the nesting matches the
            // non-null path.
            if (s10 == null) {
                composer.V(110809718);
                composer.p(false);
            } else {
                composer.V(110809719);
                E0.O_2 messageStyle = ((O4_2) composer.k(typography)).l;
                // Shows the sound text in the color from field a of the r_2.a value, using
                // typography style l.
                H4_2.b(s10, null, ((p0_2) composer.k(r0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            // Closes the column opened before the query field.
            composer.p(true);
        }
        return J4.B_2.a;
    }
}
