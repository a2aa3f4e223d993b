// Stand-in for Compose's ImageVector.Builder (24 by 24 viewport): each added path is turned into an
// android.graphics.Path with its fill.
package i1;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<Path> paths = new ArrayList<>();
    private final List<e1.n_2> fills = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /** addPath$default(pathData, fill) */
    public static d_2 a(d_2 builder, ArrayList nodes, e1.m0_2 fill) {
        Path path = new Path();
        for (Object item : nodes) {
            float[] node = (float[]) item;
            if (node[0] == h.z_2.MOVE) {
                path.moveTo(node[1], node[2]);
            } else if (node[0] == h.z_2.LINE) {
                path.lineTo(node[1], node[2]);
            } else if (node[0] == h.z_2.CUBIC) {
                path.cubicTo(node[1], node[2], node[3], node[4], node[5], node[6]);
            } else {
                path.close();
            }
        }
        builder.paths.add(path);
        builder.fills.add(fill);
        return builder;
    }

    /** build */
    public e_2 b() {
        return new e_2(name, paths, fills);
    }

    public static d_2 addPath(d_2 builder, ArrayList nodes, e1.m0_2 fill) {
        return a(builder, nodes, fill);
    }

    public e_2 build() {
        return b();
    }
}
