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
    public final List channels;
    public final List selectedTags;
    public final X4.Function1 onApply;
    public final ChannelFilterDto filterDto;

    public final MutableState nameState;
    public final MutableState descriptionState;
    public final MutableState sourceState;
    public final MutableState channelIdState;
    public final MutableIntState sortState;
    public final MutableState groupState;
    public final MutableState enabledState;
    public final MutableState flagState;
    public final MutableState modeState;
    public final MutableState secondState;
    public final MutableState activeState;
    public final MutableState pinnedState;
    public final MutableState hiddenState;
    public final MutableState favoriteState;
    public final MutableState mutedState;

    public FilterEditorContent(
        List channels,
        List selectedTags,
        X4.Function1 onApply,
        ChannelFilterDto filterDto,
        MutableState nameState,
        MutableState descriptionState,
        MutableState sourceState,
        MutableState channelIdState,
        MutableIntState sortState,
        MutableState groupState,
        MutableState enabledState,
        MutableState flagState,
        MutableState modeState,
        MutableState secondState,
        MutableState activeState,
        MutableState pinnedState,
        MutableState hiddenState,
        MutableState favoriteState,
        MutableState mutedState
    ) {
        this.channels = channels;
        this.selectedTags = selectedTags;
        this.onApply = onApply;
        this.filterDto = filterDto;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.sourceState = sourceState;
        this.channelIdState = channelIdState;
        this.sortState = sortState;
        this.groupState = groupState;
        this.enabledState = enabledState;
        this.flagState = flagState;
        this.modeState = modeState;
        this.secondState = secondState;
        this.activeState = activeState;
        this.pinnedState = pinnedState;
        this.hiddenState = hiddenState;
        this.favoriteState = favoriteState;
        this.mutedState = mutedState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer composer2 = (Composer) composer;
        int changed2 = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.changed(paddingValues) ? 4 : 2;
        }
        if ((changed2 & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier verticalScroll = ScrollKt.verticalScroll(
            PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues),
            ScrollKt.rememberScrollState(composer2));

        float padding16 = 16;

        Modifier modifier = PaddingKt.padding(verticalScroll, padding16);
        Vertical vertical = Arrangement.Top;

        // Scrollable column whose children are spaced by 16
        MeasurePolicy column =
            ComposeRememberer.remember(new RowPlaceholderSpec(padding16), AlignmentCompanion.start, composer2, 6);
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
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeIndex)) {
            ComposerRecomposer.updateCompositionKeyHash(
                compositeIndex,
                composer2,
                compositeIndex,
                setCompositeKeyHash);
        }
        ComposerSetter.set(composer2, ComposeNodeLayout.SetModifier, materializedModifier);

        MutableState nameStateLocal = nameState;
        String nameValue = (String) nameStateLocal.getValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        Modifier nameModifier =
            SizeKt.fillMaxWidth(modifierCompanion, 1.0F);

        // Callbacks are created once and then kept in the composition
        Object nameCallback = composer2.rememberedValue();
        ComposerEmptyMarker empty = ComposerEmpty.Empty;
        if (nameCallback == empty) {
            nameCallback = new FilterValueSetter(11, nameStateLocal);
            composer2.updateRememberedValue(nameCallback);
        }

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

        MutableState descriptionStateLocal = descriptionState;
        String descriptionValue = (String) descriptionStateLocal.getValue();

        Modifier descriptionModifier =
            SizeKt.fillMaxWidth(modifierCompanion, 1.0F);

        Object descriptionCallback = composer2.rememberedValue();
        if (descriptionCallback == empty) {
            descriptionCallback = new FilterValueSetter(18, descriptionStateLocal);
            composer2.updateRememberedValue(descriptionCallback);
        }

        MenuTextFieldKt.MenuTextField(
            descriptionValue,
            (Function1) descriptionCallback,
            descriptionModifier,
            false,
            false,
            null,
            FilterComposables.descriptionLabel,
            FilterComposables.descriptionPlaceholder,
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

        String sourceLabel =
            ResourceResolver.stringResource(2131624105, composer2);
        String sourceImportance;

        String sourceValue = (String) sourceState.getValue();
        if (Intrinsics.areEqual(sourceValue, "all")) {
            composer2.startReplaceableGroup(1414721709);
            sourceImportance = ResourceResolver.stringResource(
                2131624103,
                composer2);
        } else {
            composer2.startReplaceableGroup(1414723213);
            sourceImportance = ResourceResolver.stringResource(
                2131624104,
                composer2);
        }

        composer2.end(false);

        String sourceAnyLabel =
            ResourceResolver.stringResource(2131624104, composer2);

        Pair sourceAny =
            new Pair("any", sourceAnyLabel);

        String allLabel =
            ResourceResolver.stringResource(2131624103, composer2);

        Pair sourceAll =
            new Pair("all", allLabel);

        List options =
            CollectionUtils.listOf(new Pair[]{
                sourceAny,
                sourceAll
            });

        Object sourceCallback = composer2.rememberedValue();
        if (sourceCallback == empty) {
            sourceCallback = new FilterValueSetter(19, sourceState);
            composer2.updateRememberedValue(sourceCallback);
        }
        int optionDialogChanged = 3072;

        FilterComposables.showOptionDialog(
            optionDialogChanged,
            composer2,
            (Function1) sourceCallback,
            sourceLabel,
            sourceImportance,
            options);

        String channelLabel =
            ResourceResolver.stringResource(2131624123, composer2);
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

        Pair defaultOption =
            new Pair(null, defaultDescription);
        List defaultOptions =
            CollectionUtils.singletonListOf(defaultOption);
        ArrayList descriptionList =
            new ArrayList(
                CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator saveIterator = iterable.iterator();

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
            descriptionList.add(pair);
        }

        List channelOptions =
            Collections2.plus(defaultOptions, descriptionList);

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

        String sortLabel =
            ResourceResolver.stringResource(2131624116, composer2);

        MutableIntState sortStateLocal = sortState;
        int sortValue = sortStateLocal.getIntValue();
        String sortImportance =
            FilterComposables.describeCode(sortValue, composer2);

        composer2.startReplaceableGroup(1414753864);

        Iterable sortOptions =
            CollectionUtils.listOf(new Integer[]{
                -2,
                -1,
                0,
                1,
                2
            });
        ArrayList sortList =
            new ArrayList(CollectionUtils.collectionSizeOrDefault(sortOptions, 10));
        Iterator sortIterator = sortOptions.iterator();

        while (sortIterator.hasNext()) {
            Number number = (Number) sortIterator.next();
            int option = number.intValue();
            Integer key = option;
            String label = FilterComposables.describeCode(option, composer2);
            Pair pair = new Pair(key, label);
            sortList.add(pair);
        }

        composer2.end(false);

        Object sortCallback = composer2.rememberedValue();
        if (sortCallback == empty) {
            sortCallback = new SliderValueSetter(sortStateLocal, 0);
            composer2.updateRememberedValue(sortCallback);
        }

        FilterComposables.showOptionDialog(
            3072,
            composer2,
            (Function1) sortCallback,
            sortLabel,
            sortImportance,
            sortList);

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

        MutableState groupStateLocal = groupState;
        String groupValue = (String) groupStateLocal.getValue();

        Object groupCallback = composer2.rememberedValue();
        if (groupCallback == empty) {
            groupCallback = new FilterValueSetter(21, groupStateLocal);
            composer2.updateRememberedValue(groupCallback);
        }

        Function1 groupSelected = (Function1) groupCallback;
        List tags = selectedTags;
        FilterComposables.TagSelector(tags, groupValue, groupSelected, composer2, 384);

        MutableState enabledStateLocal = enabledState;
        String enabledValue = (String) enabledStateLocal.getValue();

        Modifier enabledModifier =
            SizeKt.fillMaxWidth(modifierCompanion, 1.0F);

        Object enabledCallback = composer2.rememberedValue();
        if (enabledCallback == empty) {
            enabledCallback = new FilterValueSetter(22, enabledStateLocal);
            composer2.updateRememberedValue(enabledCallback);
        }

        MenuTextFieldKt.MenuTextField(
            enabledValue,
            (Function1) enabledCallback,
            enabledModifier,
            false,
            false,
            null,
            FilterComposables.enabledLabel,
            FilterComposables.enabledPlaceholder,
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

        MutableState flagStateLocal = flagState;
        String flagValue = (String) flagStateLocal.getValue();

        Modifier flagModifier =
            SizeKt.fillMaxWidth(modifierCompanion, 1.0F);

        Object flagCallback = composer2.rememberedValue();
        if (flagCallback == empty) {
            flagCallback = new FilterValueSetter(23, flagStateLocal);
            composer2.updateRememberedValue(flagCallback);
        }

        MenuTextFieldKt.MenuTextField(
            flagValue,
            (Function1) flagCallback,
            flagModifier,
            false,
            false,
            null,
            FilterComposables.flagLabel,
            FilterComposables.flagPlaceholder,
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

        String flagOptionLabel = ResourceResolver.stringResource(2131624129, composer2);
        MutableState modeStateLocal = modeState;
        String modeValue = (String) modeStateLocal.getValue();

        String modeImportance =
            FilterComposables.describeOption(modeValue, true, composer2);
        composer2.startReplaceableGroup(1414799291);

        Iterable modeOptions = CollectionUtils.listOf(new String[]{"keep", "set", "unset"});
        ArrayList modeList = new ArrayList(CollectionUtils.collectionSizeOrDefault(modeOptions, 10));
        Iterator modeIterator = modeOptions.iterator();

        while (modeIterator.hasNext()) {
            String option = (String) modeIterator.next();
            String key = option;
            String label = FilterComposables.describeOption(option, true, composer2);
            Pair pair = new Pair(key, label);
            modeList.add(pair);
        }

        composer2.end(false);

        Object modeCallback = composer2.rememberedValue();
        if (modeCallback == empty) {
            modeCallback = new FilterValueSetter(24, modeStateLocal);
            composer2.updateRememberedValue(modeCallback);
        }

        int flagSetterChanged = 3072;

        FilterComposables.showOptionDialog(
            flagSetterChanged,
            composer2,
            (Function1) modeCallback,
            flagOptionLabel,
            modeImportance,
            modeList);

        String secondLabel = ResourceResolver.stringResource(2131624115, composer2);

        MutableState secondStateLocal = secondState;
        String secondValue = (String) secondStateLocal.getValue();

        String secondImportance = FilterComposables.describeOption(secondValue, false, composer2);
        composer2.startReplaceableGroup(1414810652);

        Iterable secondOptions = CollectionUtils.listOf(
            new String[]{"keep", "set", "unset"});
        ArrayList secondList = new ArrayList(
            CollectionUtils.collectionSizeOrDefault(secondOptions, 10));
        Iterator secondIterator = secondOptions.iterator();

        while (secondIterator.hasNext()) {
            String option = (String) secondIterator.next();
            String key = option;
            String label = FilterComposables.describeOption(option, false, composer2);
            Pair pair = new Pair(key, label);
            secondList.add(pair);
        }

        composer2.end(false);

        Object secondCallback = composer2.rememberedValue();
        if (secondCallback == empty) {
            secondCallback = new FilterValueSetter(25, secondStateLocal);
            composer2.updateRememberedValue(secondCallback);
        }

        int secondSetterChanged = 3072;

        FilterComposables.showOptionDialog(
            secondSetterChanged,
            composer2,
            (Function1) secondCallback,
            secondLabel,
            secondImportance,
            secondList);

        String activeLabel = ResourceResolver.stringResource(2131624094, composer2);

        MutableState activeStateLocal = activeState;
        boolean activeValue = ((Boolean) activeStateLocal.getValue()).booleanValue();

        Object activeCallback = composer2.rememberedValue();
        if (activeCallback == empty) {
            activeCallback = new FilterValueSetter(12, activeStateLocal);
            composer2.updateRememberedValue(activeCallback);
        }

        FilterComposables.SwitchRow(
            activeLabel,
            activeValue,
            (Function1) activeCallback,
            composer2,
            384);

        boolean activeIsOn = ((Boolean) activeStateLocal.getValue()).booleanValue();
        if (activeIsOn) {
            composer2.startReplaceableGroup(909773888);
            String activeHint = ResourceResolver.stringResource(2131624095, composer2);

            TextColor warningTextColor =
                ((ButtonTextStyle) composer2.consume(LocalContentColor.Key)).textColor;

            MaterialButtonKt.Text(
                activeHint,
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

        String pinnedLabel = ResourceResolver.stringResource(2131624082, composer2);

        MutableState pinnedStateLocal = pinnedState;
        boolean pinnedValue = ((Boolean) pinnedStateLocal.getValue()).booleanValue();

        Object pinnedCallback = composer2.rememberedValue();
        if (pinnedCallback == empty) {
            pinnedCallback = new FilterValueSetter(13, pinnedStateLocal);
            composer2.updateRememberedValue(pinnedCallback);
        }

        FilterComposables.SwitchRow(
            pinnedLabel,
            pinnedValue,
            (Function1) pinnedCallback,
            composer2,
            384);

        boolean pinnedIsOn = ((Boolean) pinnedStateLocal.getValue()).booleanValue();
        if (pinnedIsOn) {
            composer2.startReplaceableGroup(910214150);
            String pinnedHint = ResourceResolver.stringResource(2131624081, composer2);

            TextColor pinnedTextColor =
                ((ButtonTextStyle) composer2.consume(LocalContentColor.Key)).textColor;

            MaterialButtonKt.Text(
                pinnedHint,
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
                pinnedTextColor,
                composer2,
                0,
                0,
                65530);
        } else {
            composer2.startReplaceableGroup(889391326);
        }
        composer2.end(false);

        String hiddenLabel = ResourceResolver.stringResource(2131624125, composer2);

        MutableState hiddenStateLocal = hiddenState;
        boolean hiddenValue = ((Boolean) hiddenStateLocal.getValue()).booleanValue();

        Object hiddenCallback = composer2.rememberedValue();
        if (hiddenCallback == empty) {
            hiddenCallback = new FilterValueSetter(14, hiddenStateLocal);
            composer2.updateRememberedValue(hiddenCallback);
        }

        FilterComposables.SwitchRow(
            hiddenLabel,
            hiddenValue,
            (Function1) hiddenCallback,
            composer2,
            384);

        String favoriteLabel = ResourceResolver.stringResource(2131624126, composer2);

        MutableState favoriteStateLocal = favoriteState;
        boolean favoriteValue = ((Boolean) favoriteStateLocal.getValue()).booleanValue();

        Object favoriteCallback = composer2.rememberedValue();
        if (favoriteCallback == empty) {
            favoriteCallback = new FilterValueSetter(15, favoriteStateLocal);
            composer2.updateRememberedValue(favoriteCallback);
        }

        FilterComposables.SwitchRow(
            favoriteLabel,
            favoriteValue,
            (Function1) favoriteCallback,
            composer2,
            384);

        String mutedLabel = ResourceResolver.stringResource(2131623939, composer2);

        MutableState mutedStateLocal = mutedState;
        boolean mutedValue = ((Boolean) mutedStateLocal.getValue()).booleanValue();

        Object mutedCallback = composer2.rememberedValue();
        if (mutedCallback == empty) {
            mutedCallback = new FilterValueSetter(16, mutedStateLocal);
            composer2.updateRememberedValue(mutedCallback);
        }

        FilterComposables.SwitchRow(
            mutedLabel,
            mutedValue,
            (Function1) mutedCallback,
            composer2,
            384);
        MutableState descriptionCheck = descriptionState;
        String descriptionText = (String) descriptionCheck.getValue();
        // The submit button is only enabled when this text is not blank
        boolean descriptionFilled = !StringUtils.isBlank(descriptionText);

        Modifier weightModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);

        X4.Function1 onApplyCallback = onApply;
        boolean safeEditingCheck = composer2.changed(onApplyCallback);
        ChannelFilterDto filterData = filterDto;
        boolean callbackChanged = safeEditingCheck | composer2.changedInstance(filterData);

        Object rowComposable = composer2.rememberedValue();
        if (callbackChanged || rowComposable == empty) {
            FilterSubmitAction submitAction = new FilterSubmitAction(
                onApplyCallback,
                filterData,
                descriptionCheck,
                channelIdState,
                nameState,
                sourceState,
                sortState,
                groupState,
                modeState,
                secondState,
                activeState,
                enabledState,
                flagState,
                pinnedState,
                hiddenState,
                favoriteState,
                mutedState);
            composer2.updateRememberedValue(submitAction);
            rowComposable = submitAction;
        }

        ButtonKt.Button(
            (Function0) rowComposable,
            weightModifier,
            descriptionFilled,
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

        composer2.end(true);

        return Unit.INSTANCE;
    }
}
