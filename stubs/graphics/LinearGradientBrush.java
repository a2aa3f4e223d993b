// Stand-in for Compose's LinearGradient under a descriptive name.
package graphics;

import java.util.List;

public final class LinearGradientBrush extends e1.y_2 {
    public LinearGradientBrush(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
