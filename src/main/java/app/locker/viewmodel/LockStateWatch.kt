package app.locker.viewmodel

class LockStateWatch(private val host: LockSettingsViewModel) {
    suspend fun run() {
        // A unit event that carries no data, only the fact of an unlock.
        host.unlockEvents.emit(Unit)
    }
}
