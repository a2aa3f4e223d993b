/*
 * Loads the app list: raises isLoadingState, fetches apps from the repository on the IO dispatcher
 * into appsState, then lowers the flag in a finally block, so success, failure and cancellation
 * all clear it.
 */
package app.locker.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppListLoadJob(private val host: AppListViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        host.isLoadingState.value = true
        try {
            try {
                host.appsState.value = withContext(Dispatchers.IO) {
                    host.repository.loadApps()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } finally {
            host.isLoadingState.value = false
        }
    }
}
