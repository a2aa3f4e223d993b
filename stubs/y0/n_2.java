// Stand-in for Compose's Modifier companion: b is the empty modifier.
package y0;

public final class n_2 implements modifier.ModifierCompanion {
    public static final n_2 b = new n_2();
}
