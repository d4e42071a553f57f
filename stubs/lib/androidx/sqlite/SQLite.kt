// Stand-in for androidx.sqlite.SQLite (the code's name; real member names): the execSQL extension.
@file:JvmName("SQLite")

package androidx.sqlite

import sqlite.SQLiteConnection

fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}
