// Stand-in for Material Components' MaterialShapeDrawable: which corner (0-3) and edge (4-7) shadows
// need redrawing, and their shadows.
package app.shape;

import java.util.BitSet;

public final class g_2 {
    public final BitSet u = new BitSet(8);
    public final s_2[] s = new s_2[4];
    public final s_2[] t = new s_2[4];
}
