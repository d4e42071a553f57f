/*
 * Turns the editor's states into a ChannelFilterRequest when the submit button is clicked, and
 * passes it to onSubmit. FilterEditorContent builds and remembers one instance per onApply and
 * filter, and invoke reads every state at click time rather than at creation. Text values are
 * normalised on the way: keywords are split and trimmed, blank name, user tag and note become
 * null, and the position comes from the existing filter or is 0 for a new one.
 */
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
    /**
     * Filter being edited, or null. Only its position is read.
     */
    public final ChannelFilterDto filter;
    public final MutableState keywordsState;
    public final MutableState channelIdState;
    public final MutableState nameState;
    public final MutableState keywordModeState;
    public final MutableIntState priorityDeltaState;
    public final MutableState soundOverrideState;
    /**
     * Read twice in invoke: once to derive forceStar, and once as the raw action string.
     */
    public final MutableState starActionState;
    public final MutableState pinActionState;
    public final MutableState deleteOnMatchState;
    public final MutableState userTagState;
    public final MutableState appendNoteState;
    public final MutableState bypassQuietHoursState;
    public final MutableState notifyMatchState;
    public final MutableState showMatchDetailsState;
    public final MutableState isActiveState;

    /**
     * The parameter order differs from FilterEditorContent's constructor. Most arguments are
     * MutableState, so two swapped arguments would still compile.
     */
    public FilterSubmitAction(
        X4.Function1 onSubmit,
        ChannelFilterDto filter,
        MutableState keywordsState,
        MutableState channelIdState,
        MutableState nameState,
        MutableState keywordModeState,
        MutableIntState priorityDeltaState,
        MutableState soundOverrideState,
        MutableState starActionState,
        MutableState pinActionState,
        MutableState deleteOnMatchState,
        MutableState userTagState,
        MutableState appendNoteState,
        MutableState bypassQuietHoursState,
        MutableState notifyMatchState,
        MutableState showMatchDetailsState,
        MutableState isActiveState) {
        this.onSubmit = onSubmit;
        this.filter = filter;
        this.keywordsState = keywordsState;
        this.channelIdState = channelIdState;
        this.nameState = nameState;
        this.keywordModeState = keywordModeState;
        this.priorityDeltaState = priorityDeltaState;
        this.soundOverrideState = soundOverrideState;
        this.starActionState = starActionState;
        this.pinActionState = pinActionState;
        this.deleteOnMatchState = deleteOnMatchState;
        this.userTagState = userTagState;
        this.appendNoteState = appendNoteState;
        this.bypassQuietHoursState = bypassQuietHoursState;
        this.notifyMatchState = notifyMatchState;
        this.showMatchDetailsState = showMatchDetailsState;
        this.isActiveState = isActiveState;
    }

    // Builds the request from the editor states and hands it to the callback
    @Override
    public final Object invoke() {
        // Keywords are split on commas and each part is trimmed. Trimming turns a whitespace-only
        // part such as " " into an empty string, which the next loop drops.
        String keywordsText = (String) keywordsState.getValue();
        List parts = StringUtils.split(keywordsText, new String[]{","});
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
            // Example: " cat, ,dog" ends as ["cat", "dog"]. A text with no non-blank part gives an
            // empty list.
            if (value.length() > 0) {
                cleaned.add(element);
            }
        }
        List keywords = cleaned;
        Long channelId = (Long) channelIdState.getValue();
        // The name is trimmed and sent as null when blank. Unlike the user tag and note below, a
        // non-blank name is sent trimmed.
        String name = StringUtils.trim((String) nameState.getValue()).toString();
        if (StringUtils.isBlank(name)) {
            name = null;
        }
        String keywordMode = (String) keywordModeState.getValue();
        int priorityDelta = priorityDeltaState.getIntValue();
        String soundOverride = (String) soundOverrideState.getValue();
        // forceStar is true only for exactly "set". "keep", "unset" or any other value give false,
        // while starAction carries the raw string in every case. The pin fields follow the same
        // rule.
        boolean forceStar = Intrinsics.areEqual((String) starActionState.getValue(), "set");
        String starAction = (String) starActionState.getValue();
        boolean forcePin = Intrinsics.areEqual((String) pinActionState.getValue(), "set");
        String pinAction = (String) pinActionState.getValue();
        boolean deleteOnMatch = ((Boolean) deleteOnMatchState.getValue()).booleanValue();
        String setUserTag = (String) userTagState.getValue();
        // A blank user tag or note becomes null. A non-blank value is passed untrimmed.
        if (StringUtils.isBlank(setUserTag)) {
            setUserTag = null;
        }
        String appendNote = (String) appendNoteState.getValue();
        if (StringUtils.isBlank(appendNote)) {
            appendNote = null;
        }
        boolean bypassQuietHours = ((Boolean) bypassQuietHoursState.getValue()).booleanValue();
        boolean notifyMatch = ((Boolean) notifyMatchState.getValue()).booleanValue();
        boolean showMatchDetails = ((Boolean) showMatchDetailsState.getValue()).booleanValue();
        // With no existing filter, position stays 0. An edited filter keeps its current position.
        int position = 0;
        ChannelFilterDto current = filter;
        if (current != null) {
            int currentPosition = current.getPosition();
            position = currentPosition;
        }
        boolean isActive = ((Boolean) isActiveState.getValue()).booleanValue();
        // Argument order must follow the ChannelFilterRequest constructor. Neighbours share types,
        // for example three booleans in a row, so a swap would compile.
        ChannelFilterRequest request = new ChannelFilterRequest(
            channelId,
            name,
            keywords,
            keywordMode,
            priorityDelta,
            soundOverride,
            forceStar,
            starAction,
            forcePin,
            pinAction,
            deleteOnMatch,
            setUserTag,
            appendNote,
            bypassQuietHours,
            notifyMatch,
            showMatchDetails,
            position,
            isActive);
        // The request goes to the callback directly in the click. invoke returns Unit whatever
        // onSubmit returns.
        onSubmit.invoke(request);
        return Unit.INSTANCE;
    }
}
