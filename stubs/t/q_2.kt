// Stand-in for Compose's AnimationSpec family: AnimationSpec (q_2), FiniteAnimationSpec (d0_2),
// TweenSpec (w1_2), InfiniteRepeatableSpec (i0_2). Animations here reach their target at once, so a
// spec is only carried along.
package t

open class q_2(@JvmField val durationMillis: Int)

open class d0_2(durationMillis: Int) : q_2(durationMillis)

class w1_2(durationMillis: Int) : d0_2(durationMillis)

class i0_2(@JvmField val animation: q_2) : q_2(animation.durationMillis)
