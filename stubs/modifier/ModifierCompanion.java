// Stand-in for Compose's Modifier companion under another name: the empty modifier y0.n_2.b.
package modifier;

public interface ModifierCompanion extends ui.ModifierCompanion {
    ModifierCompanion INSTANCE = y0.n_2.b;
}
