// Stand-in for androidx.room.util.DBUtil (the code's name; real member names, Room 2.7's suspending helpers),
// over the RoomDatabase stand-in: suspending database work runs on the IO dispatcher, and a transaction keeps
// to one thread of its own until it ends, so nested calls inside it join it.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import sqlite.SQLiteConnection

/** Marks a coroutine that runs inside a transaction, and the thread that transaction lives on. */
private class TransactionElement(val dispatcher: CoroutineDispatcher) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R {
    val dispatcher = coroutineContext[TransactionElement]?.dispatcher ?: Dispatchers.IO
    return withContext(dispatcher) { db.performBlocking(isReadOnly, inTransaction, block) }
}

suspend fun <R> performInTransactionSuspending(db: RoomDatabase, block: suspend () -> R): R {
    val current = coroutineContext[TransactionElement]
    if (current != null) {
        return withContext(current.dispatcher) { block() }
    }
    val executor = Executors.newSingleThreadExecutor { runnable -> Thread(runnable, "room-transaction") }
    val dispatcher = executor.asCoroutineDispatcher()
    try {
        return withContext(dispatcher + TransactionElement(dispatcher)) {
            db.beginTransaction()
            try {
                val result = block()
                db.setTransactionSuccessful()
                result
            } finally {
                db.endTransaction()
            }
        }
    } finally {
        executor.shutdown()
    }
}

/** Room's FlowUtil.createFlow: runs block now and again after every write to the database's tables. */
fun <R> createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = flow {
    db.invalidationTracker.version.collect {
        emit(performSuspending(db, true, inTransaction, block))
    }
}
