// Stand-in for Compose's TextLayoutResult: c(offset) is the cursor's rectangle at an offset.
package z1;

public class a0_2 {
    public d1.d_2 c(int offset) {
        return new d1.d_2(0F, 0F, 0F, 0F);
    }
}
