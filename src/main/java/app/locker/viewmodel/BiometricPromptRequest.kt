package app.locker.viewmodel

class BiometricPromptRequest(private val host: LockSettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // A request to show the biometric prompt; it carries no data.
        host.biometricRequests.emit(Unit)
    }
}
