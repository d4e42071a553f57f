/*
 * R8-merged one-argument lambdas. Kinds 15 and 16 are the queries of the inbox's channel list
 * (ChatViewModel): the channels of the inbox with their counts, and the count of starred rows.
 * Kind 18 configures the Json of the notification store (NotificationMapper). Kind 8 is the
 * NavOptions of the move from the web panel to the inbox (NotificationsRouteNavigator): the web
 * panel leaves the back stack. Other kinds belong to their own callers.
 */
package app.navigation;

import app.notification.store.ChannelCountRow;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

@SuppressWarnings("rawtypes")
public final class MultiLambda implements Function1 {
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 15: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                SQLiteStatement statement = connection.prepare("SELECT channelName, channelIcon, channelIconUrl, channelColor, COUNT(*) FROM notifications"
                        + " WHERE channelName IS NOT NULL AND isArchived = ? GROUP BY channelName ORDER BY channelName COLLATE NOCASE");
                try {
                    statement.bindLong(1, 0L);
                    ArrayList rows = new ArrayList();
                    while (statement.step()) {
                        rows.add(new ChannelCountRow(statement.getText(0), statement.isNull(1) ? null : statement.getText(1),
                                statement.isNull(2) ? null : statement.getText(2), statement.isNull(3) ? null : statement.getText(3),
                                (int) statement.getLong(4)));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 16: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM notifications WHERE isStarred = ? AND isArchived = ?");
                try {
                    statement.bindLong(1, 1L);
                    statement.bindLong(2, 0L);
                    return statement.step() ? Integer.valueOf((int) statement.getLong(0)) : Integer.valueOf(0);
                } finally {
                    statement.close();
                }
            }
            case 18: {
                JsonBuilder builder = (JsonBuilder) arg;
                builder.setIgnoreUnknownKeys(true);
                builder.setCoerceInputValues(true);
                return Unit.INSTANCE;
            }
            case 8: {
                w1.G_2 navOptions = (w1.G_2) arg;
                navOptions.d = new androidx.navigation.NavDestination("web_panel?target={target}").n;
                navOptions.f = true;
                navOptions.b = true;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MultiLambda kind " + this.kind);
        }
    }
}
