/*
 * No-argument action with three behaviours fixed by its constructor. The generic fields are
 * reinterpreted per kind. Kind 0 sets a loading flag, then asks
 * ComposableFunctions.loadFullContentOnce to load using three states and a callback. Kind 1
 * finishes a swipe: it compares the offset with the width, then opens a confirmation, runs the
 * left or right action, or does nothing, and resets the offset to zero. Kind 2 clears the pending
 * tag, drops that tag from the loaded list, and launches DeleteTagRunner with a TagDeleteSheet as
 * its result handler.
 */
package app.notification.ui;

import android.content.Context;

import com.dorlatro.fennezo.shared.model.TagCountDto;

import core.UnitValue;
import coroutines.UiScope;
import functions.Action0;
import functions.Action1;
import intrinsics.Checks;
import jobs.Launcher;
import runtime.FloatValue;
import runtime.MutableValue;
import tags.TagDeleteSheet;

import java.util.ArrayList;
import java.util.List;

public final class TagActionLambda implements Action0 {
    /**
     * Field meaning depends on the constructor. For example, third holds the scope for kinds 0 and
     * 2 but the swipe offset for kind 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final MutableValue state;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public TagActionLambda(H.R3_2 host, MutableValue pendingTag, Context context, String tag, UiScope scope,
            TagsViewModel viewModel) {
        kind = 2;
        this.first = viewModel;
        this.second = tag;
        this.state = pendingTag;
        this.third = scope;
        this.fourth = host;
        this.fifth = context;
    }

    public TagActionLambda(MutableValue loadingState, UiScope scope, MutableValue firstState, MutableValue secondState,
            MutableValue thirdState, Action1 onLoaded) {
        kind = 0;
        this.state = loadingState;
        this.third = scope;
        this.first = firstState;
        this.second = secondState;
        this.fourth = thirdState;
        this.fifth = onLoaded;
    }

    public TagActionLambda(SwipeSettings settings, Action0 onSwipeLeft, Action0 onSwipeRight, FloatValue offset,
            FloatValue width, MutableValue confirmDelete) {
        kind = 1;
        this.first = settings;
        this.second = onSwipeLeft;
        this.fourth = onSwipeRight;
        this.third = offset;
        this.fifth = width;
        this.state = confirmDelete;
    }

    /** Kind 1 as the Kotlin swipe handler (SwipeGestureLambda) builds it, with Kotlin's function and state types. */
    public TagActionLambda(SwipeSettings settings, kotlin.jvm.functions.Function0<kotlin.Unit> onSwipeLeft,
            kotlin.jvm.functions.Function0<kotlin.Unit> onSwipeRight, FloatValue offset, FloatValue width,
            androidx.compose.runtime.MutableState<Object> confirmDelete) {
        // Method references adapt the two function objects to Action0. confirmDelete must also
        // implement MutableValue, or the cast fails here.
        this(settings, onSwipeLeft::invoke, onSwipeRight::invoke, offset, width, (MutableValue) confirmDelete);
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        MutableValue state = this.state;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0:
                {
                    UiScope scope = (UiScope) third;
                    MutableValue firstState = (MutableValue) first;
                    MutableValue secondState = (MutableValue) second;
                    MutableValue thirdState = (MutableValue) fourth;
                    Action1 onLoaded = (Action1) fifth;
                    // The loading flag is set before loading starts.
                    state.setValue(Boolean.TRUE);
                    ComposableFunctions.loadFullContentOnce(firstState, secondState, thirdState, onLoaded, scope);
                    return unit;
                }
            case 1:
                {
                    SwipeSettings settings = (SwipeSettings) first;
                    Action0 onSwipeLeft = (Action0) second;
                    Action0 onSwipeRight = (Action0) fourth;
                    FloatValue offset = (FloatValue) third;
                    FloatValue width = (FloatValue) fifth;
                    List options = NotificationUiKt.priorityOptions;
                    // A swipe counts once it covers three quarters of the width
                    boolean swipeResult = Math.abs(offset.getFloat()) >= width.getFloat() * 0.75F;
                    // With width 400 the threshold is 300. An offset of -320 passes; with
                    // confirmation on it only sets state, otherwise it calls onSwipeLeft. An
                    // offset of 200 passes nothing. The confirmation check comes first, so it wins
                    // over the direct left action.
                    if (swipeResult && offset.getFloat() < 0.0F && settings.confirmBeforeDelete) {
                        state.setValue(Boolean.TRUE);
                    } else if (swipeResult && offset.getFloat() < 0.0F) {
                        onSwipeLeft.invoke();
                    } else if (swipeResult && offset.getFloat() > 0.0F) {
                        onSwipeRight.invoke();
                    }
                    // Runs on every path, including below the threshold, so the next gesture
                    // starts from zero.
                    offset.setFloat(0.0F);
                    return unit;
                }
            default:
                {
                    TagsViewModel viewModel = (TagsViewModel) first;
                    String tag = (String) second;
                    UiScope scope = (UiScope) third;
                    H.R3_2 host = (H.R3_2) fourth;
                    Context context = (Context) fifth;
                    // The pending tag is cleared first, before the list is updated or the deletion
                    // launched.
                    state.setValue(null);
                    TagDeleteSheet onResult = new TagDeleteSheet(scope, host, context, tag);
                    m5.d0_2 uiState = viewModel.mutableTags;
                    UiState value = (UiState) uiState.getValue();
                    // The shown list changes only when tags are loaded. Other states are left
                    // untouched.
                    if (value instanceof TagsLoaded) {
                        // Drop the deleted tag from the shown list right away
                        Iterable tags = ((TagsLoaded) value).tags;
                        ArrayList list = new ArrayList<>();
                        for (Object item : tags) {
                            // Every entry with that tag is removed, so [work, home, work] minus
                            // work gives [home].
                            if (!Checks.areEqual(((TagCountDto) item).getTag(), tag)) {
                                list.add(item);
                            }
                        }
                        // The filtered list is published as a new TagsLoaded state.
                        uiState.i(null, new TagsLoaded(list));
                    }
                    // The deletion is launched only after the shown list has been updated.
                    // onResult receives the scope, host, context and tag captured above.
                    Launcher.launch(androidx.lifecycle.T_2.i(viewModel), null, null,
                            new DeleteTagRunner(viewModel, tag, onResult, null), 3);
                    return unit;
                }
        }
    }
}
