/*
 * Gives alpha.b the target 1f and t.e_2.p(2800) eased by t.c0_2.c.
 */
package app.vault.ui

internal suspend fun slowAlphaIn(alpha: t.d_2<Float, *>) {
    alpha.b(
        1f,
        t.e_2.p(2800, easing = t.c0_2.c)
    )
}
