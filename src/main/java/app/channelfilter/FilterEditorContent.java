/*
 * Draws the body of the channel-filter editor as one vertically scrolling column and wires each
 * control to the MutableState it edits. The constructor takes the channel list, the sound list,
 * the apply callback, the filter being edited and one state per field. invoke reads every state
 * during composition, so a change to any of them recomposes this body. Each control writes back
 * through a setter that is remembered once per slot. The submit button gets a FilterSubmitAction,
 * which reads the same states at click time and passes the built request to onApply. Composer
 * calls must run in the same order on every pass, because remembered values and groups are matched
 * by position.
 */
package app.channelfilter;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import checks.Intrinsics;

import collections.CollectionUtils;
import collections.Collections2;

import com.google.crypto.tink.shaded.protobuf.ComposerRecomposer;
import com.dorlatro.fennezo.shared.model.ChannelDto;
import com.dorlatro.fennezo.shared.model.ChannelFilterDto;

import composables.ComposableCache;

import functions.ContentLambda3;
import functions.Function0;
import functions.Function1;

import helpers.HashCombiner;

import lang.Pair;
import lang.Unit;

import layout.Arrangement;
import layout.ComposeRememberer;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowPlaceholderSpec;
import layout.Vertical;

import material.ButtonKt;
import app.ui.compose.ButtonTextStyle;
import app.ui.compose.ColorScheme2;
import app.ui.compose.DimensLocal;
import app.ui.compose.LocalContentColor;
import app.ui.compose.MaterialButtonKt;
import material.MenuTextFieldKt;

import node.ComposeNodeLayout;
import node.ComposeNodeUpdater;
import node.ComposerNodeHelper;
import node.NodeFactory;

import previews.FilterPreviewLambda;

import resources.ResourceResolver;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerSetter;
import runtime.CompositionContext;
import runtime.MutableIntState;
import runtime.MutableState;

import scrolling.ScrollKt;

import setters.FilterValueSetter;

import styles.TextColor;

import text.StringUtils;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterEditorContent implements ContentLambda3 {
    /**
     * Channels offered in the channel picker. Each composition scans this list twice: once to find
     * the selected channel by id, and once to build the option list.
     */
    public final List channels;
    /**
     * Passed as is to FilterComposables.TagSelector as the choices for the sound field.
     */
    public final List sounds;
    /**
     * Receives the ChannelFilterRequest built by FilterSubmitAction. A different instance here
     * makes the remembered submit action be rebuilt.
     */
    public final X4.Function1 onApply;
    /**
     * Filter being edited. It is handed to FilterSubmitAction, which takes the position from it,
     * and to the button's content lambda.
     */
    public final ChannelFilterDto filterDto;

    /**
     * Per-field states shared with FilterSubmitAction. Reading them in invoke subscribes this body
     * to them.
     */
    public final MutableState nameState;
    public final MutableState keywordsState;
    /**
     * Compared with "all" to pick the label shown. Any other value, including null, is shown with
     * the "any" label.
     */
    public final MutableState keywordModeState;
    /**
     * Compared with each ChannelDto.getId() to find the displayed channel. The option list's first
     * entry has a null key.
     */
    public final MutableState channelIdState;
    /**
     * Priority shift chosen from -2 to 2 in its dialog. It is written by SliderValueSetter in mode
     * 0.
     */
    public final MutableIntState priorityDeltaState;
    public final MutableState soundState;
    public final MutableState userTagState;
    public final MutableState appendNoteState;
    /**
     * Expected to hold "keep", "set" or "unset" from its dialog. FilterSubmitAction treats only
     * "set" as forcing.
     */
    public final MutableState starActionState;
    public final MutableState pinActionState;
    /**
     * Boolean switches. The delete and quiet-hours states also control whether a hint line is
     * shown below their switch.
     */
    public final MutableState deleteOnMatchState;
    public final MutableState bypassQuietHoursState;
    public final MutableState notifyMatchState;
    public final MutableState showMatchDetailsState;
    public final MutableState isActiveState;

    /**
     * Stores references only. The same state objects are passed on to FilterSubmitAction, so what
     * the controls write is what a click submits.
     */
    public FilterEditorContent(
        List channels,
        List sounds,
        X4.Function1 onApply,
        ChannelFilterDto filterDto,
        MutableState nameState,
        MutableState keywordsState,
        MutableState keywordModeState,
        MutableState channelIdState,
        MutableIntState priorityDeltaState,
        MutableState soundState,
        MutableState userTagState,
        MutableState appendNoteState,
        MutableState starActionState,
        MutableState pinActionState,
        MutableState deleteOnMatchState,
        MutableState bypassQuietHoursState,
        MutableState notifyMatchState,
        MutableState showMatchDetailsState,
        MutableState isActiveState
    ) {
        this.channels = channels;
        this.sounds = sounds;
        this.onApply = onApply;
        this.filterDto = filterDto;
        this.nameState = nameState;
        this.keywordsState = keywordsState;
        this.keywordModeState = keywordModeState;
        this.channelIdState = channelIdState;
        this.priorityDeltaState = priorityDeltaState;
        this.soundState = soundState;
        this.userTagState = userTagState;
        this.appendNoteState = appendNoteState;
        this.starActionState = starActionState;
        this.pinActionState = pinActionState;
        this.deleteOnMatchState = deleteOnMatchState;
        this.bypassQuietHoursState = bypassQuietHoursState;
        this.notifyMatchState = notifyMatchState;
        this.showMatchDetailsState = showMatchDetailsState;
        this.isActiveState = isActiveState;
    }

    /**
     * Composable body, called with the padding from the enclosing layout, the composer and the
     * change bitmask. It returns Unit whether it draws or skips.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Arguments arrive boxed through ContentLambda3 and are cast here. A wrong type throws
        // ClassCastException.
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer composer2 = (Composer) composer;
        int changed2 = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the caller has not reported whether padding changed (bits 6 clear), ask the composer
        // and record 4 if it changed or 2 if not. Example: changed2 = 0 with the same padding as
        // last time becomes 2.
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.changed(paddingValues) ? 4 : 2;
        }
        // The whole body is skipped only when the bits masked by 19 equal exactly 18 and the
        // composer allows skipping. For example, 16 | 2 = 18 skips, while 16 | 4 = 20 recomposes.
        if ((changed2 & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The outer padding is applied to the full-size modifier before verticalScroll, so it
        // stays fixed around the viewport. The 16 padding added after it lies inside the scrolled
        // content and moves with it.
        Modifier verticalScroll = ScrollKt.verticalScroll(
            PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues),
            ScrollKt.rememberScrollState(composer2));

        // Used for the inner padding on the next line as well as for the column arrangement.
        float padding16 = 16;

        Modifier modifier = PaddingKt.padding(verticalScroll, padding16);
        Vertical vertical = Arrangement.Top;

        // Scrollable column whose children are spaced by 16
        MeasurePolicy column =
            ComposeRememberer.remember(new RowPlaceholderSpec(padding16), AlignmentCompanion.start, composer2, 6);
        // From here to the modifier setter, the column's layout node is emitted by hand: start a
        // reusable node, create it on first insertion or reuse it, then push the measure policy,
        // local map, key hash and modifier. Every control below becomes a child of this node until
        // end(true).
        int compositeIndex = composer2.compoundKeyHash;
        CompositionContext localCompositionScope = composer2.currentCompositionLocalScope();
        Modifier materializedModifier = ModifierFactory.materialize(composer2, modifier);
        ComposerNodeHelper.Companion.getClass();
        NodeFactory constructor = ComposeNodeLayout.Constructor;
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposerSetter.set(composer2, ComposeNodeLayout.SetMeasurePolicy, column);
        ComposerSetter.set(composer2, ComposeNodeLayout.SetCompositionLocalMap, localCompositionScope);
        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged hash causes no node update.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeIndex)) {
            ComposerRecomposer.updateCompositionKeyHash(
                compositeIndex,
                composer2,
                compositeIndex,
                setCompositeKeyHash);
        }
        ComposerSetter.set(composer2, ComposeNodeLayout.SetModifier, materializedModifier);

        // Each field follows one pattern: read the state value, remember a setter bound to that
        // state, then pass both to the control.
        MutableState nameStateLocal = nameState;
        String nameValue = (String) nameStateLocal.getValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        Modifier nameModifier =
            SizeKt.fillMaxWidth(modifierCompanion, 1.0F);

        // Callbacks are created once and then kept in the composition
        Object nameCallback = composer2.rememberedValue();
        ComposerEmptyMarker empty = ComposerEmpty.Empty;
        // ComposerEmpty.Empty is returned only for a slot with nothing stored yet. Later passes
        // get the same FilterValueSetter back, so the text field keeps one callback instance.
        if (nameCallback == empty) {
            nameCallback = new FilterValueSetter(11, nameStateLocal);
            composer2.updateRememberedValue(nameCallback);
        }

        // Flag values shared by the name, keywords and user-tag text fields. The append-note field
        // passes its own.
        int secondaryChanged = 0;
        int primaryAndSecondaryChanged = 14156208;

        MenuTextFieldKt.MenuTextField(
            nameValue,
            (Function1) nameCallback,
            nameModifier,
            false,
            false,
            null,
            FilterComposables.nameLabel,
            FilterComposables.namePlaceholder,
            null,
            null,
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            composer2,
            primaryAndSecondaryChanged,
            secondaryChanged,
            8388408);

        // Keywords are edited as one string here. FilterSubmitAction splits it on commas and trims
        // the parts only at submit time.
        MutableState keywordsStateLocal = keywordsState;
        String keywordsValue = (String) keywordsStateLocal.getValue();

        Modifier keywordsModifier =
            SizeKt.fillMaxWidth(modifierCompanion, 1.0F);

        Object keywordsCallback = composer2.rememberedValue();
        if (keywordsCallback == empty) {
            keywordsCallback = new FilterValueSetter(18, keywordsStateLocal);
            composer2.updateRememberedValue(keywordsCallback);
        }

        MenuTextFieldKt.MenuTextField(
            keywordsValue,
            (Function1) keywordsCallback,
            keywordsModifier,
            false,
            false,
            null,
            FilterComposables.keywordsLabel,
            FilterComposables.keywordsPlaceholder,
            null,
            null,
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            composer2,
            primaryAndSecondaryChanged,
            secondaryChanged,
            8388408);

        String keywordModeLabel =
            ResourceResolver.stringResource(2131624105, composer2);
        String keywordModeImportance;

        // Only the exact value "all" shows the "all" label. The two branches open groups with
        // different keys so their slots stay apart, and the single end(false) after them closes
        // whichever group was opened.
        String keywordModeValue = (String) keywordModeState.getValue();
        if (Intrinsics.areEqual(keywordModeValue, "all")) {
            composer2.startReplaceableGroup(1414721709);
            keywordModeImportance = ResourceResolver.stringResource(
                2131624103,
                composer2);
        } else {
            composer2.startReplaceableGroup(1414723213);
            keywordModeImportance = ResourceResolver.stringResource(
                2131624104,
                composer2);
        }

        composer2.end(false);

        // The dialog lists "any" before "all". Each pair links the value stored in the state to
        // its label.
        String keywordModeAnyLabel =
            ResourceResolver.stringResource(2131624104, composer2);

        Pair keywordModeAny =
            new Pair("any", keywordModeAnyLabel);

        String allLabel =
            ResourceResolver.stringResource(2131624103, composer2);

        Pair keywordModeAll =
            new Pair("all", allLabel);

        List options =
            CollectionUtils.listOf(new Pair[]{
                keywordModeAny,
                keywordModeAll
            });

        // Remembered like the text-field setters. The same setter instance is handed to the dialog
        // on every pass.
        Object keywordModeCallback = composer2.rememberedValue();
        if (keywordModeCallback == empty) {
            keywordModeCallback = new FilterValueSetter(19, keywordModeState);
            composer2.updateRememberedValue(keywordModeCallback);
        }
        int optionDialogChanged = 3072;

        FilterComposables.showOptionDialog(
            optionDialogChanged,
            composer2,
            (Function1) keywordModeCallback,
            keywordModeLabel,
            keywordModeImportance,
            options);

        String channelLabel =
            ResourceResolver.stringResource(2131624123, composer2);
        // Linear search for the first channel whose id equals the current channelIdState value.
        // selectedChannel stays null when the list is empty or nothing matches, including a null
        // state when no channel has a null id.
        List channelList = channels;
        Iterable iterable = channelList;
        Iterator iterator = iterable.iterator();
        ChannelDto selectedChannel = null;

        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object element = iterator.next();
            ChannelDto channel = (ChannelDto) element;
            Long channelId = channel.getId();
            MutableState channelIdStateLocal = channelIdState;
            Long currentChannelId =
                (Long) channelIdStateLocal.getValue();
            boolean matches =
                Intrinsics.areEqual(channelId, currentChannelId);
            if (matches) {
                selectedChannel = (ChannelDto) element;
                break;
            }
        }

        // The label is the prefix plus a space (or an empty string when the prefix is null),
        // combined with the channel name by HashCombiner.joinNames.
        String selectedLabel = null;
        if (selectedChannel != null) {
            String chname = selectedChannel.getPrefix();
            String prefix = "";
            if (chname != null) {
                String space = " ";
                String concatenated = chname.concat(space);
                if (concatenated != null) {
                    prefix = concatenated;
                }
            }
            String providerPart = selectedChannel.getName();
            selectedLabel =
                HashCombiner.joinNames(prefix, providerPart);
        }
        String defaultLabel;
        // With no matching channel, the default string resource is shown. The else branch opens an
        // empty group so that both paths call start and the shared end(false) stays balanced.
        if (selectedLabel == null) {
            composer2.startReplaceableGroup(1414737776);
            defaultLabel = ResourceResolver.stringResource(
                2131624078,
                composer2);
            selectedLabel = defaultLabel;
        } else {
            composer2.startReplaceableGroup(1414735110);
        }
        composer2.end(false);

        String defaultDescription =
            ResourceResolver.stringResource(2131624078, composer2);

        // The option list starts with one entry keyed null that carries the default label,
        // followed by one entry per channel in list order, keyed by id. Example: channels with ids
        // 3 and 7 give the keys [null, 3, 7].
        Pair defaultOption =
            new Pair(null, defaultDescription);
        List defaultOptions =
            CollectionUtils.singletonListOf(defaultOption);
        ArrayList channelPairs =
            new ArrayList(
                CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator saveIterator = iterable.iterator();

        // Labels are built the same way as the selected label above, so the shown value matches
        // its entry in the list.
        while (saveIterator.hasNext()) {
            ChannelDto channel1 = (ChannelDto) saveIterator.next();
            Long id = channel1.getId();
            String chname2 = channel1.getPrefix();
            String namePrefix = "";
            if (chname2 != null) {
                String space2 = " ";
                String concatenated2 = chname2.concat(space2);
                if (concatenated2 != null) {
                    namePrefix = concatenated2;
                }
            }
            String name = channel1.getName();
            String description = HashCombiner.joinNames(namePrefix, name);
            Pair pair = new Pair(id, description);
            channelPairs.add(pair);
        }

        List channelOptions =
            Collections2.plus(defaultOptions, channelPairs);

        Object channelCallback = composer2.rememberedValue();
        if (channelCallback == empty) {
            channelCallback = new FilterValueSetter(20, channelIdState);
            composer2.updateRememberedValue(channelCallback);
        }

        FilterComposables.showOptionDialog(
            3072,
            composer2,
            (Function1) channelCallback,
            channelLabel,
            selectedLabel,
            channelOptions);

        String priorityDeltaLabel =
            ResourceResolver.stringResource(2131624116, composer2);

        MutableIntState priorityDeltaStateLocal = priorityDeltaState;
        int priorityDeltaValue = priorityDeltaStateLocal.getIntValue();
        // The shown value is the describeCode label of the current delta. Each option is labelled
        // by the same call, so the two agree.
        String priorityDeltaImportance =
            FilterComposables.describeCode(priorityDeltaValue, composer2);

        // The loop that passes the composer to describeCode for every option runs inside its own
        // group, which is closed by end(false) after the loop.
        composer2.startReplaceableGroup(1414753864);

        // Fixed range of five keys from -2 to 2. Each key is boxed as Integer, the type
        // SliderValueSetter mode 0 casts its argument to.
        Iterable priorityDeltaOptions =
            CollectionUtils.listOf(new Integer[]{
                -2,
                -1,
                0,
                1,
                2
            });
        ArrayList priorityDeltaList =
            new ArrayList(CollectionUtils.collectionSizeOrDefault(priorityDeltaOptions, 10));
        Iterator priorityDeltaIterator = priorityDeltaOptions.iterator();

        while (priorityDeltaIterator.hasNext()) {
            Number number = (Number) priorityDeltaIterator.next();
            int option = number.intValue();
            Integer key = option;
            String label = FilterComposables.describeCode(option, composer2);
            Pair pair = new Pair(key, label);
            priorityDeltaList.add(pair);
        }

        composer2.end(false);

        Object priorityDeltaCallback = composer2.rememberedValue();
        if (priorityDeltaCallback == empty) {
            // Mode 0 casts the argument to Integer and stores it with setIntValue. Any other
            // argument type here would throw.
            priorityDeltaCallback = new SliderValueSetter(priorityDeltaStateLocal, 0);
            composer2.updateRememberedValue(priorityDeltaCallback);
        }

        FilterComposables.showOptionDialog(
            3072,
            composer2,
            (Function1) priorityDeltaCallback,
            priorityDeltaLabel,
            priorityDeltaImportance,
            priorityDeltaList);

        // Section heading, drawn in the primary color of the scheme read from DimensLocal, with
        // the text color taken from LocalContentColor.
        String rulesLabel =
            ResourceResolver.stringResource(2131624119, composer2);

        TextColor rulesTextColor =
            ((ButtonTextStyle) composer2.consume(LocalContentColor.Key)).textColor;

        MaterialButtonKt.Text(
            rulesLabel,
            null,
            ((ColorScheme2) composer2.consume(DimensLocal.Key)).primary,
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
            rulesTextColor,
            composer2,
            0,
            0,
            65530);

        MutableState soundStateLocal = soundState;
        String soundValue = (String) soundStateLocal.getValue();

        Object soundCallback = composer2.rememberedValue();
        if (soundCallback == empty) {
            soundCallback = new FilterValueSetter(21, soundStateLocal);
            composer2.updateRememberedValue(soundCallback);
        }

        Function1 soundSelected = (Function1) soundCallback;
        List soundOptions = sounds;
        // The current sound value and its remembered setter go to TagSelector together with the
        // sounds list.
        FilterComposables.TagSelector(soundOptions, soundValue, soundSelected, composer2, 384);

        MutableState userTagStateLocal = userTagState;
        String userTagValue = (String) userTagStateLocal.getValue();

        Modifier userTagModifier =
            SizeKt.fillMaxWidth(modifierCompanion, 1.0F);

        Object userTagCallback = composer2.rememberedValue();
        if (userTagCallback == empty) {
            userTagCallback = new FilterValueSetter(22, userTagStateLocal);
            composer2.updateRememberedValue(userTagCallback);
        }

        MenuTextFieldKt.MenuTextField(
            userTagValue,
            (Function1) userTagCallback,
            userTagModifier,
            false,
            false,
            null,
            FilterComposables.userTagLabel,
            FilterComposables.userTagPlaceholder,
            null,
            null,
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            composer2,
            primaryAndSecondaryChanged,
            secondaryChanged,
            8388408);

        // Same pattern as the name field, but the MenuTextField call passes its own argument
        // values instead of the shared flags.
        MutableState appendNoteStateLocal = appendNoteState;
        String appendNoteValue = (String) appendNoteStateLocal.getValue();

        Modifier appendNoteModifier =
            SizeKt.fillMaxWidth(modifierCompanion, 1.0F);

        Object appendNoteCallback = composer2.rememberedValue();
        if (appendNoteCallback == empty) {
            appendNoteCallback = new FilterValueSetter(23, appendNoteStateLocal);
            composer2.updateRememberedValue(appendNoteCallback);
        }

        MenuTextFieldKt.MenuTextField(
            appendNoteValue,
            (Function1) appendNoteCallback,
            appendNoteModifier,
            false,
            false,
            null,
            FilterComposables.appendNoteLabel,
            FilterComposables.appendNotePlaceholder,
            null,
            null,
            null,
            null,
            null,
            false,
            0,
            2,
            null,
            null,
            composer2,
            primaryAndSecondaryChanged,
            805306368,
            7864120);

        String starActionLabel = ResourceResolver.stringResource(2131624129, composer2);
        MutableState starActionStateLocal = starActionState;
        String starActionValue = (String) starActionStateLocal.getValue();

        // The current star value is labelled with describeOption(value, true). The keep, set and
        // unset options are labelled by the same call, so the shown text matches an entry whenever
        // the value is one of those three.
        String starActionImportance =
            FilterComposables.describeOption(starActionValue, true, composer2);
        composer2.startReplaceableGroup(1414799291);

        Iterable starActionOptions = CollectionUtils.listOf(new String[]{"keep", "set", "unset"});
        ArrayList starActionList = new ArrayList(CollectionUtils.collectionSizeOrDefault(starActionOptions, 10));
        Iterator starActionIterator = starActionOptions.iterator();

        while (starActionIterator.hasNext()) {
            String option = (String) starActionIterator.next();
            String key = option;
            String label = FilterComposables.describeOption(option, true, composer2);
            Pair pair = new Pair(key, label);
            starActionList.add(pair);
        }

        composer2.end(false);

        Object starActionCallback = composer2.rememberedValue();
        if (starActionCallback == empty) {
            starActionCallback = new FilterValueSetter(24, starActionStateLocal);
            composer2.updateRememberedValue(starActionCallback);
        }

        int starActionSetterChanged = 3072;

        FilterComposables.showOptionDialog(
            starActionSetterChanged,
            composer2,
            (Function1) starActionCallback,
            starActionLabel,
            starActionImportance,
            starActionList);

        String pinActionLabel = ResourceResolver.stringResource(2131624115, composer2);

        MutableState pinActionStateLocal = pinActionState;
        String pinActionValue = (String) pinActionStateLocal.getValue();

        // Mirrors the star action, except that false is passed as the second describeOption
        // argument for the current value and for every option.
        String pinActionImportance = FilterComposables.describeOption(pinActionValue, false, composer2);
        composer2.startReplaceableGroup(1414810652);

        Iterable pinActionOptions = CollectionUtils.listOf(
            new String[]{"keep", "set", "unset"});
        ArrayList pinActionList = new ArrayList(
            CollectionUtils.collectionSizeOrDefault(pinActionOptions, 10));
        Iterator pinActionIterator = pinActionOptions.iterator();

        while (pinActionIterator.hasNext()) {
            String option = (String) pinActionIterator.next();
            String key = option;
            String label = FilterComposables.describeOption(option, false, composer2);
            Pair pair = new Pair(key, label);
            pinActionList.add(pair);
        }

        composer2.end(false);

        Object pinActionCallback = composer2.rememberedValue();
        if (pinActionCallback == empty) {
            pinActionCallback = new FilterValueSetter(25, pinActionStateLocal);
            composer2.updateRememberedValue(pinActionCallback);
        }

        int pinActionSetterChanged = 3072;

        FilterComposables.showOptionDialog(
            pinActionSetterChanged,
            composer2,
            (Function1) pinActionCallback,
            pinActionLabel,
            pinActionImportance,
            pinActionList);

        String deleteOnMatchLabel = ResourceResolver.stringResource(2131624094, composer2);

        MutableState deleteOnMatchStateLocal = deleteOnMatchState;
        // The switch shows the value read here. Toggling it goes through the remembered setter
        // bound to the same state.
        boolean deleteOnMatchValue = ((Boolean) deleteOnMatchStateLocal.getValue()).booleanValue();

        Object deleteOnMatchCallback = composer2.rememberedValue();
        if (deleteOnMatchCallback == empty) {
            deleteOnMatchCallback = new FilterValueSetter(12, deleteOnMatchStateLocal);
            composer2.updateRememberedValue(deleteOnMatchCallback);
        }

        FilterComposables.SwitchRow(
            deleteOnMatchLabel,
            deleteOnMatchValue,
            (Function1) deleteOnMatchCallback,
            composer2,
            384);

        // The state is read again after the switch, so the warning hint shows only while
        // delete-on-match is on. The else branch opens an empty group keyed 889391326 to keep
        // start and end balanced.
        boolean deleteOnMatchIsOn = ((Boolean) deleteOnMatchStateLocal.getValue()).booleanValue();
        if (deleteOnMatchIsOn) {
            composer2.startReplaceableGroup(909773888);
            String deleteOnMatchHint = ResourceResolver.stringResource(2131624095, composer2);

            TextColor warningTextColor =
                ((ButtonTextStyle) composer2.consume(LocalContentColor.Key)).textColor;

            // Hint text drawn in the scheme's warning color.
            MaterialButtonKt.Text(
                deleteOnMatchHint,
                null,
                ((ColorScheme2) composer2.consume(DimensLocal.Key)).warning,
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
                warningTextColor,
                composer2,
                0,
                0,
                65530);
        } else {
            composer2.startReplaceableGroup(889391326);
        }
        composer2.end(false);

        String bypassQuietHoursLabel = ResourceResolver.stringResource(2131624082, composer2);

        MutableState bypassQuietHoursStateLocal = bypassQuietHoursState;
        boolean bypassQuietHoursValue = ((Boolean) bypassQuietHoursStateLocal.getValue()).booleanValue();

        Object bypassQuietHoursCallback = composer2.rememberedValue();
        if (bypassQuietHoursCallback == empty) {
            bypassQuietHoursCallback = new FilterValueSetter(13, bypassQuietHoursStateLocal);
            composer2.updateRememberedValue(bypassQuietHoursCallback);
        }

        FilterComposables.SwitchRow(
            bypassQuietHoursLabel,
            bypassQuietHoursValue,
            (Function1) bypassQuietHoursCallback,
            composer2,
            384);

        boolean bypassQuietHoursIsOn = ((Boolean) bypassQuietHoursStateLocal.getValue()).booleanValue();
        // Same shape as the delete hint, but the text uses the accent color. It reuses the
        // empty-group key 889391326 in its else branch.
        if (bypassQuietHoursIsOn) {
            composer2.startReplaceableGroup(910214150);
            String bypassQuietHoursHint = ResourceResolver.stringResource(2131624081, composer2);

            TextColor bypassQuietHoursTextColor =
                ((ButtonTextStyle) composer2.consume(LocalContentColor.Key)).textColor;

            MaterialButtonKt.Text(
                bypassQuietHoursHint,
                null,
                ((ColorScheme2) composer2.consume(DimensLocal.Key)).accent,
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
                bypassQuietHoursTextColor,
                composer2,
                0,
                0,
                65530);
        } else {
            composer2.startReplaceableGroup(889391326);
        }
        composer2.end(false);

        // The notify-match, show-details and active switches show no extra hint: each gets only
        // its label, value and remembered setter.
        String notifyMatchLabel = ResourceResolver.stringResource(2131624125, composer2);

        MutableState notifyMatchStateLocal = notifyMatchState;
        boolean notifyMatchValue = ((Boolean) notifyMatchStateLocal.getValue()).booleanValue();

        Object notifyMatchCallback = composer2.rememberedValue();
        if (notifyMatchCallback == empty) {
            notifyMatchCallback = new FilterValueSetter(14, notifyMatchStateLocal);
            composer2.updateRememberedValue(notifyMatchCallback);
        }

        FilterComposables.SwitchRow(
            notifyMatchLabel,
            notifyMatchValue,
            (Function1) notifyMatchCallback,
            composer2,
            384);

        String showMatchDetailsLabel = ResourceResolver.stringResource(2131624126, composer2);

        MutableState showMatchDetailsStateLocal = showMatchDetailsState;
        boolean showMatchDetailsValue = ((Boolean) showMatchDetailsStateLocal.getValue()).booleanValue();

        Object showMatchDetailsCallback = composer2.rememberedValue();
        if (showMatchDetailsCallback == empty) {
            showMatchDetailsCallback = new FilterValueSetter(15, showMatchDetailsStateLocal);
            composer2.updateRememberedValue(showMatchDetailsCallback);
        }

        FilterComposables.SwitchRow(
            showMatchDetailsLabel,
            showMatchDetailsValue,
            (Function1) showMatchDetailsCallback,
            composer2,
            384);

        String isActiveLabel = ResourceResolver.stringResource(2131623939, composer2);

        MutableState isActiveStateLocal = isActiveState;
        boolean isActiveValue = ((Boolean) isActiveStateLocal.getValue()).booleanValue();

        Object isActiveCallback = composer2.rememberedValue();
        if (isActiveCallback == empty) {
            isActiveCallback = new FilterValueSetter(16, isActiveStateLocal);
            composer2.updateRememberedValue(isActiveCallback);
        }

        FilterComposables.SwitchRow(
            isActiveLabel,
            isActiveValue,
            (Function1) isActiveCallback,
            composer2,
            384);
        MutableState keywordsCheck = keywordsState;
        // Keywords are read once more here to drive the button's enabled flag, so clearing the
        // field recomposes the button as disabled.
        String keywordsText = (String) keywordsCheck.getValue();
        // The submit button is only enabled when this text is not blank
        boolean keywordsFilled = !StringUtils.isBlank(keywordsText);

        Modifier weightModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);

        // The submit action captures onApply and filterDto, so it is rebuilt when either changes
        // and on the first composition. changed compares onApply by equality, and changedInstance
        // compares filterDto by identity. The captured state objects are not compared.
        X4.Function1 onApplyCallback = onApply;
        boolean safeEditingCheck = composer2.changed(onApplyCallback);
        ChannelFilterDto filterData = filterDto;
        boolean callbackChanged = safeEditingCheck | composer2.changedInstance(filterData);

        Object rowComposable = composer2.rememberedValue();
        // Example: if the caller passes a new filterDto instance, a fresh FilterSubmitAction
        // replaces the remembered one, so a later click uses that filter's position.
        if (callbackChanged || rowComposable == empty) {
            FilterSubmitAction submitAction = new FilterSubmitAction(
                onApplyCallback,
                filterData,
                keywordsCheck,
                channelIdState,
                nameState,
                keywordModeState,
                priorityDeltaState,
                soundState,
                starActionState,
                pinActionState,
                deleteOnMatchState,
                userTagState,
                appendNoteState,
                bypassQuietHoursState,
                notifyMatchState,
                showMatchDetailsState,
                isActiveState);
            composer2.updateRememberedValue(submitAction);
            rowComposable = submitAction;
        }

        // A click runs the FilterSubmitAction. The content is a composable lambda keyed 1918277332
        // that wraps FilterPreviewLambda built with 2 and the filter.
        ButtonKt.Button(
            (Function0) rowComposable,
            weightModifier,
            keywordsFilled,
            null,
            null,
            null,
            null,
            null,
            ComposableCache.composableLambda(
                1918277332,
                true,
                new FilterPreviewLambda(2, filterData),
                composer2),
            composer2,
            805306416,
            504);

        // Closes the layout node opened by startReusableNode. This end pairs with that start, and
        // the children emitted above stay inside the node.
        composer2.end(true);

        return Unit.INSTANCE;
    }
}
