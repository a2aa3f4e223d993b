package app.vault.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.vault.ui.DashboardScreenKt.EaseOutCurve

private suspend fun Animatable<Float, AnimationVector1D>.animateVisibility(lockedApps: Int) {
    // Any positive value means visible, while zero or a negative value fades out.
    animateTo(if (lockedApps > 0) 1f else 0f, tween(1000, easing = EaseOutCurve))
}

/** The protection bar's effect as SecurityStatusCard launches it: fills the bar when any app is locked. */
class ProgressAnimation(
    private val progress: t.d_2<Float, AnimationVector1D>,
    private val lockedApps: Int,
    unused: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = progress.animateVisibility(lockedApps)
}
