/*
 * Applies one app's lock setting on the IO dispatcher: the isLocked value of info picks lockApp
 * when true and unlockApp when false, both keyed by its package name.
 */
package app.locker.viewmodel

import com.ixlero.applocker.data.model.AppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppLockToggle(private val info: AppInfo, private val host: AppListViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val repo = host.repository
        if (info.isLocked) {
            withContext(Dispatchers.IO) {
                repo.lockApp(info.packageName)
            }
        } else {
            withContext(Dispatchers.IO) {
                repo.unlockApp(info.packageName)
            }
        }
    }
}
