// Stand-in for Compose's LinearGradient under another descriptive name.
package graphics;

import java.util.List;

public final class LinearBrush extends e1.y_2 {
    public LinearBrush(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
