// Stand-in for Compose's MeasureScope (a plain type): layout gives a measure result with no placement.
package q1;

public class MeasureScope {
    public Object getLayoutDirection() {
        return null;
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    public k0_2 a0(int width, int height, java.util.Map alignmentLines, aa.c_2 placement) {
        return new k0_2();
    }
}
