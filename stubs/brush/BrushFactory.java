// Stand-in for Compose's Brush companion under another descriptive name (a5.c_2's gradients).
package brush;

import java.util.List;

public final class BrushFactory extends a5.c_2 {
    /** radialGradient(colors, center, radius) */
    public static e1.d0_2 radial(List colors, long center, float radius) {
        return C(colors, center, radius);
    }
}
