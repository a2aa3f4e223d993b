package app.vault.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun Animatable<Float, AnimationVector1D>.animateVisibility(isVisible: Int) {
    // Any positive value means visible, while zero or a negative value fades out.
    animateTo(if (isVisible > 0) 1f else 0f, tween(1000, easing = EaseOutCurve))
}
