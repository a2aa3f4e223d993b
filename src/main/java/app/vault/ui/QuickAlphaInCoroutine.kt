/*
 * Identical to midAlphaIn, except that t.e_2.p receives 400 instead of 650.
 */
package app.vault.ui

internal suspend fun quickAlphaIn(alpha: t.d_2<Float, *>) {
    alpha.b(1f, t.e_2.p(400))
}
