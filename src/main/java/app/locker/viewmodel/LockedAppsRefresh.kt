/*
 * Collects the repository's lockedApps flow with the collector built by lockedAppsCollector,
 * suspending while the flow runs.
 */
package app.locker.viewmodel

class LockedAppsRefresh(private val host: AppListViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        host.repository.lockedApps.collect(lockedAppsCollector(host))
    }
}
