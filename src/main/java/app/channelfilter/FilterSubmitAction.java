package app.channelfilter;

import checks.Intrinsics;

import collections.CollectionUtils;

import com.dorlatro.fennezo.shared.model.ChannelFilterDto;
import com.dorlatro.fennezo.shared.model.ChannelFilterRequest;

import functions.Function0;
import functions.Function1;

import lang.Unit;

import runtime.MutableIntState;
import runtime.MutableState;

import text.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FilterSubmitAction implements Function0 {
    public final X4.Function1 onSubmit;
    public final ChannelFilterDto filter;
    public final MutableState keywordsState;
    public final MutableState minIdState;
    public final MutableState nameState;
    public final MutableState descriptionState;
    public final MutableIntState sortState;
    public final MutableState channelIdState;
    public final MutableState includeState;
    public final MutableState excludeState;
    public final MutableState enabledState;
    public final MutableState sourceState;
    public final MutableState groupState;
    public final MutableState flagState;
    public final MutableState activeState;
    public final MutableState pinnedState;
    public final MutableState favoriteState;

    public FilterSubmitAction(
        X4.Function1 onSubmit,
        ChannelFilterDto filter,
        MutableState keywordsState,
        MutableState minIdState,
        MutableState nameState,
        MutableState descriptionState,
        MutableIntState sortState,
        MutableState channelIdState,
        MutableState includeState,
        MutableState excludeState,
        MutableState enabledState,
        MutableState sourceState,
        MutableState groupState,
        MutableState flagState,
        MutableState activeState,
        MutableState pinnedState,
        MutableState favoriteState) {
        this.onSubmit = onSubmit;
        this.filter = filter;
        this.keywordsState = keywordsState;
        this.minIdState = minIdState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.sortState = sortState;
        this.channelIdState = channelIdState;
        this.includeState = includeState;
        this.excludeState = excludeState;
        this.enabledState = enabledState;
        this.sourceState = sourceState;
        this.groupState = groupState;
        this.flagState = flagState;
        this.activeState = activeState;
        this.pinnedState = pinnedState;
        this.favoriteState = favoriteState;
    }

    // Builds the request from the editor states and hands it to the callback
    @Override
    public final Object invoke() {
        String keywords = (String) keywordsState.getValue();
        List parts = StringUtils.split(keywords, new String[]{","});
        Iterable iterable = parts;
        Collection destination = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            String trimmed = StringUtils.trim((String) item).toString();
            destination.add(trimmed);
        }
        List trimmedParts = (List) destination;
        List cleaned = new ArrayList();
        Iterator iterator = trimmedParts.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String value = (String) element;
            if (value.length() > 0) {
                cleaned.add(element);
            }
        }
        List keywords2 = cleaned;
        Long minChannelId = (Long) minIdState.getValue();
        String name = StringUtils.trim((String) nameState.getValue()).toString();
        if (StringUtils.isBlank(name)) {
            name = null;
        }
        String description = (String) descriptionState.getValue();
        int sortOrder = sortState.getIntValue();
        String channelId = (String) channelIdState.getValue();
        boolean includeEnabled = Intrinsics.areEqual((String) includeState.getValue(), "set");
        String includePattern = (String) includeState.getValue();
        boolean excludeEnabled = Intrinsics.areEqual((String) excludeState.getValue(), "set");
        String excludePattern = (String) excludeState.getValue();
        boolean enabledValue = ((Boolean) enabledState.getValue()).booleanValue();
        String source = (String) sourceState.getValue();
        if (StringUtils.isBlank(source)) {
            source = null;
        }
        String group = (String) groupState.getValue();
        if (StringUtils.isBlank(group)) {
            group = null;
        }
        boolean unread = ((Boolean) flagState.getValue()).booleanValue();
        boolean mentions = ((Boolean) activeState.getValue()).booleanValue();
        boolean activeSelection = ((Boolean) pinnedState.getValue()).booleanValue();
        int existingPosition = 0;
        ChannelFilterDto current = filter;
        if (current != null) {
            int currentPosition = current.getPosition();
            existingPosition = currentPosition;
        }
        boolean pinnedValue = ((Boolean) favoriteState.getValue()).booleanValue();
        ChannelFilterRequest request = new ChannelFilterRequest(
            minChannelId,
            name,
            keywords2,
            description,
            sortOrder,
            channelId,
            includeEnabled,
            includePattern,
            excludeEnabled,
            excludePattern,
            enabledValue,
            source,
            group,
            unread,
            mentions,
            activeSelection,
            existingPosition,
            pinnedValue);
        onSubmit.invoke(request);
        return Unit.INSTANCE;
    }
}
