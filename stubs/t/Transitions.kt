// Stand-in for Compose's transitions. An infinite transition (o0_2) keeps each value at its initial
// one (j0_2, whose u is that state); an updateTransition (s1_2) is always at its target, and so are the
// values it animates (o1_2, whose y is that state). m1_2 is a transition segment, x1_2 a value
// converter, o_2 an Animatable's state.
package t

import app.ui.frame.l3_2
import m0.StateValue

open class o0_2(@JvmField val label: String)

open class j0_2(initialValue: Any?) : l3_2<Any?> {
    @JvmField
    val u: l3_2<Any?> = FixedState(initialValue)

    @JvmField
    val valueState: l3_2<Any?> = u

    override fun getValue(): Any? = u.value
}

class FixedState(private val fixed: Any?) : l3_2<Any?> {
    override fun getValue(): Any? = fixed
}

class m1_2(@JvmField val initialState: Any?, @JvmField val targetState: Any?)

class s1_2(targetState: Any?) {
    @JvmField
    val c: app.ui.frame.y2_2 = TargetState(targetState)

    /** currentState */
    fun b(): Any? = c.value

    /** segment */
    fun c(): m1_2 = m1_2(c.value, c.value)
}

class TargetState(private val target: Any?) : app.ui.frame.y2_2 {
    override fun getValue(): Any? = target
}

class o1_2(targetValue: Any?) {
    @JvmField
    val y: l3_2<Any?> = FixedState(targetValue)
}

open class x1_2

object y1_2 {
    /** Float's converter */
    @JvmField
    val c: x1_2 = x1_2()
}

class o_2(private val state: StateValue<Any?>) : l3_2<Any?> {
    override fun getValue(): Any? = state.value
}
