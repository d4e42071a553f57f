/*
 * Runs one of six notification-table operations chosen by variant on the object it is applied to,
 * keyed by the single string given at construction. Variants 0 and 2 delete rows by channel name
 * or by uuid, variants 1 and 3 fetch one row by uuid and map it column by column into a
 * NotificationEntity or return null, variant 4 passes the key along with a j_2 input, and any
 * other variant merges the key into a String input. Statements are closed in finally, and every
 * branch except the two lookups and the merge returns Unit.
 */
package app.notification.store;

import C0.j_2;
import C0.t_2;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import kotlin.Unit;
import functions.Function1;
import internal.Intrinsics;

public final class NotificationStatement implements Function1 {
    /**
     * Selects the branch of invoke; the input must have the type that branch casts to, a SQLite
     * connection for 0 to 3, a j_2 for 4 and a String otherwise, or the cast throws
     * ClassCastException.
     */
    public final int variant;
    /**
     * The one string parameter: a channel name for variant 0, a uuid for 1 to 3, and the value
     * merged into the input for the default branch.
     */
    public final String key;

    /**
     * Takes key first and variant second, the reverse of the order the fields are declared in.
     */
    public NotificationStatement(String key, int variant) {
        this.variant = variant;
        this.key = key;
    }

    @Override
    public final Object invoke(Object input) {
        switch (variant) {
            // Deletes every notification whose channelName equals the key; rows with a NULL
            // channelName never match, since SQL equality with NULL is not true.
            case 0: {
                String channelName = key;
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("DELETE FROM notifications WHERE channelName = ?");
                try {
                    statement.bindText(1, channelName);
                    statement.step();
                    // The break runs finally before leaving the switch, so control reaches the
                    // shared Unit return instead of falling into the lookup branch.
                    break;
                } finally {
                    statement.close();
                }
            }
            // Fetches the whole row for a uuid; only the first row that step yields is read, and
            // any further rows are ignored.
            case 1: {
                String requestedUuid = key;
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM notifications WHERE uuid = ?");
                try {
                    statement.bindText(1, requestedUuid);
                    // Every column name is passed to Q5.a.r before the first step, and each result
                    // is the position later handed to getText, getLong and isNull; several names
                    // differ from their local variables, such as screenshotPending for pending and
                    // channelFilterShowMatchDetails for the show-details flag.
                    int uuidIdx = Q5.a.r(statement, "uuid");
                    int titleIdx = Q5.a.r(statement, "title");
                    int messageIdx = Q5.a.r(statement, "message");
                    int hasFullContentIdx = Q5.a.r(statement, "hasFullContent");
                    int messageHtmlIdx = Q5.a.r(statement, "messageHtml");
                    int isHtmlIdx = Q5.a.r(statement, "isHtml");
                    int isMonospaceIdx = Q5.a.r(statement, "isMonospace");
                    int priorityIdx = Q5.a.r(statement, "priority");
                    int isSilentIdx = Q5.a.r(statement, "isSilent");
                    int isStarredIdx = Q5.a.r(statement, "isStarred");
                    int isPinnedIdx = Q5.a.r(statement, "isPinned");
                    int isArchivedIdx = Q5.a.r(statement, "isArchived");
                    int categoryIdx = Q5.a.r(statement, "category");
                    int tagIdx = Q5.a.r(statement, "tag");
                    int userTagIdx = Q5.a.r(statement, "userTag");
                    int urlIdx = Q5.a.r(statement, "url");
                    int soundIdx = Q5.a.r(statement, "sound");
                    int actionsJsonIdx = Q5.a.r(statement, "actionsJson");
                    int imagesJsonIdx = Q5.a.r(statement, "imagesJson");
                    int pendingIdx = Q5.a.r(statement, "screenshotPending");
                    int etaSecondsIdx = Q5.a.r(statement, "screenshotEtaSeconds");
                    int channelNameIdx = Q5.a.r(statement, "channelName");
                    int channelIconIdx = Q5.a.r(statement, "channelIcon");
                    int channelIconUrlIdx = Q5.a.r(statement, "channelIconUrl");
                    int channelColorIdx = Q5.a.r(statement, "channelColor");
                    int channelFilterIdIdx = Q5.a.r(statement, "channelFilterId");
                    int channelFilterNameIdx = Q5.a.r(statement, "channelFilterName");
                    int channelFilterShowDetailsIdx = Q5.a.r(statement, "channelFilterShowMatchDetails");
                    int channelFilterKeywordsIdx = Q5.a.r(statement, "channelFilterKeywordsJson");
                    int channelFilterChangesIdx = Q5.a.r(statement, "channelFilterChangesJson");
                    int channelFilterNoteIdx = Q5.a.r(statement, "channelFilterNote");
                    int filterAppliedIdx = Q5.a.r(statement, "filterApplied");
                    int acknowledgedAtIdx = Q5.a.r(statement, "acknowledgedAt");
                    int remindAtIdx = Q5.a.r(statement, "remindAt");
                    int remindedAtIdx = Q5.a.r(statement, "remindedAt");
                    int createdAtIdx = Q5.a.r(statement, "createdAt");

                    // A false step means no row has this uuid, which leads to the null return
                    // below rather than an exception.
                    if (statement.step()) {
                        String uuid = statement.getText(uuidIdx);
                        String title = statement.getText(titleIdx);
                        String message = statement.getText(messageIdx);
                        // Integer columns used as flags become true for any non-zero value, so a
                        // stored 2 reads as true just like 1.
                        boolean hasFullContent = (int) statement.getLong(hasFullContentIdx) != 0;
                        // Nullable columns are tested with isNull before reading so SQL NULL
                        // becomes Java null; columns read without that test (uuid, title, message,
                        // priority, actionsJson, imagesJson and createdAt) are treated as always
                        // present.
                        String messageHtml = statement.isNull(messageHtmlIdx) ? null : statement.getText(messageHtmlIdx);
                        boolean isHtml = (int) statement.getLong(isHtmlIdx) != 0;
                        boolean isMonospace = (int) statement.getLong(isMonospaceIdx) != 0;
                        String priority = statement.getText(priorityIdx);
                        boolean isSilent = (int) statement.getLong(isSilentIdx) != 0;
                        boolean isStarred = (int) statement.getLong(isStarredIdx) != 0;
                        boolean isPinned = (int) statement.getLong(isPinnedIdx) != 0;
                        boolean isArchived = (int) statement.getLong(isArchivedIdx) != 0;
                        String category = statement.isNull(categoryIdx) ? null : statement.getText(categoryIdx);
                        String tag = statement.isNull(tagIdx) ? null : statement.getText(tagIdx);
                        String userTag = statement.isNull(userTagIdx) ? null : statement.getText(userTagIdx);
                        String url = statement.isNull(urlIdx) ? null : statement.getText(urlIdx);
                        String sound = statement.isNull(soundIdx) ? null : statement.getText(soundIdx);
                        // Both JSON columns are kept as raw text; nothing is parsed here, so their
                        // content reaches the entity exactly as stored.
                        String actionsJson = statement.getText(actionsJsonIdx);
                        String imagesJson = statement.getText(imagesJsonIdx);
                        boolean pending = (int) statement.getLong(pendingIdx) != 0;
                        // The ETA is read as a long, narrowed to int and boxed, so a stored 90
                        // becomes Integer 90 and NULL stays null.
                        Integer etaSeconds = statement.isNull(etaSecondsIdx) ? null : Integer.valueOf((int) statement.getLong(etaSecondsIdx));
                        String channelName = statement.isNull(channelNameIdx) ? null : statement.getText(channelNameIdx);
                        String channelIcon = statement.isNull(channelIconIdx) ? null : statement.getText(channelIconIdx);
                        String channelIconUrl = statement.isNull(channelIconUrlIdx) ? null : statement.getText(channelIconUrlIdx);
                        String channelColor = statement.isNull(channelColorIdx) ? null : statement.getText(channelColorIdx);
                        // The filter id keeps its full long width and is boxed as Long, unlike the
                        // ETA.
                        Long channelFilterId = statement.isNull(channelFilterIdIdx) ? null : Long.valueOf(statement.getLong(channelFilterIdIdx));
                        String channelFilterName = statement.isNull(channelFilterNameIdx) ? null : statement.getText(channelFilterNameIdx);
                        // Unlike the channelFilter columns around it, this flag gets no isNull
                        // check and always yields a plain boolean.
                        boolean channelFilterShowDetails = (int) statement.getLong(channelFilterShowDetailsIdx) != 0;
                        String channelFilterKeywords = statement.isNull(channelFilterKeywordsIdx) ? null : statement.getText(channelFilterKeywordsIdx);
                        String channelFilterChanges = statement.isNull(channelFilterChangesIdx) ? null : statement.getText(channelFilterChangesIdx);
                        String channelFilterNote = statement.isNull(channelFilterNoteIdx) ? null : statement.getText(channelFilterNoteIdx);
                        // filterApplied is likewise a required flag, read directly and compared
                        // with zero.
                        boolean filterApplied = (int) statement.getLong(filterAppliedIdx) != 0;
                        // Acknowledgement and reminder times are carried as text, with NULL kept
                        // as null.
                        String acknowledgedAt = statement.isNull(acknowledgedAtIdx) ? null : statement.getText(acknowledgedAtIdx);
                        String remindAt = statement.isNull(remindAtIdx) ? null : statement.getText(remindAtIdx);
                        String remindedAt = statement.isNull(remindedAtIdx) ? null : statement.getText(remindedAtIdx);
                        String createdAt = statement.getText(createdAtIdx);

                        // The 36 arguments are positional and many neighbours share a type, so
                        // swapping two of them would still compile and put values into the wrong
                        // fields.
                        return new NotificationEntity(uuid, title, message, hasFullContent, messageHtml, isHtml, isMonospace, priority, isSilent, isStarred, isPinned, isArchived, category, tag, userTag, url, sound, actionsJson, imagesJson, pending, etaSeconds, channelName, channelIcon, channelIconUrl, channelColor, channelFilterId, channelFilterName, channelFilterShowDetails, channelFilterKeywords, channelFilterChanges, channelFilterNote, filterApplied, acknowledgedAt, remindAt, remindedAt, createdAt);
                    }
                    return null;
                } finally {
                    // Closing in finally also covers the early return of the entity or null, so
                    // the statement is released on every path out of the lookup.
                    statement.close();
                }
            }
            // Deletes the notification whose uuid equals the key; an unknown uuid deletes nothing
            // and still returns Unit.
            case 2: {
                String uuid = key;
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("DELETE FROM notifications WHERE uuid = ?");
                try {
                    statement.bindText(1, uuid);
                    statement.step();
                    break;
                } finally {
                    statement.close();
                }
            }
            // Same lookup as variant 1, but the query adds LIMIT 1 so the database stops after one
            // row; both mappings read the same columns in the same way and have to be changed
            // together.
            case 3: {
                String requestedUuid = key;
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM notifications WHERE uuid = ? LIMIT 1");
                try {
                    statement.bindText(1, requestedUuid);
                    // Positions are resolved again against this statement; none are carried over
                    // from variant 1.
                    int uuidIdx = Q5.a.r(statement, "uuid");
                    int titleIdx = Q5.a.r(statement, "title");
                    int messageIdx = Q5.a.r(statement, "message");
                    int hasFullContentIdx = Q5.a.r(statement, "hasFullContent");
                    int messageHtmlIdx = Q5.a.r(statement, "messageHtml");
                    int isHtmlIdx = Q5.a.r(statement, "isHtml");
                    int isMonospaceIdx = Q5.a.r(statement, "isMonospace");
                    int priorityIdx = Q5.a.r(statement, "priority");
                    int isSilentIdx = Q5.a.r(statement, "isSilent");
                    int isStarredIdx = Q5.a.r(statement, "isStarred");
                    int isPinnedIdx = Q5.a.r(statement, "isPinned");
                    int isArchivedIdx = Q5.a.r(statement, "isArchived");
                    int categoryIdx = Q5.a.r(statement, "category");
                    int tagIdx = Q5.a.r(statement, "tag");
                    int userTagIdx = Q5.a.r(statement, "userTag");
                    int urlIdx = Q5.a.r(statement, "url");
                    int soundIdx = Q5.a.r(statement, "sound");
                    int actionsJsonIdx = Q5.a.r(statement, "actionsJson");
                    int imagesJsonIdx = Q5.a.r(statement, "imagesJson");
                    int pendingIdx = Q5.a.r(statement, "screenshotPending");
                    int etaSecondsIdx = Q5.a.r(statement, "screenshotEtaSeconds");
                    int channelNameIdx = Q5.a.r(statement, "channelName");
                    int channelIconIdx = Q5.a.r(statement, "channelIcon");
                    int channelIconUrlIdx = Q5.a.r(statement, "channelIconUrl");
                    int channelColorIdx = Q5.a.r(statement, "channelColor");
                    int channelFilterIdIdx = Q5.a.r(statement, "channelFilterId");
                    int channelFilterNameIdx = Q5.a.r(statement, "channelFilterName");
                    int channelFilterShowDetailsIdx = Q5.a.r(statement, "channelFilterShowMatchDetails");
                    int channelFilterKeywordsIdx = Q5.a.r(statement, "channelFilterKeywordsJson");
                    int channelFilterChangesIdx = Q5.a.r(statement, "channelFilterChangesJson");
                    int channelFilterNoteIdx = Q5.a.r(statement, "channelFilterNote");
                    int filterAppliedIdx = Q5.a.r(statement, "filterApplied");
                    int acknowledgedAtIdx = Q5.a.r(statement, "acknowledgedAt");
                    int remindAtIdx = Q5.a.r(statement, "remindAt");
                    int remindedAtIdx = Q5.a.r(statement, "remindedAt");
                    int createdAtIdx = Q5.a.r(statement, "createdAt");

                    if (statement.step()) {
                        String uuid = statement.getText(uuidIdx);
                        String title = statement.getText(titleIdx);
                        String message = statement.getText(messageIdx);
                        boolean hasFullContent = (int) statement.getLong(hasFullContentIdx) != 0;
                        String messageHtml = statement.isNull(messageHtmlIdx) ? null : statement.getText(messageHtmlIdx);
                        boolean isHtml = (int) statement.getLong(isHtmlIdx) != 0;
                        boolean isMonospace = (int) statement.getLong(isMonospaceIdx) != 0;
                        String priority = statement.getText(priorityIdx);
                        boolean isSilent = (int) statement.getLong(isSilentIdx) != 0;
                        boolean isStarred = (int) statement.getLong(isStarredIdx) != 0;
                        boolean isPinned = (int) statement.getLong(isPinnedIdx) != 0;
                        boolean isArchived = (int) statement.getLong(isArchivedIdx) != 0;
                        String category = statement.isNull(categoryIdx) ? null : statement.getText(categoryIdx);
                        String tag = statement.isNull(tagIdx) ? null : statement.getText(tagIdx);
                        String userTag = statement.isNull(userTagIdx) ? null : statement.getText(userTagIdx);
                        String url = statement.isNull(urlIdx) ? null : statement.getText(urlIdx);
                        String sound = statement.isNull(soundIdx) ? null : statement.getText(soundIdx);
                        String actionsJson = statement.getText(actionsJsonIdx);
                        String imagesJson = statement.getText(imagesJsonIdx);
                        boolean pending = (int) statement.getLong(pendingIdx) != 0;
                        Integer etaSeconds = statement.isNull(etaSecondsIdx) ? null : Integer.valueOf((int) statement.getLong(etaSecondsIdx));
                        String channelName = statement.isNull(channelNameIdx) ? null : statement.getText(channelNameIdx);
                        String channelIcon = statement.isNull(channelIconIdx) ? null : statement.getText(channelIconIdx);
                        String channelIconUrl = statement.isNull(channelIconUrlIdx) ? null : statement.getText(channelIconUrlIdx);
                        String channelColor = statement.isNull(channelColorIdx) ? null : statement.getText(channelColorIdx);
                        Long channelFilterId = statement.isNull(channelFilterIdIdx) ? null : Long.valueOf(statement.getLong(channelFilterIdIdx));
                        String channelFilterName = statement.isNull(channelFilterNameIdx) ? null : statement.getText(channelFilterNameIdx);
                        boolean channelFilterShowDetails = (int) statement.getLong(channelFilterShowDetailsIdx) != 0;
                        String channelFilterKeywords = statement.isNull(channelFilterKeywordsIdx) ? null : statement.getText(channelFilterKeywordsIdx);
                        String channelFilterChanges = statement.isNull(channelFilterChangesIdx) ? null : statement.getText(channelFilterChangesIdx);
                        String channelFilterNote = statement.isNull(channelFilterNoteIdx) ? null : statement.getText(channelFilterNoteIdx);
                        boolean filterApplied = (int) statement.getLong(filterAppliedIdx) != 0;
                        String acknowledgedAt = statement.isNull(acknowledgedAtIdx) ? null : statement.getText(acknowledgedAtIdx);
                        String remindAt = statement.isNull(remindAtIdx) ? null : statement.getText(remindAtIdx);
                        String remindedAt = statement.isNull(remindedAtIdx) ? null : statement.getText(remindedAtIdx);
                        String createdAt = statement.getText(createdAtIdx);

                        // The argument order here must match both the NotificationEntity
                        // constructor and the variant 1 call above.
                        return new NotificationEntity(uuid, title, message, hasFullContent, messageHtml, isHtml, isMonospace, priority, isSilent, isStarred, isPinned, isArchived, category, tag, userTag, url, sound, actionsJson, imagesJson, pending, etaSeconds, channelName, channelIcon, channelIconUrl, channelColor, channelFilterId, channelFilterName, channelFilterShowDetails, channelFilterKeywords, channelFilterChanges, channelFilterNote, filterApplied, acknowledgedAt, remindAt, remindedAt, createdAt);
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            // Casts the input to j_2, passes it with the key to t_2.d, then passes it with 5 to
            // t_2.f; no connection is used in this branch.
            case 4: {
                j_2 binder = (j_2) input;
                t_2.d(binder, key);
                t_2.f(binder, 5);
                break;
            }
            // Merges the key into the accumulated String input and returns the new string instead
            // of Unit; a null input fails the check below.
            default: {
                String acc = (String) input;
                Intrinsics.checkNotNullParameter(acc, "it");
                // When g5.k_2.i0 accepts acc, the longer of acc and key is kept: acc "ab" with key
                // "abc" gives "abc", while equal lengths keep acc because the test is strictly
                // less-than.
                if (g5.k_2.i0(acc)) {
                    if (acc.length() < key.length()) {
                        acc = key;
                    }
                } else {
                    // Otherwise acc is replaced by the result of A2.c_2.h, called with key first
                    // and acc second.
                    acc = A2.c_2.h(key, acc);
                }
                return acc;
            }
        }
        // Shared return for variants 0, 2 and 4, reached after their break; for 0 and 2 the
        // finally block has already closed the statement.
        return Unit.INSTANCE;
    }
}
