// Stand-in for kotlinx.coroutines.flow under the names the compiled view models use: MutableStateFlow,
// its read-only view, shared flows, combine and SharingStarted. Each hands on to the kotlinx flow it wraps.
package flow

import kotlinx.coroutines.flow.combine

interface Flow : kotlinx.coroutines.flow.Flow<Any?>

class MutableStateFlow(state: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    Flow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by state

class ReadonlyStateFlow(state: kotlinx.coroutines.flow.StateFlow<Any?>) :
    Flow, kotlinx.coroutines.flow.StateFlow<Any?> by state

class MutableSharedFlow(shared: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) :
    kotlinx.coroutines.flow.MutableSharedFlow<Any?> by shared

class SharedFlow(shared: MutableSharedFlow) : kotlinx.coroutines.flow.SharedFlow<Any?> by shared

/** combine of three flows; the transform is a compiled suspend lambda taking the three values. */
class CombinedFlow(sources: Array<Flow>, transform: Function4<Any?, Any?, Any?, Any?, Any?>, arity: Int) :
    Flow, kotlinx.coroutines.flow.Flow<Any?> by combine(sources[0], sources[1], sources[2],
        @Suppress("UNCHECKED_CAST") (transform as suspend (Any?, Any?, Any?) -> Any?))

object SharingStarted {
    @JvmField
    val Eagerly = kotlinx.coroutines.flow.SharingStarted.Eagerly
}

object Flows {
    @JvmStatic
    fun MutableStateFlow(value: Any?): MutableStateFlow = flow.MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))

    /** MutableSharedFlow with its default overflow (the compiled call passes null and a default mask). */
    @JvmStatic
    fun MutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?, defaults: Int): MutableSharedFlow =
        flow.MutableSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity))
}
