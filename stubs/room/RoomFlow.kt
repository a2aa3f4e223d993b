// Stand-in for Room's CoroutinesRoom.createFlow: runs the query on IO now and again each time a write
// transaction ends on the database, emitting each result.
package room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import n4.c0_2

open class RoomFlow(
    private val inTransaction: Boolean,
    private val database: c0_2,
    private val tableNames: Array<String>,
    private val callable: Callable<*>,
    unused: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changes.trySend(Unit) }
        database.invalidationTracker.addObserver(observer)
        try {
            changes.send(Unit)
            for (change in changes) {
                collector.emit(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }

    companion object {
        /** CoroutinesRoom.execute: runs a suspend DAO call's body on IO. */
        @JvmStatic
        suspend fun execute(database: c0_2, inTransaction: Boolean, callable: Callable<*>): Any? =
            withContext(Dispatchers.IO) { callable.call() }
    }
}
