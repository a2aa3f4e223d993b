package app.locker.viewmodel

class LockedAppsRefresh(private val host: AppListViewModel) {
    suspend fun run() {
        // Never returns while the flow stays active; every emission is passed to the collector.
        host.repository.lockedApps.collect(lockedAppsCollector(host))
    }
}
