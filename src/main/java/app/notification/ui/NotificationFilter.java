/*
 * Narrows a notification list by the current filters and turns it, together with the loading flag
 * and error message, into one screen state. invoke receives the four inputs plus a continuation,
 * copies them into a fresh instance and runs invokeSuspend on that instance, so one instance's
 * fields are not shared between calls. The filters run in a fixed chain: priority, channel, tag,
 * then the free-text query. Each works on the previous stage's output and is skipped when its
 * value is null, or blank for the query.
 */
package app.notification.ui;

import app.checks.ObjectChecks;
import app.common.EmptyList;
import app.continuations.SuspendLambda;
import app.coroutines.Continuation;
import app.functions.SuspendFunction5;
import app.lang.Results;
import app.lang.Unit;
import app.text.Strings;
import app.text.StringsJvm;
import com.dorlatro.fennezo.shared.model.ChannelDto;
import com.dorlatro.fennezo.shared.model.NotificationDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class NotificationFilter extends SuspendLambda implements SuspendFunction5 {
    public List notifications;
    public ListFilters filters;
    public boolean loading;
    public String errorMessage;

    public NotificationFilter(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        List list = (List) obj;
        ListFilters listFilters = (ListFilters) obj2;
        boolean z = (Boolean) obj3;
        String str = (String) obj4;
        // Arity 5 counts the four inputs plus the continuation.
        NotificationFilter notificationFilter = new NotificationFilter(5, (Continuation) serializable);
        notificationFilter.notifications = list;
        notificationFilter.filters = listFilters;
        notificationFilter.loading = z;
        notificationFilter.errorMessage = str;
        return notificationFilter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List notifications = this.notifications;
        ListFilters filters = this.filters;
        boolean loading = this.loading;
        String errorMessage = this.errorMessage;
        // Rethrows if the incoming result holds a failure, before any filtering starts.
        Results.throwOnFailure(obj);
        String priority = filters.priority;
        String query = filters.search;
        String channelName = filters.channel;
        String tag = filters.tag;
        List list;
        // With no priority filter the input list itself is carried forward, not a copy.
        if (priority == null) {
            list = notifications;
        } else {
            ArrayList byPriority = new ArrayList();
            list = byPriority;
            for (Object item : notifications) {
                if (ObjectChecks.areEqual(((NotificationDto) item).getPriority(), priority)) {
                    byPriority.add(item);
                }
            }
        }
        if (channelName != null) {
            ArrayList byChannel = new ArrayList();
            for (Object item : list) {
                ChannelDto channel = ((NotificationDto) item).getChannel();
                // A notification without a channel compares null against the non-null filter name
                // and is dropped.
                if (ObjectChecks.areEqual(channel != null ? channel.getName() : null, channelName)) {
                    byChannel.add(item);
                }
            }
            list = byChannel;
        }
        if (tag != null) {
            // A notification matches when its label or any comma-separated tag equals the filter, ignoring case.
            ArrayList byTag = new ArrayList();
            for (Object item : list) {
                NotificationDto dto = (NotificationDto) item;
                // The label is tested first, and a case-insensitive match there keeps the item
                // without looking at its tags. Example: filter "work", label null, tags "home,
                // Work" splits into "home" and " Work", and the trimmed second part matches, so
                // the item is kept.
                if (!StringsJvm.equals(dto.getUserTag(), tag, true)) {
                    String tags = dto.getTag();
                    if (tags == null) {
                        tags = "";
                    }
                    List parts = Strings.split(tags, new char[]{','});
                    if (parts.isEmpty()) {
                        continue;
                    }
                    boolean matched = false;
                    for (Object part : parts) {
                        if (StringsJvm.equals(Strings.trim((String) part).toString(), tag, true)) {
                            matched = true;
                            break;
                        }
                    }
                    if (!matched) {
                        continue;
                    }
                }
                byTag.add(item);
            }
            list = byTag;
        }
        if (!Strings.isBlank(query)) {
            // Free-text search over title, body, tags and label, ignoring case.
            ArrayList byQuery = new ArrayList();
            for (Object item : list) {
                NotificationDto dto = (NotificationDto) item;
                // An item stays if the query appears, ignoring case, in its title, message, tag
                // string or label, checked in that order, and a null tag or label counts as no
                // match. Example: query "disk" keeps an item titled "Disk full" at the first
                // check.
                if (!Strings.isBlank(query) && !Strings.contains(dto.getTitle(), query, true) && !Strings.contains(dto.getMessage(), query, true)) {
                    String tags = dto.getTag();
                    if (tags == null || !Strings.contains(tags, query, true)) {
                        String label = dto.getUserTag();
                        if (label == null || !Strings.contains(label, query, true)) {
                            continue;
                        }
                    }
                }
                byQuery.add(item);
            }
            list = byQuery;
        }
        // The state is chosen from the unfiltered list. Whenever any notifications exist the
        // result is LoadedState, even if the filters removed every one, so loading and error only
        // show when there is no data at all.
        if (!notifications.isEmpty()) {
            return new LoadedState(list);
        }
        // Loading outranks an error: with no data, loading true yields ListLoading even when an
        // error message is set.
        if (loading) {
            return ListLoading.INSTANCE;
        }
        if (errorMessage != null) {
            return new ErrorState(errorMessage);
        }
        // No data, not loading and no error gives a LoadedState holding an empty list.
        return new LoadedState(EmptyList.INSTANCE);
    }
}
