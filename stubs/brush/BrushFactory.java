// Stand-in for Compose's Brush companion under another descriptive name (a5.c_2's gradients); as an
// R8-merged class it is also made with the kind it stands for (ConfigHolder).
package brush;

import java.util.List;

public final class BrushFactory extends a5.c_2 {
    /** Made with the kind of merged class it stands for; the kind is not kept. */
    public BrushFactory(int kind) {
    }

    /** radialGradient(colors, center, radius) */
    public static e1.d0_2 radial(List colors, long center, float radius) {
        return C(colors, center, radius);
    }
}
