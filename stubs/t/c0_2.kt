// Stand-in for Compose's easing constants; c is LinearEasing.
package t

object c0_2 {
    @JvmField
    val c: Easing = w_2(0f, 0f, 1f, 1f)
}
