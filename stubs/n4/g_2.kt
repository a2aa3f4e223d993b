// Stand-in for Room's query coroutine body: runs the callable and resumes the waiting caller with its result.
package n4

import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope

class g_2(private val callable: Callable<*>, private val continuation: ka.h_2, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        continuation.resumeWith(runCatching { callable.call() })
    }
}
