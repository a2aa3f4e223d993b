// Stand-in names for Compose's animation pieces as some files call them: ColorSpec is CubicBezierEasing
// (t.w_2), LoopingTransition an infinite transition (t.o0_2), FloatStateSource its animated float (t.j0_2).
package animation

class ColorSpec(a: Float, b: Float, c: Float, d: Float) : t.w_2(a, b, c, d)

class LoopingTransition(label: String) : t.o0_2(label)

class FloatStateSource(initialValue: Any?) : t.j0_2(initialValue)
