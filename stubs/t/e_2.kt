// Stand-in for Compose's animation helpers: Animatable, tween, infiniteRepeatable and infinite
// transitions, as the compiled code calls them (the trailing int of a Java call is its defaults mask).
package t

object e_2 {
    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initialValue: Float): d_2<Float, Any?> = d_2(initialValue)

    /** tween */
    @JvmStatic
    fun p(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): q_2 = q_2(durationMillis)

    fun p(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): q_2 = q_2(durationMillis)

    /** infiniteRepeatable */
    @JvmStatic
    fun m(animation: q_2, repeatMode: Int, defaults: Int): q_2 = animation

    /** rememberInfiniteTransition */
    @JvmStatic
    fun n(label: String, composer: m0.m_2, changed: Int): m1_2 = m1_2(label)

    /** animateFloat on an infinite transition: stays at its initial value */
    @JvmStatic
    fun d(transition: m1_2, initialValue: Float, targetValue: Float, spec: q_2, label: String, composer: m0.m_2, changed: Int, defaults: Int): j0_2 =
        j0_2(initialValue)
}
