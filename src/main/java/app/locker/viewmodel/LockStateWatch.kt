package app.locker.viewmodel

class LockStateWatch(private val host: LockSettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // A unit event that carries no data, only the fact of an unlock.
        host.unlockEvents.emit(Unit)
    }
}
