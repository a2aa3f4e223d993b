// Stand-in for Compose's Modifier companion under another name: the empty modifier y0.n_2.b.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = y0.n_2.b;
}
