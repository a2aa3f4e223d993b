package app.locker.viewmodel

import com.ixlero.applocker.data.model.AppInfo
import kotlinx.coroutines.flow.FlowCollector

/** Marks each listed app locked or not, each time the locked set changes. */
fun lockedAppsCollector(host: AppListViewModel) = FlowCollector<Set<String>> { locked ->
    host.appsState.value = (host.appsState.value as List<AppInfo>).map { it.copy(isLocked = it.packageName in locked) }
}
