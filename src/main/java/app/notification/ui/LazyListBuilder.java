/*
 * Emits the notification list rows into a lazy list scope. It holds the loaded state together with
 * the view model, scope, context, selection, callbacks and state holders that PullToRefreshContent
 * remembers for it. When invoked, it hands listScope.items one row per loaded item. The key and
 * content-type providers are built over the same list, and ListItemContent draws each row from the
 * same captured values.
 */
package app.notification.ui;

import android.content.Context;

import animation.MultiCaseLambda;
import core.UnitValue;
import coroutines.UiScope;
import functions.Action1;
import app.dnd.SettingsLambdas;
import lambdas.ComposableBlock;
import lazylist.ItemListScope;
import lists.ListKeyProvider;
import material.MessageHost;
import runtime.MutableValue;
import runtime.ReadableValue;

import java.util.List;

public final class LazyListBuilder implements Action1, functions.Function1 {
    /**
     * Declared as LoadState, but the constructor only accepts a LoadedState, so the cast in invoke
     * holds for every instance.
     */
    public final LoadState uiState;
    public final NotificationListViewModel viewModel;
    public final UiScope scope;
    public final Context context;
    public final MutableValue selection;
    public final Action1 onOpen;
    public final Action1 onDelete;
    public final ReadableValue deleteState;
    public final ReadableValue undoState;
    public final ReadableValue archiveState;
    public final ReadableValue dataState;
    public final MessageHost host;

    /**
     * PullToRefreshContent fills the dataState slot with its own itemsState value.
     */
    public LazyListBuilder(
            LoadedState loadData,
            NotificationListViewModel viewModel,
            UiScope scope,
            Context context,
            MutableValue selection,
            Action1 onOpen,
            Action1 onDelete,
            ReadableValue deleteState,
            ReadableValue undoState,
            ReadableValue archiveState,
            ReadableValue dataState,
            MessageHost host) {
        this.uiState = loadData;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.selection = selection;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.deleteState = deleteState;
        this.undoState = undoState;
        this.archiveState = archiveState;
        this.dataState = dataState;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListScope listScope = (ItemListScope) obj;
        // The list is read from the captured state on each call. The builder is recreated whenever
        // the remembering caller sees the load state change, so this list follows the current
        // load.
        List currentList = ((LoadedState) this.uiState).items;
        SettingsLambdas keyLambda = new SettingsLambdas(16);
        int listSize = currentList.size();
        MultiCaseLambda key = new MultiCaseLambda(keyLambda, 14, currentList);
        ListKeyProvider contentType = new ListKeyProvider(5, currentList);
        ListItemContent itemContent =
                new ListItemContent(
                        currentList,
                        viewModel,
                        scope,
                        context,
                        selection,
                        onOpen,
                        onDelete,
                        deleteState,
                        undoState,
                        archiveState,
                        dataState,
                        this.host);
        // Row count, keys and content types all come from currentList, and ListItemContent
        // receives that same list.
        listScope.items(listSize, key, contentType, new ComposableBlock(-632812321, itemContent, true));
        return UnitValue.INSTANCE;
    }
}
