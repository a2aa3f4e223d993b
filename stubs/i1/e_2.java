// Stand-in for Compose's ImageVector: named paths in a 24 by 24 viewport; draw paints them scaled to a
// size, in a tint or their own fills.
package i1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class e_2 {
    public final String name;
    public final List<Path> paths;
    public final List<e1.n_2> fills;

    public e_2(String name, List<Path> paths, List<e1.n_2> fills) {
        this.name = name;
        this.paths = paths;
        this.fills = fills;
    }

    /** Draws the icon into a square of the given size at the canvas origin; a tint of 0 keeps the fills. */
    public void draw(Canvas canvas, float size, int tint) {
        canvas.save();
        canvas.scale(size / 24f, size / 24f);
        for (int i = 0; i < paths.size(); i++) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            fills.get(i).applyTo(paint, 24f, 24f, 1f);
            if (tint != 0) {
                paint.setColor(tint);
            }
            canvas.drawPath(paths.get(i), paint);
        }
        canvas.restore();
    }

    private static final Map<String, e_2> PLACEHOLDERS = new HashMap<>();

    /**
     * A Material icon's stand-in, one per name: a black rounded square filling the viewport (no real
     * path data), named after the icon so that its description and identity tell it apart.
     */
    public static e_2 placeholder(String name) {
        e_2 icon = PLACEHOLDERS.get(name);
        if (icon == null) {
            Path path = new Path();
            path.addRoundRect(0f, 0f, 24f, 24f, 4f, 4f, Path.Direction.CW);
            icon = new e_2(name, List.of(path), List.of(new e1.m0_2(e1.r_2.b)));
            PLACEHOLDERS.put(name, icon);
        }
        return icon;
    }
}
