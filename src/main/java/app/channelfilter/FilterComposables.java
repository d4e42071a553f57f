/*
 * Composable UI for listing, confirming and editing channel filters, with every method driven
 * through the composer object it is passed. FilterEditorScreen obtains a FilterViewModel and keeps
 * an editState (starting at ShowingList) and a dialogFilter (starting null). It draws the list,
 * adds a dialog while dialogFilter holds a filter, and calls FilterEditor for CreatingFilterState
 * or EditingFilterState. FilterEditor seeds one holder per editable field from the given filter,
 * or from fixed defaults when it is null, and passes all of them to FilterEditorContent.
 * SoundPicker builds (value, label) pairs for showOptionDialog, while SwitchRow, describeOption
 * and describeCode supply rows and texts.
 */
package app.channelfilter;

import H.H4_2;
import H.W2_2;
import H.d1;
import H.d3;

import J4.Pair;

import L.V_2;
import L.W0_2;
import L.b0_2;
import L.f0_2;
import L.m0_2;
import L.r0_2;

import X4.Function0;
import X4.Function1;

import Y4.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.dorlatro.fennezo.shared.model.ChannelFilterDto;
import com.dorlatro.fennezo.shared.model.SoundDto;

import java.util.List;
import java.util.ListIterator;

import s.c0_2;
import s.z_2;

import app.navigation.ChannelFilterLambda;
import app.navigation.RouteContentLambda;

public abstract class FilterComposables {
    public static final int stable = 0;
    public static final int innerStable = 0;
    /**
     * Fifteen prebuilt content constants, each set once by the static block below from a content
     * object, a fixed int key and false.
     */
    public static final T.a lambda26;
    public static final T.a lambda27;
    public static final T.a lambda11;
    public static final T.a lambda12;
    public static final T.a lambda28;
    public static final T.a lambda1;
    public static final T.a lambda2;
    public static final T.a lambda3;
    public static final T.a lambda4;
    public static final T.a lambda5;
    public static final T.a lambda6;
    public static final T.a lambda7;
    public static final T.a lambda8;
    public static final T.a lambda9;
    public static final T.a lambda10;

    static {
        // ContentLambda supplies kinds 26, 27 and 28 and StaticContent supplies kinds 1 to 12;
        // lambda11 is used in this class by the filter dialog, and most of the others are also
        // published under the aliases near the end of the class.
        app.navigation.ContentLambda content26 = new app.navigation.ContentLambda(26);
        lambda26 = new T.a(1863330456, content26, false);
        app.navigation.ContentLambda content27 = new app.navigation.ContentLambda(27);
        lambda27 = new T.a(-210690346, content27, false);
        widgets.StaticContent content11 = new widgets.StaticContent(11);
        lambda11 = new T.a(-1112627983, content11, false);
        widgets.StaticContent content12 = new widgets.StaticContent(12);
        lambda12 = new T.a(574476319, content12, false);
        app.navigation.ContentLambda content28 = new app.navigation.ContentLambda(28);
        lambda28 = new T.a(-1283404754, content28, false);
        widgets.StaticContent content1 = new widgets.StaticContent(1);
        lambda1 = new T.a(-1682342489, content1, false);
        widgets.StaticContent content2 = new widgets.StaticContent(2);
        lambda2 = new T.a(-636807620, content2, false);
        widgets.StaticContent content3 = new widgets.StaticContent(3);
        lambda3 = new T.a(-1036980994, content3, false);
        widgets.StaticContent content4 = new widgets.StaticContent(4);
        lambda4 = new T.a(-1508978403, content4, false);
        widgets.StaticContent content5 = new widgets.StaticContent(5);
        lambda5 = new T.a(-1330051787, content5, false);
        widgets.StaticContent content6 = new widgets.StaticContent(6);
        lambda6 = new T.a(346971540, content6, false);
        widgets.StaticContent content7 = new widgets.StaticContent(7);
        lambda7 = new T.a(-1841063946, content7, false);
        widgets.StaticContent content8 = new widgets.StaticContent(8);
        lambda8 = new T.a(-164040619, content8, false);
        widgets.StaticContent content9 = new widgets.StaticContent(9);
        lambda9 = new T.a(1942891191, content9, false);
        widgets.StaticContent content10 = new widgets.StaticContent(10);
        lambda10 = new T.a(-675052778, content10, false);
    }

    /**
     * Draws a dropdown whose open flag starts false, passing the label, the current choice's text,
     * the option pairs and onSelect to FilterDropdownContent; SoundPicker calls it with changed
     * 3072.
     */
    public static final void showOptionDialog(int changed, L.p_2 composer, Function1 onSelect, String label, String selected, List options) {
        composer.X(545075327);
        int dirty;
        // Each parameter owns a two-bit field in dirty (label 2/4, selected 16/32, options
        // 128/256, onSelect 1024/2048); a field already present in changed is kept, otherwise the
        // upper flag is set when the composer reports the argument as different and the lower flag
        // when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        // Worked check: with all four arguments unchanged and bit 0 of changed clear, the fields
        // give 2|16|128|1024 = 1170 after masking with 0x493, so if composer.B() is also true the
        // body is skipped via composer.P(); any upper flag drops its lower one and forces the body
        // to run.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Object expandedSlot = composer.K();
            V_2 empty = L.l_2.a;
            // The open flag is created as Boolean.FALSE only when composer.K() returns the L.l_2.a
            // marker; otherwise whatever K returns is cast and read as it is.
            if (expandedSlot == empty) {
                expandedSlot = L.d_2.L(Boolean.FALSE, V_2.i);
                composer.f0(expandedSlot);
            }
            b0_2 expanded = (b0_2) expandedSlot;
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onExpandedChange = composer.K();
            // The setter follows the same marker test, so a StateSetter(17, expanded) is built
            // only for an empty slot.
            if (onExpandedChange == empty) {
                onExpandedChange = new actions.StateSetter(17, expanded);
                composer.f0(onExpandedChange);
            }
            d1.a(isExpanded, (Function1) onExpandedChange, null,
                    T.b_2.b(-364818903, true, new FilterDropdownContent(selected, label, expanded, options, onSelect), composer),
                    composer, 3120);
        }
        // A non-null scope gets a ComposeCallWrapper that holds the same changed, onSelect, label,
        // selected and options this call received.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(changed, onSelect, label, selected, options);
        }
    }

    /**
     * Edits one filter, or a new one when filter is null; the field holders go to
     * FilterEditorContent, and onDismiss goes to RouteContentLambda kind 12 together with filter.
     */
    public static final void FilterEditor(ChannelFilterDto filter, List channels, List sounds, Function0 onDismiss, Function1 onApply, L.p_2 composer, int changed) {
        V_2 policy = V_2.i;
        composer.X(-1735929955);
        // Uses the same two-bit scheme: filter 2/4, channels 16/32, sounds 128/256, onApply
        // 8192/16384. onDismiss's 1024 flag is not computed here and must come from changed, as
        // the screen's 3072 does, so with the other four unchanged the masked value is
        // 8192|1024|128|16|2 = 9362 and the body can be skipped.
        if (((changed | (composer.h(filter) ? 4 : 2) | (composer.h(channels) ? 32 : 16) | (composer.h(sounds) ? 256 : 128) | (composer.h(onApply) ? 16384 : 8192))
                & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Each seed below reads filter only when its slot comes back as the L.l_2.a marker; on
            // other runs the object K returned is used and filter is not read again for that
            // field.
            Object nameSlot = composer.K();
            String appendNote = "";
            V_2 empty = L.l_2.a;
            if (nameSlot == empty) {
                String name;
                if (filter == null || (name = filter.getName()) == null) {
                    name = "";
                }
                nameSlot = L.d_2.L(name, policy);
                composer.f0(nameSlot);
            }
            b0_2 nameState = (b0_2) nameSlot;
            Object keywordsSlot = composer.K();
            if (keywordsSlot == empty) {
                List keywords;
                String joined;
                // A null filter, a null keyword list or a null result from K4.o_2.n0 (called with
                // ", ") each leave the keyword text empty.
                if (filter == null || (keywords = filter.getKeywords()) == null
                        || (joined = K4.o_2.n0(keywords, ", ", null, null, null, 62)) == null) {
                    joined = "";
                }
                keywordsSlot = L.d_2.L(joined, policy);
                composer.f0(keywordsSlot);
            }
            b0_2 keywordsState = (b0_2) keywordsSlot;
            Object keywordModeSlot = composer.K();
            if (keywordModeSlot == empty) {
                String keywordMode;
                // With no filter, or no mode stored in it, keywordMode starts as "any".
                if (filter == null || (keywordMode = filter.getKeywordMode()) == null) {
                    keywordMode = "any";
                }
                keywordModeSlot = L.d_2.L(keywordMode, policy);
                composer.f0(keywordModeSlot);
            }
            b0_2 keywordModeState = (b0_2) keywordModeSlot;
            Object channelIdSlot = composer.K();
            if (channelIdSlot == empty) {
                channelIdSlot = L.d_2.L(filter != null ? filter.getChannelId() : null, policy);
                composer.f0(channelIdSlot);
            }
            b0_2 channelIdState = (b0_2) channelIdSlot;
            Object priorityDeltaSlot = composer.K();
            if (priorityDeltaSlot == empty) {
                // priorityDelta is built with L.d_2.K from an int (0 without a filter) and is read
                // back as f0_2, unlike the b0_2 holders around it.
                priorityDeltaSlot = L.d_2.K(filter != null ? filter.getPriorityDelta() : 0);
                composer.f0(priorityDeltaSlot);
            }
            f0_2 priorityDeltaState = (f0_2) priorityDeltaSlot;
            Object soundSlot = composer.K();
            if (soundSlot == empty) {
                soundSlot = L.d_2.L(filter != null ? filter.getSoundOverride() : null, policy);
                composer.f0(soundSlot);
            }
            b0_2 soundState = (b0_2) soundSlot;
            Object userTagSlot = composer.K();
            if (userTagSlot == empty) {
                String userTag;
                if (filter == null || (userTag = filter.getSetUserTag()) == null) {
                    userTag = "";
                }
                userTagSlot = L.d_2.L(userTag, policy);
                composer.f0(userTagSlot);
            }
            b0_2 userTagState = (b0_2) userTagSlot;
            Object appendNoteSlot = composer.K();
            if (appendNoteSlot == empty) {
                if (filter != null) {
                    String note = filter.getAppendNote();
                    if (note != null) {
                        appendNote = note;
                    }
                }
                appendNoteSlot = L.d_2.L(appendNote, policy);
                composer.f0(appendNoteSlot);
            }
            b0_2 appendNoteState = (b0_2) appendNoteSlot;
            Object starActionSlot = composer.K();
            String pinAction = "set";
            String initialPin = "keep";
            // A stored starAction other than "keep" is used as it is. A stored "keep" becomes
            // "set" when getForceStar() is true. A null value is not equal to "keep", so it takes
            // the first branch and the null check turns it into "keep". For example, "keep" with
            // forceStar true seeds "set".
            if (starActionSlot == empty) {
                String starAction;
                if (filter != null) {
                    if (!Intrinsics.areEqual(filter.getStarAction(), "keep")) {
                        starAction = filter.getStarAction();
                    } else if (filter.getForceStar()) {
                        starAction = "set";
                    } else {
                        starAction = "keep";
                    }
                    if (starAction == null) {
                        starAction = "keep";
                    }
                } else {
                    starAction = "keep";
                }
                starActionSlot = L.d_2.L(starAction, policy);
                composer.f0(starActionSlot);
            }
            b0_2 starActionState = (b0_2) starActionSlot;
            Object pinActionSlot = composer.K();
            // pinAction applies the same rule through the preset "set": a non-"keep" value
            // replaces it, "keep" with getForcePin() false resets it to "keep", and "keep" with
            // forcePin true leaves "set". A null value or a missing filter keeps initialPin at
            // "keep".
            if (pinActionSlot == empty) {
                if (filter != null) {
                    if (!Intrinsics.areEqual(filter.getPinAction(), "keep")) {
                        pinAction = filter.getPinAction();
                    } else if (!filter.getForcePin()) {
                        pinAction = "keep";
                    }
                    if (pinAction != null) {
                        initialPin = pinAction;
                    }
                }
                pinActionSlot = L.d_2.L(initialPin, policy);
                composer.f0(pinActionSlot);
            }
            b0_2 pinActionState = (b0_2) pinActionSlot;
            Object deleteOnMatchSlot = composer.K();
            if (deleteOnMatchSlot == empty) {
                // Seeds without a filter: deleteOnMatch false, bypassQuietHours false, notifyMatch
                // true, showMatchDetails false and active true.
                deleteOnMatchSlot = L.d_2.L(filter != null ? filter.getDeleteOnMatch() : false, policy);
                composer.f0(deleteOnMatchSlot);
            }
            b0_2 deleteOnMatchState = (b0_2) deleteOnMatchSlot;
            Object bypassQuietHoursSlot = composer.K();
            if (bypassQuietHoursSlot == empty) {
                bypassQuietHoursSlot = L.d_2.L(filter != null ? filter.getBypassQuietHours() : false, policy);
                composer.f0(bypassQuietHoursSlot);
            }
            b0_2 bypassQuietHoursState = (b0_2) bypassQuietHoursSlot;
            Object notifyMatchSlot = composer.K();
            if (notifyMatchSlot == empty) {
                notifyMatchSlot = L.d_2.L(filter != null ? filter.getNotifyMatch() : true, policy);
                composer.f0(notifyMatchSlot);
            }
            b0_2 notifyMatchState = (b0_2) notifyMatchSlot;
            Object showMatchDetailsSlot = composer.K();
            if (showMatchDetailsSlot == empty) {
                showMatchDetailsSlot = L.d_2.L(filter != null ? filter.getShowMatchDetails() : false, policy);
                composer.f0(showMatchDetailsSlot);
            }
            b0_2 showMatchDetailsState = (b0_2) showMatchDetailsSlot;
            Object activeSlot = composer.K();
            if (activeSlot == empty) {
                activeSlot = L.d_2.L(filter != null ? filter.isActive() : true, policy);
                composer.f0(activeSlot);
            }
            b0_2 activeState = (b0_2) activeSlot;
            z_2 insets = new z_2();
            // d3.a takes the RouteContentLambda as its second argument and the field editor as its
            // tenth; FilterEditorContent receives the holders themselves rather than copies of
            // their current values.
            d3.a(null, T.b_2.b(1310810457, true, new RouteContentLambda(filter, 12, onDismiss), composer), null, null, null, 0, 0L, 0L, insets,
                    T.b_2.b(-1818797458, true,
                    new FilterEditorContent(channels, sounds, onApply, filter, nameState, keywordsState, keywordModeState, channelIdState,
                    priorityDeltaState, soundState, userTagState, appendNoteState, starActionState, pinActionState, deleteOnMatchState,
                    bypassQuietHoursState, notifyMatchState, showMatchDetailsState, activeState), composer), composer, 805306416, 253);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelFilterLambda(filter, channels, sounds, onDismiss, onApply, changed, 1);
        }
    }

    /**
     * Obtains the FilterViewModel, reads its uiStateFlow and loadingFlow through L.d_2.w, and
     * switches on editState between the filter list and FilterEditor.
     */
    public static final void FilterEditorScreen(FilterViewModel viewModel, L.p_2 composer, int changed) {
        V_2 policy = V_2.i;
        composer.X(62553362);
        FilterViewModel screenViewModel;
        // (changed | 2) & 3 equals 2 exactly when bit 0 of changed is clear, so with composer.B()
        // true the body is skipped and the passed viewModel is kept.
        if (((changed | 2) & 3) == 2 && composer.B()) {
            composer.P();
            screenViewModel = viewModel;
        } else {
            composer.R();
            // Bit 0 set with composer.z() false also keeps the passed viewModel; otherwise the
            // view model is looked up from the ViewModelStoreOwner and the argument is ignored.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                screenViewModel = viewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = u1.b_2.a(composer);
                // Without an owner no view model can be looked up, so the screen fails with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                D4.f_2 factory = n0.c_2.r(owner, composer);
                composer.W(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets t1.a.b.
                X0.i_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? X0.i_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : t1.a.b;
                ViewModel created = u1.c_2.d(FilterViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                screenViewModel = (FilterViewModel) created;
            }
            composer.q();
            W0_2 uiState = L.d_2.w(screenViewModel.uiStateFlow, composer);
            b0_2 loading = L.d_2.w(screenViewModel.loadingFlow, composer);
            Object editStateSlot = composer.K();
            V_2 empty = L.l_2.a;
            if (editStateSlot == empty) {
                editStateSlot = L.d_2.L(ShowingList.INSTANCE, policy);
                composer.f0(editStateSlot);
            }
            b0_2 editState = (b0_2) editStateSlot;
            Object dialogFilterSlot = composer.K();
            if (dialogFilterSlot == empty) {
                dialogFilterSlot = L.d_2.L(null, policy);
                composer.f0(dialogFilterSlot);
            }
            b0_2 dialogFilter = (b0_2) dialogFilterSlot;
            ChannelFilterDto shownFilter = (ChannelFilterDto) dialogFilter.getValue();
            // The dialog is drawn only while dialogFilter holds a filter; each branch pairs
            // composer.V, under its own key, with composer.p(false).
            if (shownFilter == null) {
                composer.V(-488203685);
                composer.p(false);
            } else {
                composer.V(-488203684);
                // onDismiss is StateAction kind 20 over dialogFilter; the confirm button gets the
                // view model, the shown filter and dialogFilter, and the title is
                // FilterSummaryContent kind 0 for that filter.
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new screens.StateAction(20, dialogFilter);
                    composer.f0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                T.a confirmButton = T.b_2.b(-1259553675, true, new screens.ConfirmButtonContent(screenViewModel, shownFilter, dialogFilter, 9), composer);
                T.a dismissButton = T.b_2.b(961392819, true, new app.navigation.UiLambda(7, dialogFilter), composer);
                T.a title = T.b_2.b(2145328912, true, new FilterSummaryContent(shownFilter, 0), composer);
                W2_2.a(onDismiss, confirmButton, null, dismissButton, FilterComposables.lambda11, title, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
            FilterEditState mode = (FilterEditState) editState.getValue();
            // For ShowingList, RouteContentLambda kind 11 gets the state and editState, and
            // ScreenContentLambda2 kind 1 gets editState and dialogFilter cast to MutableState
            // along with the view model and loading.
            if (mode instanceof ShowingList) {
                composer.V(-487289122);
                UiState state = (UiState) uiState.getValue();
                z_2 insets = new z_2();
                d3.a(null, null, null, null, T.b_2.b(784432284, true, new RouteContentLambda(state, 11, editState), composer), 0, 0L, 0L,
                        insets, T.b_2.b(242420948, true, new app.navigation.ScreenContentLambda2(state, screenViewModel, loading,
                        (androidx.compose.runtime.MutableState) editState, (androidx.compose.runtime.MutableState) dialogFilter, 1), composer), composer, 805330944, 239);
                composer.p(false);
            } else {
                // Only CreatingFilterState and EditingFilterState reach the editor; any other
                // FilterEditState runs composer.V and composer.p and then throws A0.e_2.
                if (!(mode instanceof CreatingFilterState) && !(mode instanceof EditingFilterState)) {
                    composer.V(-15720498);
                    composer.p(false);
                    throw new A0.e_2();
                }
                composer.V(-481724343);
                EditingFilterState editing;
                // CreatingFilterState yields edited null, so FilterEditor seeds its defaults.
                if (mode instanceof EditingFilterState) {
                    editing = (EditingFilterState) mode;
                } else {
                    editing = null;
                }
                ChannelFilterDto edited;
                if (editing != null) {
                    edited = editing.filter;
                } else {
                    edited = null;
                }
                // Channels and sounds come from a LoadedState; for any other UiState, or a null
                // list inside it, each falls back to the K4.v_2.d list.
                UiState state = (UiState) uiState.getValue();
                LoadedState loaded;
                if (state instanceof LoadedState) {
                    loaded = (LoadedState) state;
                } else {
                    loaded = null;
                }
                List channels;
                if (loaded != null) {
                    channels = loaded.channels;
                } else {
                    channels = null;
                }
                List sounds = K4.v_2.d;
                if (channels == null) {
                    channels = sounds;
                }
                List loadedSounds;
                if (loaded != null) {
                    loadedSounds = loaded.sounds;
                } else {
                    loadedSounds = null;
                }
                if (loadedSounds != null) {
                    sounds = loadedSounds;
                }
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new screens.StateAction(21, editState);
                    composer.f0(closeSlot);
                }
                Function0 onClose = (Function0) closeSlot;
                // The apply callback is rebuilt when composer.h reports a change in the view model
                // or the edited filter, or when the slot is empty; UiCallback kind 3 captures
                // viewModel, edited and editState.
                boolean invalid = composer.h(screenViewModel) | composer.h(edited);
                Object applySlot = composer.K();
                if (invalid || applySlot == empty) {
                    applySlot = new app.navigation.UiCallback(screenViewModel, edited, editState, 3);
                    composer.f0(applySlot);
                }
                // 3072 sets both of onDismiss's flags, so FilterEditor's skip test depends only on
                // its other four arguments.
                FilterEditor(edited, channels, sounds, onClose, (Function1) applySlot, composer, 3072);
                composer.p(false);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.ScreenContent3(changed, 11, screenViewModel);
        }
    }

    /**
     * Offers sound choices through showOptionDialog; the option values are null for the default
     * entry, each sound's name, "vibrate" and "none", and selected is matched against them.
     */
    public static final void SoundPicker(List sounds, String selected, Function1 onSelect, L.p_2 composer, int changed) {
        composer.X(1666430852);
        // Masking with 0x93 and comparing against 146 (128|16|2) needs sounds unchanged (2),
        // selected unchanged (16) and 128 from changed for onSelect, with bit 0 clear; in any
        // other case the options are rebuilt.
        if ((((composer.h(sounds) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16)) & 0x93) != 146 || !composer.B()) {
            composer.V(-582748557);
            L4.c_2 builder = K4.p_2.o();
            String defaultLabel = f.a.P(2131624108, composer);
            String selectedLabel = null;
            // The default entry's value is null, so a null selected picks its label.
            builder.add(new Pair(null, defaultLabel));
            // Each sound's name serves as both its value and its label; when names repeat, the
            // search below stops at the first one.
            for (SoundDto sound : (List<SoundDto>) sounds) {
                String value = sound.getName();
                String label = sound.getName();
                builder.add(new Pair(value, label));
            }
            String vibrateLabel = f.a.P(2131624131, composer);
            builder.add(new Pair("vibrate", vibrateLabel));
            String noneLabel = f.a.P(2131624127, composer);
            builder.add(new Pair("none", noneLabel));
            L4.c_2 options = K4.p_2.i(builder);
            composer.p(false);
            String title = f.a.P(2131624496, composer);
            ListIterator iterator = options.listIterator(0);
            Object match;
            // Linear search for the first pair whose value equals selected, using
            // Intrinsics.areEqual so that null matches null; for example, selected "vibrate" finds
            // the "vibrate" pair and shows its label.
            do {
                L4.a items = (L4.a) iterator;
                if (!items.hasNext()) {
                    match = null;
                    break;
                }
                match = items.next();
            } while (!Intrinsics.areEqual(((Pair) match).first, selected));
            Pair found = (Pair) match;
            if (found != null) {
                selectedLabel = (String) found.second;
            }
            // A selected value that matches no pair, such as a name missing from sounds, shows the
            // text of resource 2131624108, the same id used for the default entry.
            if (selectedLabel == null) {
                selectedLabel = A2.c_2.g(composer, -582734547, 2131624108, composer, false);
            } else {
                composer.V(-582736066);
                composer.p(false);
            }
            // 3072 fills onSelect's field (1024|2048), so showOptionDialog checks only the title,
            // the selected text and the options.
            showOptionDialog(3072, composer, onSelect, title, selectedLabel, options);
        } else {
            composer.P();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.SoundPickerRestart(sounds, selected, onSelect, changed, 1);
        }
    }

    /**
     * Lays out a full-width row with the label first and the checked flag and onCheckedChange
     * passed to androidx.compose.material3.a.a after it.
     */
    public static final void SwitchRow(String label, boolean checked, Function1 onCheckedChange, L.p_2 composer, int changed) {
        composer.X(-1099487956);
        // label uses 2/4 and checked uses 16/32; onCheckedChange's 128 flag is not computed here
        // and must come from changed for the test against 146.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(checked) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            X.q_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d_2.d(X.n_2.d, 1.0F),
                    0.0F, 8, 1);
            s.d0_2 measurePolicy = c0_2.b(s.i_2.f, X.b_2.n, composer, 54);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            X.q_2 modifier = X.a.c(composer, rowModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Z();
            // composer.O chooses between creating the node from nodeFactory and composer.i0();
            // measurePolicy, locals and modifier are then set in both cases, and keyHash is set
            // only when composer.O is true or K returns a different value.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.f, measurePolicy);
            L.d_2.T(composer, v0.j_2.e, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                T_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, v0.j_2.d, modifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the label the row's remaining width; dirty &
            // 0xe passes on only the label's field bits.
            H4_2.b(label,
                    androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 12, 0.0F,
                    11), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 131068);
            // dirty >> 3 & 0x7e moves checked's 16/32 flags down to 2/4 and onCheckedChange's
            // 128/256 flags to 16/32; for example, a changed checked gives 32 >> 3 = 4.
            androidx.compose.material3.a.a(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0x7e, 124);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterToggleRow(label, checked, (functions.Function1) onCheckedChange, changed, 0);
        }
    }

    /**
     * "set" and "unset" each choose between two resource ids by primary; every other action,
     * "keep" and null included, gives the text of resource 2131624108.
     */
    public static final String describeOption(String action, boolean primary, L.p_2 composer) {
        if (Intrinsics.areEqual(action, "set")) {
            composer.V(-1621030112);
            String text = f.a.P(primary ? 2131624128 : 2131624114, composer);
            composer.p(false);
            return text;
        }
        if (Intrinsics.areEqual(action, "unset")) {
            composer.V(-1621027255);
            String text = f.a.P(primary ? 2131624122 : 2131624130, composer);
            composer.p(false);
            return text;
        }
        return A2.c_2.g(composer, -1621024256, 2131624108, composer, false);
    }

    /**
     * The nested tests map -2, -1, 1 and 2 to four resource ids; every other value, 0 included,
     * yields the text of resource 2131624108 followed by " (0)".
     */
    public static final String describeCode(int value, L.p_2 composer) {
        if (value != -2) {
            if (value != -1) {
                if (value != 1) {
                    if (value != 2) {
                        composer.V(1087330012);
                        String text = f.a.P(2131624108, composer) + " (0)";
                        composer.p(false);
                        return text;
                    }
                    return A2.c_2.g(composer, 1087327996, 2131624117, composer, false);
                }
                return A2.c_2.g(composer, 1087326231, 2131624118, composer, false);
            }
            return A2.c_2.g(composer, 1087324502, 2131624120, composer, false);
        }
        return A2.c_2.g(composer, 1087322649, 2131624121, composer, false);
    }
    // The editor's field labels and placeholders, the icons and the add button as other files name them.
    public static final T.a rowActionIcon = lambda1;
    public static final T.a buttonContent = lambda2;
    public static final T.a nameLabel = lambda3;
    public static final T.a namePlaceholder = lambda4;
    public static final T.a keywordsLabel = lambda5;
    public static final T.a keywordsPlaceholder = lambda6;
    public static final T.a userTagLabel = lambda7;
    public static final T.a userTagPlaceholder = lambda8;
    public static final T.a appendNoteLabel = lambda9;
    public static final T.a appendNotePlaceholder = lambda10;
    public static final T.a addButtonContent = lambda12;
    public static final T.a cachedLambda27 = lambda27;
    public static final T.a cachedLambda28 = lambda28;

    // The screen and the sound picker under the names their callers use.
    public static final void FilterScreen(FilterViewModel viewModel, L.p_2 composer, int changed) {
        FilterEditorScreen(viewModel, composer, changed);
    }

    public static final void FilterListScreen(FilterViewModel viewModel, L.p_2 composer, int changed) {
        FilterEditorScreen(viewModel, composer, changed);
    }

    public static final void TagSelector(List sounds, String selected, Function1 onSelect, L.p_2 composer, int changed) {
        SoundPicker(sounds, selected, onSelect, composer, changed);
    }

    /** The app's bottom navigation bar, as NavHostContent's restart (kind 1) calls it. */
    public static final void FilterNavigation(List items, String route, X4.c_2 onNavigate, L.p_2 composer, int changed) {
        trading.TradingComposablesKt.TradingNavigation(items, route, onNavigate, composer, changed);
    }
}
