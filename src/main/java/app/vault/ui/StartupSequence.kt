/*
 * Runs the splash animation as one suspend sequence, then chooses the first screen. Calls made
 * directly are awaited one after another. Calls passed to scope.launch start in the caller's scope
 * and run alongside the rest. StartupSequence holds the animatables and callback and forwards them
 * in the order startupSequence expects. After a final pause, saved preferences decide the route.
 */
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
    particleAlpha: Animatable<Float, AnimationVector1D>,
    shieldProgress: Animatable<Float, AnimationVector1D>,
    shieldRotation: Animatable<Float, AnimationVector1D>,
    shackleOffset: Animatable<Float, AnimationVector1D>,
    lockScale: Animatable<Float, AnimationVector1D>,
    shineOffset: Animatable<Float, AnimationVector1D>,
    badgeScale: Animatable<Float, AnimationVector1D>,
    glowAlpha: Animatable<Float, AnimationVector1D>,
    onNavigateNext: (String) -> Unit,
    progressFraction: Animatable<Float, AnimationVector1D>,
    logoScale: Animatable<Float, AnimationVector1D>,
    lockProgress: Animatable<Float, AnimationVector1D>,
    titleAlpha: Animatable<Float, AnimationVector1D>,
    titleOffsetY: Animatable<Float, AnimationVector1D>,
    titleLetterSpacing: Animatable<Float, AnimationVector1D>,
    glowScale: Animatable<Float, AnimationVector1D>,
) {
    // Launched jobs are never awaited, so the sequence moves on at once and only direct animateTo
    // calls and delays set its pace.
    scope.launch { slowAlphaIn(progressFraction) }
    particleAlpha.animateTo(1f, tween(600))
    scope.launch { alphaIn(logoScale) }
    shieldProgress.animateTo(1f, tween(600))
    delay(150)
    scope.launch { quickAlphaIn(lockProgress) }
    // A damping ratio of 0.5 is underdamped, so the rotation swings past 0 before settling, and
    // its duration comes from the spring rather than a fixed time.
    shieldRotation.animateTo(0f, spring(dampingRatio = 0.5f, stiffness = 400f))
    delay(100)
    shackleOffset.animateTo(0f, tween(200, easing = EASE_IN_CUBIC))
    // The lock pops to 1.15 and then settles back to 1, taking 280 ms in total.
    lockScale.animateTo(1.15f, tween(100, easing = EASE_OUT_OVERSHOOT))
    lockScale.animateTo(1f, tween(180, easing = EASE_IN_SOFT))
    shineOffset.animateTo(1.2f, tween(900, easing = EASE_IN_OUT_SINE))
    // All three title animations start together once the shine ends, 200 ms before the badge
    // begins to grow.
    scope.launch { midAlphaIn(titleAlpha) }
    scope.launch { alphaOut(titleOffsetY) }
    scope.launch { slowAlphaOut(titleLetterSpacing) }
    delay(200)
    badgeScale.animateTo(1f, tween(350, easing = EASE_OUT_BACK))
    scope.launch { animateToPeak(glowScale) }
    glowAlpha.animateTo(1f, tween(100))
    glowAlpha.animateTo(0f, tween(700, easing = EASE_IN_SOFT))
    // Leaving out the spring, the awaited steps and pauses add up to 5380 ms before navigation.
    delay(1200)
    val context = AppLockerApp.context
    val prefs = context.appContainer().preferences
    // Checks run in order: an unfinished onboarding wins even when a lock hash exists. For
    // example, onboarding_completed true with no lock_hash gives create_lock.
    val destination = when {
        !prefs.getBoolean("onboarding_completed", false) -> "onboarding"
        prefs.getString("lock_hash", null) == null -> "create_lock"
        else -> "dashboard"
    }
    onNavigateNext(destination)
}

/** The splash effect as IntroScreenKt launches it, with its animatables in startupSequence's order. */
class StartupSequence(
    private val particleAlpha: t.d_2<Float, AnimationVector1D>,
    private val shieldProgress: t.d_2<Float, AnimationVector1D>,
    private val shieldRotation: t.d_2<Float, AnimationVector1D>,
    private val shackleOffset: t.d_2<Float, AnimationVector1D>,
    private val lockScale: t.d_2<Float, AnimationVector1D>,
    private val shineOffset: t.d_2<Float, AnimationVector1D>,
    private val badgeScale: t.d_2<Float, AnimationVector1D>,
    private val glowAlpha: t.d_2<Float, AnimationVector1D>,
    private val onNavigateNext: aa.c_2,
    private val progressFraction: t.d_2<Float, AnimationVector1D>,
    private val logoScale: t.d_2<Float, AnimationVector1D>,
    private val lockProgress: t.d_2<Float, AnimationVector1D>,
    private val titleAlpha: t.d_2<Float, AnimationVector1D>,
    private val titleOffsetY: t.d_2<Float, AnimationVector1D>,
    private val titleLetterSpacing: t.d_2<Float, AnimationVector1D>,
    private val glowScale: t.d_2<Float, AnimationVector1D>,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The lambda fits the stored callback to the (String) -> Unit shape by passing each route to
     * its f.
     */
    override suspend fun invoke(scope: CoroutineScope) = startupSequence(
        scope, particleAlpha, shieldProgress, shieldRotation, shackleOffset, lockScale, shineOffset, badgeScale, glowAlpha,
        { onNavigateNext.f(it) }, progressFraction, logoScale, lockProgress, titleAlpha, titleOffsetY, titleLetterSpacing, glowScale,
    )
}
