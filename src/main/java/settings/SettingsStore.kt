package settings

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import app.billing.LockedAppsDao
import com.ixlero.applocker.data.model.AppInfo
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The locked apps, kept in the locked_apps table. Its calls that touch the database run off the
 * main thread.
 */
class SettingsStore(private val context: Context, @JvmField val source: LockedAppsDao) {
    /** The packages locked now; the accessibility service reads it on every window change. */
    @JvmField
    val lockedPackages: MutableSet<String> = ConcurrentHashMap.newKeySet()

    private val lockedState = MutableStateFlow<Set<String>>(emptySet())

    /** Emits the locked set each time it changes. */
    val lockedApps: Flow<Set<String>> = lockedState

    init {
        CoroutineScope(Dispatchers.IO).launch { refresh() }
    }

    private fun refresh() {
        val packages = source.lockedPackages.map { it as String }.toSet()
        lockedPackages.addAll(packages)
        lockedPackages.retainAll(packages)
        lockedState.value = packages
    }

    fun lockApp(packageName: String) {
        source.insertSystemIdInfo(j5.e_2(packageName, 0))
        refresh()
    }

    fun unlockApp(packageName: String) {
        source.deleteSystemIdInfo(packageName)
        refresh()
    }

    /** The installed apps that have a launcher entry, by name, each marked locked or not. */
    fun loadApps(): List<AppInfo> {
        refresh()
        val pm = context.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return pm.queryIntentActivities(launcher, 0)
            .map { it.activityInfo.applicationInfo }
            .distinctBy { it.packageName }
            .map {
                AppInfo(
                    pm.getApplicationLabel(it).toString(),
                    it.packageName,
                    it.loadIcon(pm),
                    it.flags and ApplicationInfo.FLAG_SYSTEM != 0,
                    it.packageName in lockedPackages,
                )
            }
            .sortedBy { it.name.lowercase() }
    }
}
