/*
 * Declares the Room database for the notification store, which exposes a single
 * NotificationArchiver DAO.
 */
package com.dorlatro.fennezo.core.data;

import androidx.room.RoomDatabase;

import app.notification.store.NotificationArchiver;

public abstract class FenneZoDatabase extends RoomDatabase {
    public abstract NotificationArchiver notificationDao();

    // The name AppComponent asks for.
    public NotificationArchiver notificationArchiver() {
        return notificationDao();
    }
}
