package app.vault.ui;

/**
 * The vault's shield mark: the shield icon in the theme's primary colour.
 */
public final class ShieldIcon {
    public static final void Content(y0.q_2 modifier, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.a0(-1801306342);
        long tint = ((j0.c1_2) composerImpl.m(j0.e1_2.a)).a;
        j0.o2_2.b(g7.a_2.o0(), "Shield", (defaults & 1) != 0 ? y0.n_2.b : modifier, tint, composerImpl, 48, 0);
        composerImpl.x();
    }
}
