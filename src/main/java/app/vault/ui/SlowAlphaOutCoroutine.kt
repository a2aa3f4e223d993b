/*
 * Gives alpha.b the target 0f and t.e_2.p(850) eased by EASE_OUT_QUART.
 */
package app.vault.ui

import app.vault.ui.IntroScreenKt.EASE_OUT_QUART

internal suspend fun slowAlphaOut(alpha: t.d_2<Float, *>) {
    alpha.b(
        0f,
        t.e_2.p(850, easing = EASE_OUT_QUART)
    )
}
