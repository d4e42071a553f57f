/*
 * Box content body that shows the notification list area in one of four forms, depending on the
 * LoadState read from dataState. ListLoading shows a centred progress indicator, and ErrorState
 * shows its message in the theme's error colour. A LoadedState with no items shows a centred
 * string resource. Otherwise a lazy column is drawn whose content is a LazyListBuilder. That
 * builder is remembered on the composer and rebuilt only when the load state or a captured
 * dependency changes. Any other LoadState throws UnmatchedBranchException.
 */
package app.notification.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import core.UnitValue;
import coroutines.UiScope;
import errors.UnmatchedBranchException;
import functions.Action1;
import functions.Action3;
import helpers.ComposeHelpers;
import layout.Arrangements;
import layout.BoxContentScope;
import layout.HorizontalArrangement;
import layout.PaddingSpec;
import layout.Spacing;
import material.ColorValues;
import material.LocalColorsKey;
import material.MessageHost;
import material.ProgressIndicators;
import material.TextComposables;
import runtime.ComposerEmpty;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.UiComposer;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierCompanion;

public final class PullToRefreshContent implements Action3 {
    /**
     * The constructor takes MutableValue holders, but most are stored as ReadableValue. This class
     * only reads dataState and passes the rest on.
     */
    public final MutableValue selection;
    public final ReadableValue deleteState;
    public final ReadableValue undoState;
    public final ReadableValue archiveState;
    public final ReadableValue itemsState;
    public final NotificationListViewModel viewModel;
    public final UiScope scope;
    public final Context context;
    public final Action1 onOpen;
    public final Action1 onDelete;
    public final ReadableValue dataState;
    public final MessageHost host;

    public PullToRefreshContent(
            MutableValue selection,
            MutableValue deleteState,
            MutableValue undoState,
            MutableValue archiveState,
            MutableValue itemsState,
            NotificationListViewModel viewModel,
            UiScope scope,
            Context context,
            Action1 onOpen,
            Action1 onDelete,
            MutableValue dataState,
            MessageHost host) {
        this.selection = selection;
        this.deleteState = deleteState;
        this.undoState = undoState;
        this.archiveState = archiveState;
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.dataState = dataState;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxContentScope boxScope = (BoxContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        BoxAlignment center = Alignments.center;

        // If the caller gave no bits for boxScope (changed & 6 is 0), 4 is added when the composer
        // reports boxScope changed and 2 otherwise. Skipping then needs the masked value to equal
        // 18. With changed 16 and boxScope unchanged, the value is 18, so the body can skip. With
        // changed 0, it is 2, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoadState load = (LoadState) this.dataState.getValue();
            boolean loading = load instanceof ListLoading;
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            if (loading) {
                // Each branch opens its own keyed group and closes it before leaving, so start and
                // end calls stay paired whichever state is shown.
                composer.startGroup(-545958035);
                ProgressIndicators.circular(
                    boxScope.align(mod, center),
                    0L,
                    0.0F,
                    0L,
                    0,
                    composer,
                    0,
                    30);
                composer.end(false);
            } else if (load instanceof ErrorState) {
                composer.startGroup(-545751885);
                String message = ((ErrorState) load).message;
                // Error colour read from the theme colours provided under LocalColorsKey.
                long errorColor = ((ColorValues) composer.consume(LocalColorsKey.KEY)).error;
                TextComposables.text(
                    message,
                    androidx.compose.foundation.layout.a.i(boxScope.align(mod, center), 24),
                    errorColor,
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
                    null,
                    composer,
                    0,
                    0,
                    131064);
                composer.end(false);
            } else {
                if (!(load instanceof LoadedState)) {
                    // An empty group is opened and closed before the exception, so group calls
                    // stay paired on this path too.
                    composer.startGroup(-1541631288);
                    composer.end(false);
                    throw new UnmatchedBranchException();
                }
                composer.startGroup(-545282514);
                // An empty loaded list shows a message instead of an empty column.
                if (((LoadedState) load).items.isEmpty()) {
                    composer.startGroup(-545318970);
                    TextComposables.text(
                        ComposeHelpers.stringResource(2131624249, composer),
                        boxScope.align(mod, center),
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
                        null,
                        composer,
                        0,
                        0,
                        131068);
                    composer.end(false);
                } else {
                    composer.startGroup(-544983364);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    PaddingSpec padding = androidx.compose.foundation.layout.a.c(6, 12, 5);
                    HorizontalArrangement start = Arrangements.start;
                    Spacing spacing = new Spacing(2);
                    // Each captured value is checked, and check becomes true if any one changed,
                    // which forces a new builder.
                    boolean check = composer.changedInstance(load);
                    MutableValue selection = this.selection;
                    check |= composer.changed(selection);
                    ReadableValue deleteState = this.deleteState;
                    check |= composer.changed(deleteState);
                    ReadableValue undoState = this.undoState;
                    check |= composer.changed(undoState);
                    ReadableValue archiveState = this.archiveState;
                    check |= composer.changed(archiveState);
                    ReadableValue itemsState = this.itemsState;
                    check |= composer.changed(itemsState);
                    NotificationListViewModel viewModel = this.viewModel;
                    check |= composer.changedInstance(viewModel);
                    UiScope scope = this.scope;
                    check |= composer.changedInstance(scope);
                    Context context = this.context;
                    check |= composer.changedInstance(context);
                    Action1 onOpen = this.onOpen;
                    check |= composer.changed(onOpen);
                    Action1 onDelete = this.onDelete;
                    check |= composer.changed(onDelete);
                    Object remembered = composer.rememberedValue();
                    // ComposerEmpty.VALUE means nothing is remembered yet, as on the first
                    // composition.
                    if (check || remembered == ComposerEmpty.VALUE) {
                        LazyListBuilder builder = new LazyListBuilder((LoadedState) load, viewModel, scope, context,
                                selection, onOpen, onDelete, deleteState, undoState, archiveState, itemsState,
                                this.host);
                        // Stores the builder so later recompositions with unchanged inputs reuse
                        // the same instance.
                        composer.updateRememberedValue(builder);
                        remembered = builder;
                    }
                    // The cast holds because only a LazyListBuilder is ever stored in this
                    // remembered slot.
                    ComposeHelpers.lazyColumn(
                        fillElement,
                        null,
                        padding,
                        spacing,
                        null,
                        null,
                        false,
                        (Action1) remembered,
                        composer,
                        24966,
                        234);
                    composer.end(false);
                }
                // Closes the outer LoadedState group after the inner empty or list group.
                composer.end(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
