package app.vault.ui

import app.vault.ui.IntroScreenKt.EASE_IN_CUBIC
import app.vault.ui.IntroScreenKt.EASE_IN_OUT_SINE
import app.vault.ui.IntroScreenKt.EASE_IN_SOFT
import app.vault.ui.IntroScreenKt.EASE_OUT_BACK
import app.vault.ui.IntroScreenKt.EASE_OUT_OVERSHOOT
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import com.ixlero.applocker.AppLockerApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun startupSequence(
    scope: CoroutineScope,
    logoAlpha: Animatable<Float, AnimationVector1D>,
    titleAlpha: Animatable<Float, AnimationVector1D>,
    shieldScale: Animatable<Float, AnimationVector1D>,
    shieldAlpha: Animatable<Float, AnimationVector1D>,
    ringScale: Animatable<Float, AnimationVector1D>,
    glowScale: Animatable<Float, AnimationVector1D>,
    subtitleAlpha: Animatable<Float, AnimationVector1D>,
    backgroundAlpha: Animatable<Float, AnimationVector1D>,
    navigator: (String) -> Unit,
    sparkAlpha: Animatable<Float, AnimationVector1D>,
    lockRingA: Animatable<Float, AnimationVector1D>,
    lockRingB: Animatable<Float, AnimationVector1D>,
    statusFade: Animatable<Float, AnimationVector1D>,
    statusSlide: Animatable<Float, AnimationVector1D>,
    statusGlow: Animatable<Float, AnimationVector1D>,
    dashboardFade: Animatable<Float, AnimationVector1D>,
) {
    // Launched animations run in the caller's scope beside the awaited steps. Cancelling this
    // function does not stop them.
    scope.launch { slowAlphaIn(sparkAlpha) }
    logoAlpha.animateTo(1f, tween(600))
    scope.launch { alphaIn(lockRingA) }
    titleAlpha.animateTo(1f, tween(600))
    delay(150)
    scope.launch { quickAlphaIn(lockRingB) }
    shieldScale.animateTo(0f, spring(dampingRatio = 0.5f, stiffness = 400f))
    delay(100)
    shieldAlpha.animateTo(0f, tween(200, easing = EASE_IN_CUBIC))
    // The ring pops to 1.15 and then settles back to 1, taking 280 ms in total.
    ringScale.animateTo(1.15f, tween(100, easing = EASE_OUT_OVERSHOOT))
    ringScale.animateTo(1f, tween(180, easing = EASE_IN_SOFT))
    glowScale.animateTo(1.2f, tween(900, easing = EASE_IN_OUT_SINE))
    scope.launch { midAlphaIn(statusFade) }
    scope.launch { alphaOut(statusSlide) }
    scope.launch { slowAlphaOut(statusGlow) }
    delay(200)
    subtitleAlpha.animateTo(1f, tween(350, easing = EASE_OUT_BACK))
    // This is launched rather than awaited, so navigation does not wait for the peak scale.
    scope.launch { animateToPeak(dashboardFade) }
    backgroundAlpha.animateTo(1f, tween(100))
    backgroundAlpha.animateTo(0f, tween(700, easing = EASE_IN_SOFT))
    delay(1200)
    val context = AppLockerApp.context
    val prefs = context.appContainer().preferences
    // Onboarding takes priority. Next, a missing "lock_hash" routes to lock creation, and
    // otherwise the dashboard. Prefs are read only after all animations finish.
    val destination = when {
        !prefs.getBoolean("onboarding_completed", false) -> "onboarding"
        prefs.getString("lock_hash", null) == null -> "create_lock"
        else -> "dashboard"
    }
    // Navigation runs only if every awaited step above completes without cancellation.
    navigator(destination)
}

/** The splash effect as IntroScreenKt launches it, with its animatables in startupSequence's order. */
class StartupSequence(
    private val logoAlpha: t.d_2<Float, AnimationVector1D>,
    private val titleAlpha: t.d_2<Float, AnimationVector1D>,
    private val shieldScale: t.d_2<Float, AnimationVector1D>,
    private val shieldAlpha: t.d_2<Float, AnimationVector1D>,
    private val ringScale: t.d_2<Float, AnimationVector1D>,
    private val glowScale: t.d_2<Float, AnimationVector1D>,
    private val subtitleAlpha: t.d_2<Float, AnimationVector1D>,
    private val backgroundAlpha: t.d_2<Float, AnimationVector1D>,
    private val navigator: aa.c_2,
    private val sparkAlpha: t.d_2<Float, AnimationVector1D>,
    private val lockRingA: t.d_2<Float, AnimationVector1D>,
    private val lockRingB: t.d_2<Float, AnimationVector1D>,
    private val statusFade: t.d_2<Float, AnimationVector1D>,
    private val statusSlide: t.d_2<Float, AnimationVector1D>,
    private val statusGlow: t.d_2<Float, AnimationVector1D>,
    private val dashboardFade: t.d_2<Float, AnimationVector1D>,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startupSequence(
        scope, logoAlpha, titleAlpha, shieldScale, shieldAlpha, ringScale, glowScale, subtitleAlpha, backgroundAlpha,
        { navigator.f(it) }, sparkAlpha, lockRingA, lockRingB, statusFade, statusSlide, statusGlow, dashboardFade,
    )
}
