/*
 * Gives alpha.b the target 1f and t.e_2.p(650), with easing left at its default.
 */
package app.vault.ui

internal suspend fun midAlphaIn(alpha: t.d_2<Float, *>) {
    alpha.b(1f, t.e_2.p(650))
}
