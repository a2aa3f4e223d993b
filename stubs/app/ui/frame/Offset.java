// Stand-in for the R8-merged Compose runtime helpers (m0.s_2) under another name; pack is its Offset(x, y).
package app.ui.frame;

public final class Offset extends m0.s_2 {
    public static long pack(float x, float y) {
        return h(x, y);
    }
}
