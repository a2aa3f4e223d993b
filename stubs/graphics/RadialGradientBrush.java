// Stand-in for Compose's RadialGradient under a descriptive name.
package graphics;

import java.util.List;

public final class RadialGradientBrush extends e1.d0_2 {
    public RadialGradientBrush(List colors, long center, float radius) {
        super(colors, center, radius);
    }
}
