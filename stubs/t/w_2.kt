// Stand-in for Compose's CubicBezierEasing (its four control values).
package t

open class w_2(val a: Float, val b: Float, val c: Float, val d: Float) : Easing
