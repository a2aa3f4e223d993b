// Stand-in for Compose's Modifier under another name; INSTANCE is the empty modifier y0.n_2.b.
package ui;

public interface ModifierRoot extends y0.q_2 {
    ModifierRoot INSTANCE = y0.n_2.b;
}
