/*
 * One callback with three behaviours chosen by kind. Kind 0 fills a lazy list scope with one row
 * per item, using key and content-type providers built over the same list, with TagListContent
 * drawing each row. Kinds 1 and 2 receive an edited NotificationRule or FilterRule and find the
 * existing entry with the same id. They build a new list in which that entry is replaced at its
 * position, or the rule is appended if no entry matches. That list goes to onChange, and editing
 * is then cleared. The items field is never reassigned; results leave only through onChange.
 */
package app.notification.ui;

import animation.MultiCaseLambda;
import collections.CollectionHelpers;
import core.UnitValue;
import functions.Action1;
import intrinsics.Checks;
import app.dnd.SettingsLambdas;
import lambdas.ComposableBlock;
import lazylist.ItemListScope;
import lists.ListKeyProvider;
import app.settings.FilterRule;
import app.settings.NotificationRule;
import runtime.MutableValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemListUpdater implements Action1, functions.Function1 {

    /**
     * 0 builds the list rows, 1 saves a NotificationRule, and any other value saves a FilterRule.
     */
    public final int kind;
    public final List items;
    public final X4.Function1 onChange;
    /**
     * Cleared to null after every save in kinds 1 and 2. Kind 0 passes it to TagListContent after
     * casting it to L.b0_2.
     */
    public final MutableValue editing;

    public ItemListUpdater(
            List items, X4.Function1 onChange, MutableValue editing, int kind) {
        this.kind = kind;
        this.items = items;
        this.onChange = onChange;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object obj0) {
        switch (this.kind) {
            case 0:
                {
                    ItemListScope listScope = (ItemListScope) obj0;
                    SettingsLambdas keyLambda = new SettingsLambdas(18);
                    List currentList = this.items;
                    int listSize = currentList.size();
                    MultiCaseLambda key = new MultiCaseLambda(keyLambda, 15, currentList);
                    ListKeyProvider contentType = new ListKeyProvider(7, currentList);
                    // If onChange already is an X4.c_2 it is passed as is. Otherwise it is wrapped
                    // in a lambda that forwards each value to onChange.invoke.
                    TagListContent content = new TagListContent(currentList, this.onChange instanceof X4.c_2 ? (X4.c_2) this.onChange : (X4.c_2) value -> this.onChange.invoke(value), (L.b0_2) this.editing);
                    // The row count is the list size read above, and the key and content-type
                    // providers are built over the same currentList.
                    listScope.items(listSize, key, contentType, new ComposableBlock(-632812321, content, true));
                    break;
                }
            case 1:
                {
                    NotificationRule updated = (NotificationRule) obj0;
                    List currentList = this.items;
                    Iterator iterator = currentList.iterator();
                    // Linear search: the index counts entries passed over, a match breaks out with
                    // the index at that entry, and running out of entries sets -1. For ids [a, b,
                    // c], an updated rule with id b stops at 1 and gives [a, updated, c]. Id d
                    // gives -1 and is appended, giving [a, b, c, d].
                    int updatedIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            updatedIndex = -1;
                            break;
                        }
                        if (Checks.areEqual(((NotificationRule) iterator.next()).id, updated.id)) {
                            break;
                        }
                        updatedIndex++;
                    }
                    // Replace the entry with the same id, or append it
                    ArrayList newList;
                    if (updatedIndex >= 0) {
                        newList = CollectionHelpers.toMutableList(currentList);
                        newList.set(updatedIndex, updated);
                    } else {
                        newList = CollectionHelpers.plus(currentList, updated);
                    }
                    // The new list reaches onChange before editing is cleared.
                    this.onChange.invoke(newList);
                    this.editing.setValue(null);
                    break;
                }
            default:
                {
                    FilterRule saved = (FilterRule) obj0;
                    List currentList = this.items;
                    Iterator iterator = currentList.iterator();
                    int savedIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            savedIndex = -1;
                            break;
                        }
                        // Only the first entry with a matching id is replaced, because the loop
                        // stops there. Any later entries sharing that id stay as they were.
                        if (Checks.areEqual(((FilterRule) iterator.next()).id, saved.id)) {
                            break;
                        }
                        savedIndex++;
                    }
                    ArrayList newList;
                    if (savedIndex >= 0) {
                        newList = CollectionHelpers.toMutableList(currentList);
                        newList.set(savedIndex, saved);
                    } else {
                        newList = CollectionHelpers.plus(currentList, saved);
                    }
                    this.onChange.invoke(newList);
                    this.editing.setValue(null);
                    break;
                }
        }

        return UnitValue.INSTANCE;
    }
}
