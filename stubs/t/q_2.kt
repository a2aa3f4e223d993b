// Stand-in for Compose's AnimationSpec: how long an animation runs. Animations here reach their target
// at once, so a spec is only carried along.
package t

open class q_2(val durationMillis: Int)
