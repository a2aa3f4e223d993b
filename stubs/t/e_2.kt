// Stand-in for Compose's animation helpers: Animatable, tween, infiniteRepeatable and infinite
// transitions, as the compiled code calls them (the trailing int of a Java call is its defaults mask).
package t

object e_2 {
    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initialValue: Float): d_2<Float, Any?> = d_2(initialValue)

    /** tween */
    @JvmStatic
    fun p(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): w1_2 = w1_2(durationMillis)

    fun p(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): w1_2 = w1_2(durationMillis)

    /** spring(dampingRatio, stiffness) */
    @JvmStatic
    fun o(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): w1_2 = w1_2(0)

    /** infiniteRepeatable */
    @JvmStatic
    fun m(animation: q_2, repeatMode: Int, defaults: Int): i0_2 = i0_2(animation)

    /** rememberInfiniteTransition */
    @JvmStatic
    fun n(label: String, composer: m0.m_2, changed: Int): animation.LoopingTransition = animation.LoopingTransition(label)

    /** animateFloat on an infinite transition: stays at its initial value */
    @JvmStatic
    fun d(transition: o0_2, initialValue: Float, targetValue: Float, spec: q_2, label: String, composer: m0.m_2, changed: Int, defaults: Int): animation.FloatStateSource =
        animation.FloatStateSource(initialValue)

    /** updateTransition(targetState) */
    @JvmStatic
    fun r(targetState: Boolean, label: String, composer: m0.m_2, changed: Int, defaults: Int): s1_2 = s1_2(targetState)

    /** animateValue on a transition: at its target */
    @JvmStatic
    fun j(transition: s1_2, initialValue: Any?, targetValue: Any?, spec: d0_2?, converter: x1_2?, composer: m0.m_2): o1_2 =
        o1_2(targetValue)
}
