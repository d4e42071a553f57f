/*
 * Provides the concrete Room database behind FenneZoDatabase. Room asks it for an invalidation
 * tracker that watches the "notifications" table, an open delegate (NotificationOpenHelper), and
 * the auto-migration and type-converter metadata. It also hands out one NotificationArchiver,
 * created lazily the first time notificationDao() is called.
 */
package com.dorlatro.fennezo.core.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import app.notification.store.NotificationArchiver;
import dao.NotificationOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

import lambdas.NotificationDaoProvider;

public final class FenneZoDatabase_Impl extends FenneZoDatabase {
  // The DAO is created on first access.
  public final Lazy notificationDaoLazy = LazyKt.lazy(new NotificationDaoProvider(7, this));

  @Override
  public final List createAutoMigrations(Map autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so the tracker has no shadow tables and no views to map onto the
    // "notifications" table.
    LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    LinkedHashMap viewTables = new LinkedHashMap<>();
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "notifications");
  }

  @Override
  public final RoomOpenDelegate createOpenDelegate() {
    return new NotificationOpenHelper(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecClasses() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    LinkedHashMap typeConvertersMap = new LinkedHashMap<>();
    // The DAO class is mapped to an empty list, meaning it declares no type converters that Room
    // must supply.
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(NotificationArchiver.class), EmptyList.INSTANCE);
    return typeConvertersMap;
  }

  @Override
  public final NotificationArchiver notificationDao() {
    // Kotlin's default lazy is synchronized, so concurrent callers all receive the same DAO
    // instance and the provider runs at most once.
    return (NotificationArchiver) notificationDaoLazy.getValue();
  }
}
