/*
 * Gives animatable.b the target 0f and t.e_2.p(650) eased by EASE_OUT_SOFT.
 */
package app.vault.ui

import app.vault.ui.IntroScreenKt.EASE_OUT_SOFT

internal suspend fun alphaOut(animatable: t.d_2<Float, *>) {
    animatable.b(
        0f,
        t.e_2.p(650, easing = EASE_OUT_SOFT)
    )
}
