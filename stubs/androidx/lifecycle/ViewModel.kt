// Stand-in for androidx.lifecycle's ViewModel: its viewModelScope runs on the main thread under a
// SupervisorJob and is cancelled when the ViewModelStore clears the view model.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    val viewModelScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

    fun clear() = viewModelScope.cancel()
}
