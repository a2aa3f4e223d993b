// Stand-in for Compose's animation core as the Kotlin files name it: Animatable is t.d_2, and specs are
// carried but not played.
package androidx.compose.animation.core

typealias Animatable<T, V> = t.d_2<T, V>

class AnimationVector1D

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: t.Easing? = null): t.q_2 = t.q_2(durationMillis)

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): t.q_2 = t.q_2(0)
