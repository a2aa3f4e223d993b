// Stand-in for Compose's Animatable: its value is composition state, and animateTo reaches the target
// at once (the spec is not played).
package t

import m0.StateValue

open class d_2<T, V>(initialValue: T) : anim.AnimatedValue {
    private val state = StateValue<T>(initialValue, app.ui.frame.o3_2.a)

    /** Animatable(initialValue, converter, visibilityThreshold) */
    constructor(initialValue: T, converter: x1_2?, visibilityThreshold: Any?, defaults: Int) : this(initialValue)

    /** the animation's state */
    @JvmField
    val c: o_2 = o_2(state as StateValue<Any?>)

    val value: T
        get() = state.value

    /** value */
    fun d(): Any? = state.value

    override fun value(): Any? = state.value

    suspend fun animateTo(targetValue: T, animationSpec: q_2? = null): Any? {
        state.value = targetValue
        return null
    }

    /** animateTo */
    suspend fun b(targetValue: T, animationSpec: Any?): Any? = animateTo(targetValue, animationSpec as q_2?)
}
