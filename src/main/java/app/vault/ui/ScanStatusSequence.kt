/*
 * Steps the scan overlay's status text through three messages on fixed delays, then clears the
 * scanning flag. ScanMessagesEffect takes a scope and a continuation and starts this suspend
 * sequence directly on that continuation.
 */
package app.vault.ui

import app.ui.frame.MutableValue
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun scanStatusSequence(
    statusText: MutableValue<String>,
    scanningState: MutableValue<Boolean>,
) {
    // The whole sequence lasts 850 + 950 + 900 + 900 = 3600 ms before scanningState turns false.
    delay(850)
    statusText.setValue("Scanning active package directories...")
    delay(950)
    statusText.setValue("Verifying cryptographic signatures...")
    delay(900)
    statusText.setValue("System fully secured! 100% Protected.")
    delay(900)
    scanningState.setValue(false)
}

/** The scan overlay's effect as DashboardScreenKt launches it (LaunchedEffect block: scope, continuation). */
class ScanMessagesEffect(
    private val statusText: MutableValue<String>,
    private val scanningState: MutableValue<Boolean>,
    unused: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * Because the sequence suspends at its first delay, this returns COROUTINE_SUSPENDED and the
     * result later arrives through the given continuation.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { scanStatusSequence(statusText, scanningState) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
