/*
 * Scales an Animatable up to 2.4 over 800 ms with the overshooting ease-out curve, suspending the
 * caller until the animation ends or is cancelled.
 */
package app.vault.ui

import app.vault.ui.IntroScreenKt.EASE_OUT_OVERSHOOT
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun animateToPeak(peakScale: Animatable<Float, AnimationVector1D>) {
    peakScale.animateTo(
        targetValue = 2.4f,
        animationSpec = tween(
            durationMillis = 800,
            easing = EASE_OUT_OVERSHOOT,
        ),
    )
}
