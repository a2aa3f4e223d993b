// Stand-in for Compose's Brush companion under a descriptive name (a5.c_2's gradients).
package brushes;

import java.util.List;

import graphics.LinearGradientBrush;
import graphics.RadialGradientBrush;

public final class GradientFactory extends a5.c_2 {
    public static LinearGradientBrush linearGradient(List colors, long start, long end, int mask) {
        e1.y_2 brush = A(colors, start, end, mask);
        return new LinearGradientBrush(colors, brush.start, brush.end, brush.tileMode);
    }

    public static RadialGradientBrush radialGradient(List colors, long center, float radius) {
        // Takes no tile mode; Compose's radialGradient accepts one, defaulting to Clamp.
        return new RadialGradientBrush(colors, center, radius);
    }

    public static e1.y_2 horizontalGradient(List colors) {
        return x(colors);
    }
}
