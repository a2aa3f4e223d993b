/*
 * Gives animatable.b the target 1f and t.e_2.p(850) eased by EASE_OUT_BACK.
 */
package app.vault.ui

import app.vault.ui.IntroScreenKt.EASE_OUT_BACK

internal suspend fun alphaIn(animatable: t.d_2<Float, *>) {
    animatable.b(
        1f,
        t.e_2.p(850, easing = EASE_OUT_BACK)
    )
}
