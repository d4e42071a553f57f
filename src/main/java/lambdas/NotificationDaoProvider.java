/*
 * The lazy DAO initializer of FenneZoDatabase_Impl (kind 7): makes the NotificationArchiver over the
 * database it was given.
 */
package lambdas;

import androidx.room.RoomDatabase;

import app.notification.store.NotificationArchiver;

import kotlin.jvm.functions.Function0;

public final class NotificationDaoProvider implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public NotificationDaoProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7:
                return new NotificationArchiver((RoomDatabase) this.captured);
            default:
                throw new IllegalStateException("NotificationDaoProvider kind " + this.kind);
        }
    }
}
